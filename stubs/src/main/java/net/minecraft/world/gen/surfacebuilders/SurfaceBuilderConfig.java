// Stand-in.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig {
	/**
	 * Arguments are dropped; Minecraft's config keeps them.
	 */
	public SurfaceBuilderConfig(Object... settings) {
	}
}
