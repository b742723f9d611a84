/*
 * Creates the mod's eight custom potions and registers each in the game's potion registry when the
 * class initializes, keeping the returned holders for brewing recipes to use. Each potion gives
 * one effect at amplifier 0, level I, for a duration counted in ticks.
 */
package com.quarivan.potionbrew.potion;

import com.quarivan.potionbrew.PotionBrew;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;

public class ModPotions {
    // Define custom potions with their effects

    public static final Holder<Potion> GLOWING_POTION = registerPotion("glowing_potion",
            new Potion("glowing_potion", new MobEffectInstance(MobEffects.GLOWING, 1800, 0)));

    /**
     * 600 ticks is 30 seconds at 20 ticks per second; the Glowing potion above, at 1800 ticks,
     * lasts 90 seconds.
     */
    public static final Holder<Potion> DARKNESS_POTION = registerPotion("darkness_potion",
            new Potion("darkness_potion", new MobEffectInstance(MobEffects.DARKNESS, 600, 0)));

    public static final Holder<Potion> LEVITATION_POTION = registerPotion("levitation_potion",
            new Potion("levitation_potion", new MobEffectInstance(MobEffects.LEVITATION, 600, 0)));

    public static final Holder<Potion> HASTE_POTION = registerPotion("haste_potion",
            new Potion("haste_potion", new MobEffectInstance(MobEffects.HASTE, 600, 0)));

    /**
     * Luck and Unluck both last 1200 ticks, one minute.
     */
    public static final Holder<Potion> LUCK_POTION = registerPotion("luck_potion",
            new Potion("luck_potion", new MobEffectInstance(MobEffects.LUCK, 1200, 0)));

    public static final Holder<Potion> UNLUCK_POTION = registerPotion("unluck_potion",
            new Potion("unluck_potion", new MobEffectInstance(MobEffects.UNLUCK, 1200, 0)));

    public static final Holder<Potion> NAUSEA_POTION = registerPotion("nausea_potion",
            new Potion("nausea_potion", new MobEffectInstance(MobEffects.NAUSEA, 600, 0)));

    /**
     * Only 20 ticks, one second, of Saturation.
     */
    public static final Holder<Potion> SATURATION_POTION = registerPotion("saturation_potion",
            new Potion("saturation_potion", new MobEffectInstance(MobEffects.SATURATION, 20, 0)));

    /**
     * Builds the id from the mod namespace and the given name, so "haste_potion" becomes
     * potionbrew:haste_potion, and returns the registry holder for the potion.
     */
    private static Holder<Potion> registerPotion(String name, Potion potion) {
        return Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(PotionBrew.MOD_ID, name), potion);
    }

    /**
     * Calling this static method initializes the class first, so every field above is registered
     * before the message is logged.
     */
    public static void registerPotions() {
        // This method ensures all potions are registered when called
        PotionBrew.LOGGER.info("Registering Potions for " + PotionBrew.MOD_ID);
    }
}
