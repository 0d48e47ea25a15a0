/*
 * Creates one instance of each procedure class and discards it, so any setup they need happens in
 * their constructors.
 */
package net.mcreator.voidtreasuresfabric.init;

import net.mcreator.voidtreasuresfabric.procedures.EndStoneBowlProcedureProcedure;
import net.mcreator.voidtreasuresfabric.procedures.VoidEndStoneBowlRightclickedOnBlockProcedure;

public class VoidTreasuresFabricModProcedures {
	public static void load() {
        new EndStoneBowlProcedureProcedure();
        new VoidEndStoneBowlRightclickedOnBlockProcedure();
	}
}
