/*
 * Holds the three mod elements and the shared item and biome supplier lists they fill. The
 * constructor must sort by sortid before calling initElements, because each element appends its
 * suppliers during that call and the lists keep that order for registration in DomysSafehouseMod.
 */
package net.mcreator.domyssafehouse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.domyssafehouse.item.SanctuaryArmorItem;
import net.mcreator.domyssafehouse.procedures.SanctuaryArmorBootsTickEventProcedure;
import net.mcreator.domyssafehouse.world.biome.SanctuaryBiome;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DomysSafehouseModElements {
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Sorted once in the constructor; getElements hands out this same list, not a copy.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public DomysSafehouseModElements() {
		elements.add(new SanctuaryArmorItem(this));
		elements.add(new SanctuaryArmorBootsTickEventProcedure(this));
		elements.add(new SanctuaryBiome(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DomysSafehouseModElements elements;
		protected final int sortid;

		public ModElement(DomysSafehouseModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element's sortid is smaller, so lower ids come first; with equal
			// ids the stable sort keeps insertion order.
			return this.sortid - other.sortid;
		}
	}
}
