// Stand-in.
package net.minecraft.item;

/**
 * Only IRON here, without Minecraft's durability and protection data.
 */
public enum ArmorMaterial {
	IRON
}
