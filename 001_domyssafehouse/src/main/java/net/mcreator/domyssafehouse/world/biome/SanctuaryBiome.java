/*
 * Builds and registers a plains-category biome named "domys_safehouse:sanctuary" when Forge fires
 * the biome registry event. The ambience, surface blocks, vegetation, disks, default feature
 * groups and creature spawns are all assembled in that one handler. The three nested decorator
 * classes each create a TreeDecoratorType and register it from a static initializer. That happens
 * when the tree config in the handler first touches them, so their types exist before the biome is
 * built. The static biome field holds the result and also keeps the handler from building twice.
 */
package net.mcreator.domyssafehouse.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.domyssafehouse.DomysSafehouseModElements;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DomysSafehouseModElements.ModElement.Tag
public class SanctuaryBiome extends DomysSafehouseModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs; after that it holds the registered biome.
	 */
	public static Biome biome;

	public SanctuaryBiome(DomysSafehouseModElements instance) {
		super(instance, 11);
		// The handler's method is an instance method, so an instance is registered on the mod
		// event bus, not the class.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the registry event fires again, this guard stops a second biome from being built
			// and registered under the same name.
			if(biome == null){
				// Colour values go to the builder as packed ints. The particle ambience adds an
				// ambient particle at a chance of 0.2.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-52).func_235248_c_(-16777216)
						.func_242539_d(7972607).func_242540_e(-3355648).func_242541_f(-3355648)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197596_G, 0.2f)).func_235238_a_();
				// The first state is the top layer; the same second block fills both the under
				// layer and the underwater layer.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_196604_cC.func_176223_P(), Blocks.field_196604_cC.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				// Trees: trunk height is base 4 plus a random 0 to 2, so 4 to 6 blocks, and blob
				// foliage uses radius 2 and height 3. Leaf vines, trunk vines and cocoa decorate
				// each tree. The count-extra placement gives 5 trees per attempt, with a 10%
				// chance of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
						new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
						new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
						new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
						new StraightTrunkPlacer(4, 2, 0),
						new TwoLayerFeature(1, 0, 1)
				).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
				// This patch uses 5 placements where the noise lies below -0.8 and 8 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 8))));
				// Flower feature, repeated 50 times per chunk.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(50));
				// Each patch tries 8 times to place this single block state; the next feature
				// repeats the pattern with another block.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
						new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
						SimpleBlockPlacer.field_236447_c_
				).func_227315_a_(8).func_227317_b_().func_227322_d_())
				);
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
						new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
						SimpleBlockPlacer.field_236447_c_
				).func_227315_a_(8).func_227317_b_().func_227322_d_())
				);
				// Huge mushroom: the cap state has one face flag set true and another set false,
				// and the stem has both false. A foliage radius of 2 is passed.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
						new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z,true)
								.func_206870_a(HugeMushroomBlock.field_196460_A,false)),
						new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z,false)
								.func_206870_a(HugeMushroomBlock.field_196460_A,false)),2)
				));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
						new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A,false)),
						new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z,false)
								.func_206870_a(HugeMushroomBlock.field_196460_A,false)),2)
				));
				// Disk: the radius is 2 plus up to 4 extra, so 2 to 6, with half-height 2. It only
				// replaces the two surface states listed, and runs 3 times.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(
						Blocks.field_150354_m.func_176223_P(),
						FeatureSpread.func_242253_a(2, 4),
						2,
						ImmutableList.of(Blocks.field_196658_i.func_176223_P(),Blocks.field_196604_cC.func_176223_P()))
				).func_227228_a_(Features.Placements.field_244003_n).func_242731_b(3));
				// Same disk shape with radius 2 to 5, run 5 times.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(
						Blocks.field_150351_n.func_176223_P(),
						FeatureSpread.func_242253_a(2, 3),
						2,
						ImmutableList.of(Blocks.field_196658_i.func_176223_P(),Blocks.field_196604_cC.func_176223_P()))
				).func_227228_a_(Features.Placements.field_244003_n).func_242731_b(5));
				// Appends vanilla default feature groups after the custom features above, into the
				// same builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243757_q(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243761_u(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawner arguments are weight, minimum and maximum group size. Weights are
				// relative within CREATURE, so an entry of weight 100 is picked 2.5 times as often
				// as one of weight 40.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j,80,6,12));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200757_aw,100,6,12));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_220356_B,90,6,6));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200762_B,60,6,6));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X,40,6,6));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200724_aC,95,8,10));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X,20,6,6));
				// Rain precipitation with depth 0.1, scale 0.3, temperature 0.5 and downfall 1.0.
				// The ambience, spawns and generation settings built above are frozen into it.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS)
						.func_205421_a(0.1f).func_205420_b(0.3f).func_205414_c(0.5f).func_205417_d(1.0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, which lets registration be chained
				// right here.
				event.getRegistry().register(biome.setRegistryName("domys_safehouse:sanctuary"));
			}
		}
	}

	/**
	 * Nothing is needed at common setup; all work happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	/**
	 * Leaf-vine decorator with one shared instance. Its codec always decodes to that instance, so
	 * it carries no per-tree data.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("sanctuary_lvtd");
			// This runs once, when the class is first initialized; the reference in the tree
			// config triggers it.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returning the registered type ties serialization of this decorator to the codec
			// above.
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			// Places the default state of this block at the vine position through the base helper,
			// which is also given changedBlocks and box.
			func_227423_a_(writer, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, box);
		}
	}

	/**
	 * Trunk-vine version of the same singleton, codec and registration pattern, under its own
	 * registry name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("sanctuary_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			func_227423_a_(writer, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, box);
		}
	}

	/**
	 * Cocoa decorator that replaces the base placement logic with its own loop.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("sanctuary_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// The override below uses its own literal 0.2 rather than this argument, so changing
			// only this value leaves the chance unchanged.
			super(0.2F);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			// Passes only when the roll is below 0.2, so about one tree in five gets cocoa.
			if (!(random.nextFloat() >= 0.2F)) {
				// The base height comes from the first log, so an empty log list throws here.
				int i = logPositions.get(0).func_177956_o();
				// Keeps logs up to 2 above the base, e.g. base y=64 keeps the logs at 64, 65 and
				// 66.
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for(Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal sides of a kept log gets its own 25% roll.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// Moves one block along the opposite direction. Looping over all four
							// directions still covers every side of the log.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Places only into air, so neighbouring blocks and other decorations
							// are never overwritten.
							if (Feature.func_236297_b_(world, blockpos)) {
								this.func_227423_a_(world, blockpos, Blocks.field_150375_by.func_176223_P(), changedBlocks, box);
							}
						}
					}

				});
			}
		}
	}
}
