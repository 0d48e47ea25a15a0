// Stand-in for Minecraft's World: the positions that hold a block.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final Set<class_2338> blocks = new HashSet<>();

	public boolean method_8650(class_2338 pos, boolean move) {
		return blocks.remove(pos);
	}
}
