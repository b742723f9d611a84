package com.quarivan.potionbrew.potion;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;

public class ModBrewingRecipes {
    public static void registerBrewingRecipes() {
        // The callback runs when Fabric builds the brewing recipe set, not at this call, so it
        // only captures the holders.
        FabricPotionBrewingBuilder.BUILD.register(builder -> {
            // Register brewing recipes from Awkward Potion

            // Awkward Potion + Glow Ink Sac -> Glowing Potion
            builder.addMix(Potions.AWKWARD, Items.GLOW_INK_SAC, ModPotions.GLOWING_POTION);
            
            // Awkward Potion + Echo Shard -> Darkness Potion
            builder.addMix(Potions.AWKWARD, Items.ECHO_SHARD, ModPotions.DARKNESS_POTION);

            // Awkward Potion + Shulker Shell -> Levitation Potion
            builder.addMix(Potions.AWKWARD, Items.SHULKER_SHELL, ModPotions.LEVITATION_POTION);
            
            // Awkward Potion + Raw Gold Block -> Haste Potion
            builder.addMix(Potions.AWKWARD, Items.RAW_GOLD_BLOCK, ModPotions.HASTE_POTION);

            // Awkward Potion + Emerald -> Luck Potion
            builder.addMix(Potions.AWKWARD, Items.EMERALD, ModPotions.LUCK_POTION);
            
            // Awkward Potion + Rotten Flesh -> Unluck Potion
            builder.addMix(Potions.AWKWARD, Items.ROTTEN_FLESH, ModPotions.UNLUCK_POTION);

            // Awkward Potion + Poisonous Potato -> Nausea Potion
            builder.addMix(Potions.AWKWARD, Items.POISONOUS_POTATO, ModPotions.NAUSEA_POTION);

            // Awkward Potion + Honey Block -> Saturation Potion
            builder.addMix(Potions.AWKWARD, Items.HONEY_BLOCK, ModPotions.SATURATION_POTION);

        });
    }
}
