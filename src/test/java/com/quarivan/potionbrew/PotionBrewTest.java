/*
 * Checks that PotionBrew's initializer registers each potion in the POTIONS table under the
 * potionbrew namespace with a single effect at amplifier 0. It also checks that the recipes built
 * afterwards brew each potion from Awkward Potion plus its item, with both tests resolving ids
 * through the one registry that initialize fills.
 */
package com.quarivan.potionbrew;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.Potions;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

// Registering is checked before the recipe build could load the potions itself.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class PotionBrewTest {
	/**
	 * Each row holds the id path, the effect, the duration in ticks and the ingredient; the
	 * saturation row, for example, expects a 20-tick effect brewed from a honey block.
	 */
	private static final Object[][] POTIONS = {
			{"glowing_potion", MobEffects.GLOWING, 1800, Items.GLOW_INK_SAC},
			{"darkness_potion", MobEffects.DARKNESS, 600, Items.ECHO_SHARD},
			{"levitation_potion", MobEffects.LEVITATION, 600, Items.SHULKER_SHELL},
			{"haste_potion", MobEffects.HASTE, 600, Items.RAW_GOLD_BLOCK},
			{"luck_potion", MobEffects.LUCK, 1200, Items.EMERALD},
			{"unluck_potion", MobEffects.UNLUCK, 1200, Items.ROTTEN_FLESH},
			{"nausea_potion", MobEffects.NAUSEA, 600, Items.POISONOUS_POTATO},
			{"saturation_potion", MobEffects.SATURATION, 20, Items.HONEY_BLOCK}};

	@BeforeClass
	public static void initialize() {
		// Runs once for the class, so both tests read the same registry contents.
		new PotionBrew().onInitialize();
	}

	@Test
	public void initializeRegistersEachPotionWithItsEffect() {
		for (Object[] potion : POTIONS) {
			// Comparing one-element arrays also fails if any extra effect was registered.
			assertArrayEquals(new MobEffectInstance[] {new MobEffectInstance((MobEffects) potion[1], (int) potion[2], 0)},
					registered(potion).value().effects());
		}
	}

	@Test
	public void recipesBrewEachPotionFromAwkwardOnly() {
		FabricPotionBrewingBuilder brewing = FabricPotionBrewingBuilder.build();
		for (Object[] potion : POTIONS) {
			assertEquals(registered(potion), brewing.mix(Potions.AWKWARD, (Items) potion[3]));
		}
		// A finished potion with its own ingredient must have no recipe, so recipes have to be
		// keyed on the input potion as well.
		assertNull(brewing.mix(registered(POTIONS[0]), Items.GLOW_INK_SAC));
	}

	private static Holder<Potion> registered(Object[] potion) {
		// An unregistered id gives null here, so the first test fails with a NullPointerException.
		return BuiltInRegistries.POTION.get(Identifier.fromNamespaceAndPath("potionbrew", (String) potion[0]));
	}
}
