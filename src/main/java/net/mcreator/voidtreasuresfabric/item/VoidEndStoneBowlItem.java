/*
 * Same settings and overrides as the plain bowl, plus a method_7884 override that hands the click
 * context to a procedure.
 */
package net.mcreator.voidtreasuresfabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.voidtreasuresfabric.procedures.VoidEndStoneBowlRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_1839;

public class VoidEndStoneBowlItem extends class_1792 {
	public VoidEndStoneBowlItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The superclass result is taken first and returned unchanged, so the procedure runs as a
		// side effect and never alters the outcome.
		class_1269 retval = super.method_7884(context);
		// ImmutableMap rejects null values, so if method_8045 or method_8036 yields null, building
		// the map throws and execute is not reached.
		VoidEndStoneBowlRightclickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.method_8045())
				.put("x", context.method_8037().method_10263()).put("y", context.method_8037().method_10264())
				.put("z", context.method_8037().method_10260()).put("entity", context.method_8036()).build());
		return retval;
	}
}
