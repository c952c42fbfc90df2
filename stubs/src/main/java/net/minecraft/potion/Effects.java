// Stand-in.
package net.minecraft.potion;

public class Effects {
	/**
	 * Plain unregistered instances here, unlike Minecraft's registered effects.
	 */
	public static final Effect field_76440_q = new Effect(), field_204839_B = new Effect();
}
