/*
 * Applies one of two status effects to the living entity passed in a dependency map under the key
 * "entity". The boolean field_70122_E selects which of the two effects is used.
 */
package net.mcreator.domyssafehouse.procedures;

import java.util.Map;

import net.mcreator.domyssafehouse.DomysSafehouseMod;
import net.mcreator.domyssafehouse.DomysSafehouseModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DomysSafehouseModElements.ModElement.Tag
public class SanctuaryArmorBootsTickEventProcedure extends DomysSafehouseModElements.ModElement {
	public SanctuaryArmorBootsTickEventProcedure(DomysSafehouseModElements instance) {
		super(instance, 10);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing, this logs a warning and returns. If the key is present but mapped
		// to null, it returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DomysSafehouseMod.LOGGER.warn("Failed to load dependency entity for procedure SanctuaryArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a LivingEntity goes to the else branch, where the instanceof check
		// skips it, so nothing is applied. Either effect lasts 60 ticks (3 seconds) at amplifier
		// 0, the lowest level.
		if (entity instanceof LivingEntity ? ((LivingEntity) entity).field_70122_E : false) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 0));
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 0));
		}
	}
}
