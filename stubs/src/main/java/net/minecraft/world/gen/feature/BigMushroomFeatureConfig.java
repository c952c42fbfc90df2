// Stand-in.
package net.minecraft.world.gen.feature;

public class BigMushroomFeatureConfig {
	/**
	 * Arguments are dropped; Minecraft's keeps cap, stem and radius.
	 */
	public BigMushroomFeatureConfig(Object... settings) {
	}
}
