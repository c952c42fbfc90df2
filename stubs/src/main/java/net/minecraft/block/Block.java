// Stand-in.
package net.minecraft.block;

import java.util.HashMap;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Always property-free here, unlike Minecraft.
	 */
	private final BlockState defaultState = new BlockState(this, new HashMap<>());

	public final BlockState func_176223_P() {
		return defaultState;
	}
}
