// Stand-in.
package net.minecraft.world.biome;

/**
 * Every method here is empty, whereas Minecraft's versions add features or spawns to what they are
 * given.
 */
public class DefaultBiomeFeatures {
	public static Object field_226831_z_, field_226826_u_, field_226722_J_, field_226721_I_, field_230129_h_, field_230131_m_, field_230132_o_,
			field_226767_ab_, field_226768_ac_;

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243705_S(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243756_p(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243757_q(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243761_u(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222297_ap(Biome biome) {
	}

	public static void func_222334_S(Biome biome) {
	}

	public static void func_222313_n(Biome biome) {
	}

	public static void func_222345_o(Biome biome) {
	}

	public static void func_222289_r(Biome biome) {
	}
}
