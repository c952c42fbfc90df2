// Stand-in.
package net.minecraft.world.gen.placement;

public class ChanceConfig {
	/**
	 * Arguments are dropped; Minecraft's config keeps them.
	 */
	public ChanceConfig(Object... settings) {
	}
}
