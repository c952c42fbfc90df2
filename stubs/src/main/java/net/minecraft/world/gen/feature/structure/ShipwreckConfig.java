// Stand-in.
package net.minecraft.world.gen.feature.structure;

public class ShipwreckConfig {
	/**
	 * Arguments are dropped; Minecraft's config keeps them.
	 */
	public ShipwreckConfig(Object... settings) {
	}
}
