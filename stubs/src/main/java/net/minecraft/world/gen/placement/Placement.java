// Stand-in.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_242902_f = new Placement(), field_242900_d = new Placement(), field_215015_a = new Placement(),
			field_215016_b = new Placement(), field_215017_c = new Placement(), field_215018_d = new Placement(), field_215024_j = new Placement(),
			field_215027_m = new Placement();

	/**
	 * Returns itself, where Minecraft returns a new configured placement.
	 */
	public Placement func_227446_a_(Object config) {
		return this;
	}
}
