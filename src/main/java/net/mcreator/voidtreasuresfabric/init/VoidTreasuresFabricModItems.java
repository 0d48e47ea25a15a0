/*
 * Holds two item fields; load builds each item, pairs it with a class_2960 under the mod
 * namespace, and stores what class_2378.method_10230 returns.
 */
package net.mcreator.voidtreasuresfabric.init;

import net.mcreator.voidtreasuresfabric.item.EndStoneBowlItem;
import net.mcreator.voidtreasuresfabric.item.VoidEndStoneBowlItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class VoidTreasuresFabricModItems {
	/**
	 * Null until load runs, so read these only after mod initialization.
	 */
	public static class_1792 END_STONE_BOWL;

	public static class_1792 VOID_END_STONE_BOWL;

	public static void load() {
		END_STONE_BOWL = class_2378.method_10230(class_2378.field_11142, new class_2960("void_treasures_fabric", "end_stone_bowl"), new EndStoneBowlItem());
		VOID_END_STONE_BOWL = class_2378.method_10230(class_2378.field_11142, new class_2960("void_treasures_fabric", "void_end_stone_bowl"), new VoidEndStoneBowlItem());
	}
}
