// Stand-in.
package net.minecraft.world.gen.feature;

public class TwoFeatureChoiceConfig {
	/**
	 * Arguments are dropped; Minecraft's config keeps them.
	 */
	public TwoFeatureChoiceConfig(Object... settings) {
	}
}
