// Stand-in for Minecraft's built-in registries; only potions.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.alchemy.Potion;

public class BuiltInRegistries {
	public static final Registry<Potion> POTION = new Registry<>();
}
