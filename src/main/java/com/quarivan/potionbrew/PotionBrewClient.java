/*
 * Client-side entry point, whose initializer performs no work.
 */
package com.quarivan.potionbrew;

import net.fabricmc.api.ClientModInitializer;

public class PotionBrewClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
