// Stand-in.
package net.minecraft.world.gen.feature.structure;

public class VillageConfig {
	/**
	 * Arguments are dropped; Minecraft's config keeps them.
	 */
	public VillageConfig(Object... settings) {
	}
}
