// Stand-in.
package net.minecraft.world.gen.feature;

public class MultipleRandomFeatureConfig {
	/**
	 * Arguments are dropped; Minecraft's config keeps them.
	 */
	public MultipleRandomFeatureConfig(Object... settings) {
	}
}
