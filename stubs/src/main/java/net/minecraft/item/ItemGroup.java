// Stand-in.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * Stays null here, whereas Minecraft initializes it to a creative tab.
	 */
	public static ItemGroup field_78040_i;
}
