// Stand-in.
package net.minecraft.particles;

public class ParticleTypes {
	/**
	 * Null and untyped here, unlike Minecraft's registered particle type.
	 */
	public static Object field_197596_G;
}
