// Stand-in.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	/**
	 * Arguments are dropped; Minecraft's keeps its sizes.
	 */
	public TwoLayerFeature(Object... settings) {
	}
}
