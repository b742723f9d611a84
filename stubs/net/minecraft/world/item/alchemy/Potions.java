// Stand-in for Minecraft's potions; only Awkward Potion.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class Potions {
	public static final Holder<Potion> AWKWARD = Registry.registerForHolder(BuiltInRegistries.POTION,
			Identifier.fromNamespaceAndPath("minecraft", "awkward"), new Potion("awkward"));
}
