/*
 * JUnit checks of the loaded mod against the stub Minecraft classes: registry contents and order,
 * the safehouse item's portal placement and wear, the boots' ground and air effects, the boots
 * procedure's missing-dependency warning, reuse of the built biome, and where the biome's tree
 * decorators place blocks. All tests share one mod load, so registries and static fields such as
 * SafehouseDimension.portal carry over between them.
 */
package net.mcreator.domyssafehouse;

import static org.junit.Assert.*;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.domyssafehouse.procedures.SanctuaryArmorBootsTickEventProcedure;
import net.mcreator.domyssafehouse.world.biome.SanctuaryBiome;
import net.mcreator.domyssafehouse.world.dimension.SafehouseDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class DomysSafehouseModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once before any test, and no test here resets the registries it fills.
		FMLJavaModLoadingContext.main(new String[] {DomysSafehouseMod.class.getName()});
	}

	@Test
	public void loadingRegistersEveryElement() {
		assertEquals("[domys_safehouse:safehouse_portal]", ForgeRegistries.BLOCKS.getKeys().toString());
		// The expected order matches sortid order: safehouse from SafehouseDimension (1) before
		// the boots from SanctuaryArmorItem (2).
		assertEquals("[domys_safehouse:safehouse, domys_safehouse:sanctuary_armor_boots]", ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals("[domys_safehouse:sanctuary]", ForgeRegistries.BIOMES.getKeys().toString());
		assertEquals("[domys_safehouse:sanctuary_lvtd, domys_safehouse:sanctuary_tvtd, domys_safehouse:sanctuary_ctd]", ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().toString());
	}

	private static ActionResultType use(PlayerEntity player, ItemStack stack, World world, BlockPos pos, Direction face) {
		return ForgeRegistries.ITEMS.getValue("domys_safehouse:safehouse").func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, face));
	}

	@Test
	public void safehouseSpawnsPortalOnFreeNeighbourOnly() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue("domys_safehouse:safehouse"));
		// Face EAST on (3, 64, 5) targets the neighbour (4, 64, 5), where the portal must appear,
		// and costs one damage.
		assertEquals(ActionResultType.SUCCESS, use(player, stack, world, new BlockPos(3, 64, 5), Direction.EAST));
		assertSame(SafehouseDimension.portal, world.func_180495_p(new BlockPos(4, 64, 5)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		world.func_180501_a(new BlockPos(3, 65, 5), Blocks.field_150354_m.func_176223_P(), 3);
		// The UP neighbour (3, 65, 5) already holds field_150354_m, so the use still reports
		// SUCCESS but must leave that block in place.
		assertEquals(ActionResultType.SUCCESS, use(player, stack, world, new BlockPos(3, 64, 5), Direction.UP));
		assertSame(Blocks.field_150354_m, world.func_180495_p(new BlockPos(3, 65, 5)).func_177230_c());
		player.allowEdit = false;
		// With editing refused the use fails and (3, 63, 5) still reads as unset; across this and
		// the blocked use, damage rises by exactly one, from 1 to 2.
		assertEquals(ActionResultType.FAIL, use(player, stack, world, new BlockPos(3, 64, 5), Direction.DOWN));
		assertTrue(world.func_175623_d(new BlockPos(3, 63, 5)));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	public void bootsGiveBlindnessOnGroundAndSlowFallingInAir() {
		Item boots = ForgeRegistries.ITEMS.getValue("domys_safehouse:sanctuary_armor_boots");
		// A fresh player each pass, so the first pass's effect cannot satisfy the second pass's
		// checks; either way the effect lasts 60 ticks at amplifier 0.
		for (boolean onGround : new boolean[] {true, false}) {
			PlayerEntity player = new PlayerEntity();
			player.field_70122_E = onGround;
			boots.onArmorTick(new ItemStack(boots), new World(), player);
			EffectInstance effect = player.func_70660_b(onGround ? Effects.field_76440_q : Effects.field_204839_B);
			assertEquals(60, effect.func_76459_b());
			assertEquals(0, effect.func_76458_c());
			assertNull(player.func_70660_b(onGround ? Effects.field_204839_B : Effects.field_76440_q));
		}
	}

	@Test
	public void bootsProcedureWarnsOnlyWhenEntityIsAbsent() {
		StringWriter log = new StringWriter();
		// A null layout gives log4j's default %m%n pattern, so the captured text is just the
		// message and a line break.
		WriterAppender appender = WriterAppender.createAppender(null, null, log, "test", false, true);
		appender.start();
		((Logger) DomysSafehouseMod.LOGGER).addAppender(appender);
		Map<String, Object> dependencies = new HashMap<>();
		// The key is present with a null value; the test expects a warning only for the empty map
		// below.
		dependencies.put("entity", null);
		SanctuaryArmorBootsTickEventProcedure.executeProcedure(dependencies);
		SanctuaryArmorBootsTickEventProcedure.executeProcedure(new HashMap<>());
		((Logger) DomysSafehouseMod.LOGGER).removeAppender(appender);
		assertEquals("Failed to load dependency entity for procedure SanctuaryArmorBootsTickEvent!" + System.lineSeparator(), log.toString());
	}

	@Test
	public void biomeIsBuiltOnceWithItsSpawns() throws Exception {
		Biome biome = ForgeRegistries.BIOMES.getValue("domys_safehouse:sanctuary");
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		// A second Biome registry event must reuse the built biome: the static field still points
		// at the registered one, and the creature list still holds 7 entries.
		assertSame(biome, SanctuaryBiome.biome);
		assertEquals(7, biome.func_242433_b().func_242559_a(EntityClassification.CREATURE).size());
	}

	@Test
	public void treeDecoratorsPlaceVinesAndLowCocoa() {
		// Reads the decorator list from the tree config of the first vegetal-decoration feature;
		// entries 0 and 1 place field_150395_bd, entry 2 places field_150375_by.
		List<TreeDecorator> decorators = ((BaseTreeFeatureConfig) SanctuaryBiome.biome.func_242440_e().func_242498_c()
				.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get().field_222738_b).field_236688_e_;
		List<BlockPos> logs = Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		List<BlockPos> leaves = Collections.singletonList(new BlockPos(0, 68, 0));
		Random random = new Random(42);
		World world = new World();
		Set<BlockPos> changed = new HashSet<>();
		for (TreeDecorator vines : decorators.subList(0, 2))
			vines.func_225576_a_(world, random, logs, leaves, changed, new MutableBoundingBox());
		// The two vine decorators share one set, so a position both touch counts once toward the
		// 20.
		assertEquals(20, changed.size());
		for (BlockPos pos : changed)
			assertSame(Blocks.field_150395_bd.func_176223_P(), world.func_180495_p(pos));
		int treesWithCocoa = 0;
		for (int tree = 0; tree < 200; tree++) {
			changed.clear();
			world = new World();
			decorators.get(2).func_225576_a_(world, random, logs, leaves, changed, new MutableBoundingBox());
			// Each placement must be at y 66 or lower and beside the trunk column, where |x| + |z|
			// is 1.
			for (BlockPos pos : changed)
				assertTrue(world.func_180495_p(pos).func_177230_c() == Blocks.field_150375_by && pos.func_177956_o() <= 66 && Math.abs(pos.func_177958_n()) + Math.abs(pos.func_177952_p()) == 1);
			treesWithCocoa += changed.isEmpty() ? 0 : 1;
		}
		// One Random, seeded 42, is passed to all 200 runs; 21 to 59 trees, roughly 10 to 30
		// percent, must get any placement.
		assertTrue(treesWithCocoa + " of 200", treesWithCocoa > 20 && treesWithCocoa < 60);
	}
}
