// Stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = b(), field_196658_i = b(), field_196604_cC = b(), field_196617_K = b(), field_196642_W = b(),
			field_150338_P = b(), field_150337_Q = b(), field_150420_aW = b(), field_196706_do = b(), field_150419_aX = b(), field_150354_m = b(),
			field_150351_n = b(), field_150395_bd = b(), field_150375_by = b();

	/**
	 * Unnamed, unregistered blocks, unlike Minecraft's registered ones.
	 */
	private static Block b() {
		return new Block();
	}
}
