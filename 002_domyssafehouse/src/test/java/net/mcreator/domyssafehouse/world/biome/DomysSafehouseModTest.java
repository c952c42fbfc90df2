/*
 * JUnit checks, sharing one mod load, that only the boots item and the sanctuary biome are
 * registered, that the boots apply one effect on the ground and the other in the air, and that the
 * biome has the expected category, temperature, spawns, feature counts and colour values.
 */
package net.mcreator.domyssafehouse.world.biome;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.domyssafehouse.DomysSafehouseMod;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// In the biome's package, to read CustomBiome's colours.
public class DomysSafehouseModTest {
	@BeforeClass
	public static void start() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {DomysSafehouseMod.class.getName()});
	}

	@Test
	public void loadingRegistersBootsAndBiome() {
		assertEquals("[domys_safehouse:sanctuary_armor_boots]", ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals("[domys_safehouse:sanctuary]", ForgeRegistries.BIOMES.getKeys().toString());
	}

	@Test
	public void bootsGiveBlindnessOnGroundAndSlowFallingInAir() {
		Item boots = ForgeRegistries.ITEMS.getValue("domys_safehouse:sanctuary_armor_boots");
		// Each pass builds its own player and World, so the ground case's effect cannot leak into
		// the air case.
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
	public void biomeHasItsClimateSpawnsFeaturesAndColours() {
		Biome biome = ForgeRegistries.BIOMES.getValue("domys_safehouse:sanctuary");
		assertEquals(Biome.Category.PLAINS, biome.func_201856_r());
		assertEquals(0.5f, biome.func_185353_n(), 0);
		// Sums every creature entry's field_76292_a; with 7 entries the total must be 485, so
		// changing any one weight fails the test.
		int weights = 0;
		for (MobSpawnInfo.Spawners entry : biome.func_76747_a(EntityClassification.CREATURE))
			weights += entry.field_76292_a;
		assertEquals(7, biome.func_76747_a(EntityClassification.CREATURE).size());
		assertEquals(485, weights);
		// Counts come from the biome's own per-stage feature lists: 6 vegetal decoration features
		// and 2 underground ore features.
		assertEquals(6, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertEquals(2, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		// Both colour methods must return the same value, -3355648; the cast needs the registered
		// biome to be a SanctuaryBiome.CustomBiome.
		assertEquals(-3355648, ((SanctuaryBiome.CustomBiome) biome).func_225528_a_(0, 0));
		assertEquals(-3355648, ((SanctuaryBiome.CustomBiome) biome).func_225527_a_());
	}
}
