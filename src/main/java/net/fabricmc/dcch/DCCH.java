/*
 * Fabric mod entry point whose initializer runs no setup code.
 */
package net.fabricmc.dcch;

import net.fabricmc.api.ModInitializer;

public class DCCH implements ModInitializer {
	@Override
	public void onInitialize() {

	}
}
