// Stand-in for Fabric API's brewing hook and the game's brewing recipes.
package net.fabricmc.fabric.api.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;

public class FabricPotionBrewingBuilder {
	public static final Event BUILD = new Event();

	private final Map<List<Object>, Holder<Potion>> mixes = new HashMap<>();

	public void addMix(Holder<Potion> input, Items ingredient, Holder<Potion> output) {
		mixes.put(List.of(input, ingredient), output);
	}

	public Holder<Potion> mix(Holder<Potion> input, Items ingredient) {
		return mixes.get(List.of(input, ingredient));
	}

	public static FabricPotionBrewingBuilder build() {
		FabricPotionBrewingBuilder builder = new FabricPotionBrewingBuilder();
		BUILD.callbacks.forEach(callback -> callback.accept(builder));
		return builder;
	}

	public static class Event {
		private final List<Consumer<FabricPotionBrewingBuilder>> callbacks = new ArrayList<>();

		public void register(Consumer<FabricPotionBrewingBuilder> callback) {
			callbacks.add(callback);
		}
	}
}
