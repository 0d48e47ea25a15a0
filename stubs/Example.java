// The start: Fabric Loader's part, then a right-click with the Void End Stone Bowl on x y z.
import net.mcreator.voidtreasuresfabric.ClientInit;
import net.mcreator.voidtreasuresfabric.VoidTreasuresFabricMod;
import net.mcreator.voidtreasuresfabric.init.VoidTreasuresFabricModItems;
import net.minecraft.*;

public class Example {
	public static void main(String[] args) {
		new VoidTreasuresFabricMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_1937 world = new class_1937();
		// This needs three integer arguments, and fewer throw.
		class_2338 pos = new class_2338(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		world.blocks.add(pos);
		class_1792 bowl = VoidTreasuresFabricModItems.VOID_END_STONE_BOWL;
		bowl.method_7884(new class_1838(world, pos, new class_1657(new class_1799(bowl))));
		System.out.println("Block at " + String.join(" ", args) + " still there: " + world.blocks.contains(pos));
	}
}
