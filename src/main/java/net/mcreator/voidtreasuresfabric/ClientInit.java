package net.mcreator.voidtreasuresfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/*
	The client initializer for the mod.
	This class is ONLY on the client environment.
*/

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	/**
	 * Runs only on the client. It registers nothing yet, so clients get no extra setup.
	 */
	@Override
	public void onInitializeClient() {
	}
}
