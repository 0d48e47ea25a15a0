/*
 * Removes the block at the map's x, y, z position when the player under the entity key holds
 * VOID_END_STONE_BOWL.
 */
package net.mcreator.voidtreasuresfabric.procedures;

import java.util.Map;

import net.mcreator.voidtreasuresfabric.VoidTreasuresFabricMod;
import net.mcreator.voidtreasuresfabric.init.VoidTreasuresFabricModItems;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class VoidEndStoneBowlRightclickedOnBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Only the entity key is checked; a missing x, y or z throws when its null is unboxed to
		// int.
		if (!(dependencies.get("entity") instanceof class_1657 entity)) {
			VoidTreasuresFabricMod.LOGGER.warn("Failed to load dependency entity for procedure VoidEndStoneBowlRightclickedOnBlock!");
			return;
		}
		// Compares by identity, so only the exact registered item instance matches.
		if (entity.method_6047().method_7909() == VoidTreasuresFabricModItems.VOID_END_STONE_BOWL)
			((class_1937) dependencies.get("world")).method_8650(new class_2338((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z")), false);
	}
}
