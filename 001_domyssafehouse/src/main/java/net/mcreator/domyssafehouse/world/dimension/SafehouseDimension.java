/*
 * Element with sortid 1 that adds the portal block supplier and the safehouse item supplier. The
 * block supplier also stores the new block in the static portal field, so portal stays null until
 * block registration has run it.
 */
package net.mcreator.domyssafehouse.world.dimension;

import net.mcreator.domyssafehouse.DomysSafehouseModElements;
import net.mcreator.domyssafehouse.item.SafehouseItem;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@DomysSafehouseModElements.ModElement.Tag
public class SafehouseDimension extends DomysSafehouseModElements.ModElement {
	public static CustomPortalBlock portal;

	public SafehouseDimension(DomysSafehouseModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new SafehouseItem().setRegistryName("safehouse"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			setRegistryName("safehouse_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 combines Minecraft's neighbour-update (1) and client-sync (2) flags.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
