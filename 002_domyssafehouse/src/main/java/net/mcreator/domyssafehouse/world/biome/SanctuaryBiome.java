/*
 * Defines the custom biome "sanctuary" and queues it for registration. initElements adds a
 * supplier that builds CustomBiome, and Forge fills the @ObjectHolder field with the registered
 * instance under "domys_safehouse:sanctuary". All setup happens in CustomBiome's constructor. It
 * passes builder settings and a surface builder to Biome, then adds default feature groups, two
 * structures, vegetation, underground sphere replacements and creature spawn entries. The two
 * client-only overrides each return one constant and ignore any position.
 */
package net.mcreator.domyssafehouse.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.domyssafehouse.DomysSafehouseModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DomysSafehouseModElements.ModElement.Tag
public class SanctuaryBiome extends DomysSafehouseModElements.ModElement {
	/**
	 * This field stays null until Forge injects the biome registered under this id, so reading it
	 * earlier yields null.
	 */
	@ObjectHolder("domys_safehouse:sanctuary")
	public static final CustomBiome biome = null;

	public SanctuaryBiome(DomysSafehouseModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// A supplier is stored rather than an instance, so CustomBiome is built only when the list
		// is consumed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The chain sets four float values, a rain type, the PLAINS category and two integers.
			// It also sets a surface builder with three block states, where the second and third
			// are the same block.
			super(new Biome.Builder().func_205417_d(1.0f).func_205421_a(0.1f).func_205420_b(0.3f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(-52).func_205413_b(-16777216)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_196604_cC.func_176223_P(), Blocks.field_196604_cC.func_176223_P())));
			// This path must equal "sanctuary" in the @ObjectHolder id, or the static field is
			// never filled.
			setRegistryName("sanctuary");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			DefaultBiomeFeatures.func_222334_S(this);
			DefaultBiomeFeatures.func_222313_n(this);
			DefaultBiomeFeatures.func_222345_o(this);
			DefaultBiomeFeatures.func_222289_r(this);
			// Two structures are attached: a village starting from the plains town-centre pool
			// with size 6, and a shipwreck built with a false flag.
			func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/plains/town_centers", 6)));
			func_226711_a_(Feature.field_204751_l.func_225566_b_(new ShipwreckConfig(false)));
			// Each feature is paired with a Placement, and that Placement reads the numbers in its
			// FrequencyConfig or ChanceConfig, here 50, 8 and a chance of 8.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(50))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(8))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
					.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(8))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
					.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(8))));
			// The entries are tried in order. The first has a 0.2 chance, then the second has a
			// 0.1 chance, and otherwise the default is used, so the default runs 0.8 × 0.9 = 72%
			// of the time. AtSurfaceWithExtraConfig(5, 0.1f, 1) means 5 attempts, with a 10%
			// chance of a sixth.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(
					ImmutableList.of(
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_)
									.func_227227_a_(0.2f),
							Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_)
									.func_227227_a_(0.1f)),
					Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1f, 1))));
			// TwoFeatureChoiceConfig picks one of its two features each time it runs, and
			// FrequencyConfig(2) is passed to the placement.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am
							.func_225566_b_(new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
									Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
							.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(2))));
			// In the UNDERGROUND_ORES stage, this replaces a sphere of radius 7 and vertical size
			// 2 with the given block. Only the two listed states are replaced, and these are the
			// same top and filler states used by the surface builder.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_196604_cC.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(3))));
			// This is the same pattern with a different block, radius 6 and FrequencyConfig(5)
			// instead of 3.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_196604_cC.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(5))));
			// Each SpawnListEntry takes a weight and then a minimum and maximum group size. Here
			// that is weight 80 with groups of 6 to 12. The seven weights total 485, so this entry
			// gets 80/485, about 16%, of picks among them.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 80, 6, 12));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200757_aw, 100, 6, 12));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220356_B, 90, 6, 6));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200762_B, 60, 6, 6));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 40, 6, 6));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200724_aC, 95, 8, 10));
			// This type also appears above with weight 40, so together its entries weigh 60 of the
			// 485.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 20, 6, 6));
		}

		/**
		 * This client-only override returns the same constant for every posX and posZ.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -3355648;
		}

		/**
		 * This client-only override returns the same constant as the position-based override
		 * above.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -3355648;
		}
	}
}
