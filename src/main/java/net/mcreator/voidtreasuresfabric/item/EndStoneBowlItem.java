/*
 * Simple bowl item: the constructor passes 64 to method_7889 with fixed class_1761 and class_1814
 * values, and both overrides ignore the stack.
 */
package net.mcreator.voidtreasuresfabric.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

public class EndStoneBowlItem extends class_1792 {
	public EndStoneBowlItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Every stack gets 0, whatever its contents.
		return 0;
	}
}
