/*
 * Mod entry point: on initialization it registers the custom potions first, then the brewing
 * recipes that turn Awkward potions into them.
 */
package com.quarivan.potionbrew;

import com.quarivan.potionbrew.potion.ModBrewingRecipes;
import com.quarivan.potionbrew.potion.ModPotions;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PotionBrew implements ModInitializer {
	public static final String MOD_ID = "potionbrew";
	/**
	 * Shared logger named by the mod id, which other classes log through.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Register potions and brewing recipes
		ModPotions.registerPotions();
		ModBrewingRecipes.registerBrewingRecipes();
	}
}
