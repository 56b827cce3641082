/*
 * Client-side initializer entry point whose hook runs no setup.
 */
package net.veltavia.adamski;

import net.fabricmc.api.ClientModInitializer;

public class AdamSkiClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
