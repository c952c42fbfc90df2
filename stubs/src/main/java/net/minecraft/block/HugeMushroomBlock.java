// Stand-in.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

/**
 * Not a Block subclass here, unlike Minecraft.
 */
public class HugeMushroomBlock {
	public static final BooleanProperty field_196465_z = new BooleanProperty(), field_196460_A = new BooleanProperty();
}
