// Stand-in.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature {
	public final Feature field_222737_a;
	public final Object field_222738_b;

	ConfiguredFeature(Feature feature, Object config) {
		field_222737_a = feature;
		field_222738_b = config;
	}

	/**
	 * Returns itself unchanged; Minecraft returns a new decorated feature.
	 */
	public ConfiguredFeature func_227228_a_(Object placement) {
		return this;
	}

	public ConfiguredFeature func_242731_b(int count) {
		return this;
	}

	public ConfiguredFeature func_227227_a_(float chance) {
		return this;
	}
}
