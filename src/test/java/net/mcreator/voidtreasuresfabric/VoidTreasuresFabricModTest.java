/*
 * Checks that onInitialize registers both bowl items under the void_treasures_fabric namespace,
 * and that using VOID_END_STONE_BOWL on a block removes it only when the player holds that bowl.
 */
package net.mcreator.voidtreasuresfabric;

import static org.junit.Assert.*;

import java.util.Map;

import net.mcreator.voidtreasuresfabric.init.VoidTreasuresFabricModItems;
import net.mcreator.voidtreasuresfabric.item.EndStoneBowlItem;
import net.mcreator.voidtreasuresfabric.item.VoidEndStoneBowlItem;
import net.mcreator.voidtreasuresfabric.procedures.VoidEndStoneBowlRightclickedOnBlockProcedure;
import net.minecraft.*;
import org.junit.Test;

public class VoidTreasuresFabricModTest {
	@Test
	public void registersBothItems() {
		new VoidTreasuresFabricMod().onInitialize();
		assertTrue(class_2378.field_11142.method_10223(new class_2960("void_treasures_fabric", "end_stone_bowl")) instanceof EndStoneBowlItem);
		assertTrue(class_2378.field_11142.method_10223(new class_2960("void_treasures_fabric", "void_end_stone_bowl")) instanceof VoidEndStoneBowlItem);
	}

	@Test
	public void voidBowlRemovesTheBlockOnlyWhenHeld() {
		new VoidTreasuresFabricMod().onInitialize();
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(1, 64, 2);
		world.blocks.add(pos);
		class_1792 bowl = VoidTreasuresFabricModItems.VOID_END_STONE_BOWL;
		// The held stack is the plain END_STONE_BOWL, so the block must stay.
		bowl.method_7884(new class_1838(world, pos, new class_1657(new class_1799(VoidTreasuresFabricModItems.END_STONE_BOWL))));
		// The map has no entity key, so execute only logs a warning and returns, leaving the block
		// in place.
		VoidEndStoneBowlRightclickedOnBlockProcedure.execute(Map.of("world", world, "x", 1, "y", 64, "z", 2));
		assertTrue(world.blocks.contains(pos));
		// Same position (1, 64, 2), now with the void bowl itself held, so the block is expected
		// to be removed.
		bowl.method_7884(new class_1838(world, pos, new class_1657(new class_1799(bowl))));
		assertFalse(world.blocks.contains(pos));
	}
}
