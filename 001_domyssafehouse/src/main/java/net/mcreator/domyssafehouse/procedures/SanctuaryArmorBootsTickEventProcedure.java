/*
 * Applies one status effect to a living entity while it stands on the ground and a different one
 * while it is airborne. Each effect lasts 60 ticks at amplifier 0, and it is refreshed each time
 * the procedure runs.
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
		// A key that is missing logs a warning. A key that is present but mapped to null returns
		// without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DomysSafehouseMod.LOGGER.warn("Failed to load dependency entity for procedure SanctuaryArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Effects last 60 ticks, so when this runs at least every 3 seconds, the entity never
		// loses the effect for its current state.
		if (entity.func_233570_aj_()) {
			// Entities that are not living are read but get no effect in either branch.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 0));
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 0));
		}
	}
}
