/*
 * Lets the player place a safehouse portal by using this item on a block face, for a cost of one
 * point of durability per use. The item is set up with a max damage of 64. A use targets the cell
 * next to the clicked face. After the player's edit permission for that cell is checked, the
 * dimension's portal helper is asked to spawn a portal there, but only when the cell holds air.
 */
package net.mcreator.domyssafehouse.item;

import net.mcreator.domyssafehouse.world.dimension.SafehouseDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SafehouseItem extends Item {
	/**
	 * Forge fills this field with the registry entry named "domys_safehouse:safehouse", so it
	 * reads null until registration has run.
	 */
	@ObjectHolder("domys_safehouse:safehouse")
	public static final Item block = null;

	public SafehouseItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block moved one step toward the clicked face, e.g. a click on
		// the top face of a block at y=64 targets y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();

		World world = context.func_195991_k();

		// A failed permission check stops the use before any portal or damage.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		// An occupied target cell still returns SUCCESS and still costs durability, just with no
		// portal.
		if (world.func_175623_d(pos)) {
			SafehouseDimension.portal.portalSpawn(world, pos);
		}

		// Damage the item by one use.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}

}
