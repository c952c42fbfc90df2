// Stand-in.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
	/**
	 * Null here; Minecraft holds a placer instance.
	 */
	public static SimpleBlockPlacer field_236447_c_;
}
