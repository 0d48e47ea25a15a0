/*
 * Mod entry point: onInitialize logs one line, then runs the item loader and afterwards the
 * procedure loader, each once at startup.
 */
package net.mcreator.voidtreasuresfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.voidtreasuresfabric.init.VoidTreasuresFabricModItems;
import net.mcreator.voidtreasuresfabric.init.VoidTreasuresFabricModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/*
	The main class for the mod.
	It implements ModInitializer.
*/

public class VoidTreasuresFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Same text as the namespace written literally in the item identifiers, so the two must change
	 * together.
	 */
	public static final String MODID = "void_treasures_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing VoidTreasuresFabricMod");
		VoidTreasuresFabricModItems.load();
		VoidTreasuresFabricModProcedures.load();
	}
}
