/*
 * Checks the mod's biomes, their tree decorators and the thered item. Biome data is read through
 * the generation settings: tree takes the first feature of the vegetal stage and casts its config
 * to BaseTreeFeatureConfig, so each biome tested must have a tree there. Decorators are run
 * directly on a fresh World with a four-block trunk column, and floats feeds them a fixed series
 * of random floats so their chance checks give the same result each run. TestMod.load must fill
 * the registries first.
 */
package net.mcreator.allmymindthinks;

import static net.mcreator.allmymindthinks.TestMod.biome;
import static net.mcreator.allmymindthinks.TestMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.allmymindthinks.block.RedstonevineBlock;
import net.mcreator.allmymindthinks.world.dimension.TheredDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * The lists from func_242498_c are read by this ordinal, so it is the index of the vegetal
	 * stage's feature list.
	 */
	private static final int VEGETAL = GenerationStage.Decoration.VEGETAL_DECORATION.ordinal();

	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(TestMod.id(name));
	}

	private static BaseTreeFeatureConfig tree(String biome) {
		// A biome whose first vegetal feature has another config type throws ClassCastException
		// here, and one with no vegetal features throws on get(0).
		return (BaseTreeFeatureConfig) biome(biome).func_242440_e().func_242498_c().get(VEGETAL).get(0).get().field_222738_b;
	}

	/**
	 * Returns a Random whose nextFloat gives the values in order and then repeats the last one, so
	 * floats(0.2f, 0f) yields 0.2, 0, 0, 0 and so on. At least one value is needed: with none, the
	 * index becomes -1. Other Random methods are not overridden.
	 */
	private static Random floats(float... values) {
		return new Random() {
			private int next;

			@Override
			public float nextFloat() {
				return values[Math.min(next++, values.length - 1)];
			}
		};
	}

	@Test
	void biomesAreBuiltAsTheirFilesSay() {
		// Row layout is the name, then four floats for func_185355_j, func_185360_m, func_242445_k
		// and func_76727_i, and the int from func_235089_q_().func_235213_a_(). Next come the two
		// surface blocks, the size of func_242487_a, the number of vegetal features, and the
		// registry names of the first tree's trunk and foliage blocks.
		Object[][] biomes = {{"cherryforest", .1f, .2f, .5f, .5f, 12638463, Blocks.field_196658_i, Blocks.field_150348_b, 2, 4, "cherry_log", "cherry_leaves"},
				{"redforest", .5f, .3f, 2f, .3f, -65536, Blocks.field_196658_i, Blocks.field_150348_b, 2, 5, "redwoodlog", "redwoodleaves"},
				{"redlake", 1.1f, .6f, .5f, .8f, -52429, Blocks.field_150355_j, Blocks.field_150450_ax, 1, 4, "redwoodlog", "wall_redstonevines"},
				{"redstonevalley", .6f, .5f, .5f, .1f, -10092544, Blocks.field_196658_i, Blocks.field_150346_d, 2, 6, "redwoodlog", "redwoodleaves"}};
		for (Object[] values : biomes) {
			String name = (String) values[0];
			Biome biome = biome(name);
			assertEquals(Biome.RainType.RAIN, biome.func_201851_b(), name);
			assertEquals(Biome.Category.NONE, biome.func_201856_r(), name);
			assertEquals(values[1], biome.func_185355_j(), name);
			assertEquals(values[2], biome.func_185360_m(), name);
			assertEquals(values[3], biome.func_242445_k(), name);
			assertEquals(values[4], biome.func_76727_i(), name);
			assertEquals(values[5], biome.func_235089_q_().func_235213_a_(), name);
			BiomeGenerationSettings settings = biome.func_242440_e();
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) settings.func_242500_d().get().field_215454_b;
			assertSame(values[6], surface.func_204108_a().func_177230_c(), name);
			assertSame(values[7], surface.func_204109_b().func_177230_c(), name);
			assertEquals(values[8], settings.func_242487_a().size(), name);
			assertEquals(values[9], settings.func_242498_c().get(VEGETAL).size(), name);
			// Each state provider is sampled only once, at the origin with a fresh Random, so a
			// provider that mixes blocks would pass or fail by chance.
			assertSame(block((String) values[10]), tree(name).field_227368_m_.func_225574_a_(new Random(), new BlockPos(0, 0, 0)).func_177230_c(), name);
			assertSame(block((String) values[11]), tree(name).field_227369_n_.func_225574_a_(new Random(), new BlockPos(0, 0, 0)).func_177230_c(), name);
		}
		// cherryforest must list 6 spawn entries for CREATURE, and its tree has no decorators,
		// while the next two tests read decorators 0 to 2 of the other three biomes.
		assertEquals(6, biome("cherryforest").func_242433_b().func_242559_a(net.minecraft.entity.EntityClassification.CREATURE).size());
		assertTrue(tree("cherryforest").field_227370_o_.isEmpty());
	}

	@Test
	void vineDecoratorsPlaceTheirBlockWhereTheyAreAsked() {
		Object[][] cases = {{"redforest", Blocks.field_196677_cy}, {"redlake", Blocks.field_196677_cy}, {"redstonevalley", RedstonevineBlock.block}};
		for (Object[] c : cases) {
			for (int i = 0; i < 2; i++) {
				TreeDecorator decorator = tree((String) c[0]).field_227370_o_.get(i);
				World world = new World(false);
				Set<BlockPos> changed = new HashSet<>();
				List<BlockPos> column = Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
				decorator.func_225576_a_(world, new Random(1), column, column, changed, new MutableBoundingBox());
				assertFalse(changed.isEmpty(), (String) c[0]);
				for (BlockPos pos : changed)
					assertSame(c[1], world.func_180495_p(pos).func_177230_c(), (String) c[0]);
			}
		}
	}

	@Test
	void cocoaDecoratorGatesAndKeepsToTheLowestTrunkAndToAir() {
		for (String name : new String[]{"redforest", "redlake", "redstonevalley"}) {
			TreeDecorator cocoa = tree(name).field_227370_o_.get(2);
			List<BlockPos> trunk = Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
			World world = new World(false);
			Set<BlockPos> changed = new HashSet<>();
			cocoa.func_225576_a_(world, floats(0.2f, 0f), trunk, trunk, changed, new MutableBoundingBox());
			assertTrue(changed.isEmpty(), name);
			world.func_180501_a(new BlockPos(1, 65, 0), Blocks.field_150348_b.func_176223_P(), 3);
			cocoa.func_225576_a_(world, floats(0.1f, 0f), trunk, trunk, changed, new MutableBoundingBox());
			assertEquals(11, changed.size(), name);
			assertTrue(changed.stream().allMatch(p -> p.func_177956_o() <= 66 && world.func_180495_p(p).func_177230_c() == Blocks.field_196677_cy), name);
			assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(1, 65, 0)).func_177230_c(), name);
		}
	}

	/**
	 * Puts the stack in the main hand and uses it on the origin's UP face. The clicked position is
	 * fixed, so each world must prepare the origin and the block above it.
	 */
	private static ActionResultType useThered(World world, ServerPlayerEntity player, ItemStack stack) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP));
	}

	@Test
	void theredOpensAPortalInTheAirAboveTheFaceUsed() {
		World world = new World(false);
		world.func_180501_a(new BlockPos(0, 0, 0), Blocks.field_150348_b.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(item("thered"), 1);
		assertEquals(ActionResultType.SUCCESS, useThered(world, player, stack));
		assertSame(TheredDimension.portal, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		World blocked = new World(false);
		blocked.func_180501_a(new BlockPos(0, 1, 0), Blocks.field_150348_b.func_176223_P(), 3);
		// With stone already above the origin, the use still returns SUCCESS but leaves the stone
		// in place, and func_77952_i rises to 2 because the same stack is reused.
		assertEquals(ActionResultType.SUCCESS, useThered(blocked, player, stack));
		assertSame(Blocks.field_150348_b, blocked.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		assertEquals(2, stack.func_77952_i());
		// After field_75099_e is set false, the use in a fresh world returns FAIL, the block above
		// stays empty by func_175623_d, and func_77952_i stays at 2.
		player.field_71075_bZ.field_75099_e = false;
		World guarded = new World(false);
		assertEquals(ActionResultType.FAIL, useThered(guarded, player, stack));
		assertTrue(guarded.func_175623_d(new BlockPos(0, 1, 0)));
		assertEquals(2, stack.func_77952_i());
	}
}
