// Stand-in.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	/**
	 * Null here; Minecraft fills these fields.
	 */
	public static Object field_244154_t, field_244142_h;
}
