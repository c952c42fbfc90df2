/*
 * Adds a single supplier for feet armour registered as sanctuary_armor_boots; the item is only
 * constructed when item registration invokes it. Every armour tick passes the wearing player to
 * SanctuaryArmorBootsTickEventProcedure under the key "entity", the dependency name the procedure
 * looks for.
 */
package net.mcreator.domyssafehouse.item;

import java.util.Collections;

import net.mcreator.domyssafehouse.DomysSafehouseModElements;
import net.mcreator.domyssafehouse.procedures.SanctuaryArmorBootsTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@DomysSafehouseModElements.ModElement.Tag
public class SanctuaryArmorItem extends DomysSafehouseModElements.ModElement {
	public SanctuaryArmorItem(DomysSafehouseModElements instance) {
		// Sort id 2 sets this element's place in the sorted element list.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.FEET, new Item.Properties()) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				SanctuaryArmorBootsTickEventProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("sanctuary_armor_boots"));
	}
}
