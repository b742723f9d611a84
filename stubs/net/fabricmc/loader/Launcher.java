// Stand-in for the game with Fabric Loader: runs the entrypoints, builds the recipes, brews one pair.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;

public class Launcher {
	// Arguments: a potion id and an item name, such as minecraft:awkward glow_ink_sac.
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		// A missing main or client array gives null in this stub and the loop throws, whereas
		// Fabric Loader accepts mods that declare either kind or neither.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		FabricPotionBrewingBuilder brewing = FabricPotionBrewingBuilder.build();

		String[] id = args[0].split(":");
		Holder<Potion> output = brewing.mix(BuiltInRegistries.POTION.get(Identifier.fromNamespaceAndPath(id[0], id[1])),
				Items.valueOf(args[1].toUpperCase()));
		if (output == null) {
			System.out.println(args[0] + " + " + args[1] + " is no mix");
			return;
		}
		System.out.println(BuiltInRegistries.POTION.getKey(output.value()));
		for (MobEffectInstance effect : output.value().effects()) {
			System.out.println("  " + effect);
		}
	}
}
