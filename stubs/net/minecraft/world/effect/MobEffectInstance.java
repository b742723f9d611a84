// Stand-in for Minecraft's effect instance; duration in ticks.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects effect, int duration, int amplifier) {
}
