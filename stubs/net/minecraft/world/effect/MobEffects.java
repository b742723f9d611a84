// Stand-in for Minecraft's status effects; only those the mod names.
package net.minecraft.world.effect;

public enum MobEffects {
	GLOWING, DARKNESS, LEVITATION, HASTE, LUCK, UNLUCK, NAUSEA, SATURATION
}
