// Stand-in.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	/**
	 * Arguments are dropped; Minecraft's config keeps them.
	 */
	public FrequencyConfig(Object... settings) {
	}
}
