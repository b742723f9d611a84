// Stand-in for Minecraft's items; only those the mod names.
package net.minecraft.world.item;

public enum Items {
	GLOW_INK_SAC, ECHO_SHARD, SHULKER_SHELL, RAW_GOLD_BLOCK, EMERALD, ROTTEN_FLESH, POISONOUS_POTATO, HONEY_BLOCK
}
