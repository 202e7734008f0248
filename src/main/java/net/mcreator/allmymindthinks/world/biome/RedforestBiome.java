/*
 * Builds and registers a red-themed forest biome once, when the mod event bus fires the Biome
 * registry event, and keeps it in the static `biome` field. Its trees carry three custom
 * decorators. Each decorator class holds a singleton, a unit codec that always yields that
 * singleton, and a `TreeDecoratorType` that registers itself with Forge in a static initializer.
 * Building the tree config touches these classes, so their types are registered during biome
 * registration. The biome also spawns three mod entities. `init` is empty, so nothing here adds
 * the biome to `BiomeManager`.
 */
package net.mcreator.allmymindthinks.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.allmymindthinks.AllmymindthinksModElements;
import net.mcreator.allmymindthinks.block.RedwoodleavesBlock;
import net.mcreator.allmymindthinks.block.RedwoodlogBlock;
import net.mcreator.allmymindthinks.entity.DragonEntity;
import net.mcreator.allmymindthinks.entity.GjorjoEntity;
import net.mcreator.allmymindthinks.entity.RedstonewitherEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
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
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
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

@AllmymindthinksModElements.ModElement.Tag
public class RedforestBiome extends AllmymindthinksModElements.ModElement {
	/**
	 * Assigned once by `registerBiomes`; null before the Biome registry event fires.
	 */
	public static Biome biome;

	public RedforestBiome(AllmymindthinksModElements instance) {
		super(instance, 94);
		// Subscribing this handler on the mod event bus is what routes
		// `RegistryEvent.Register<Biome>` to `registerBiomes`.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RedforestBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard keeps a repeated event from building and registering a second biome under
			// the same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-65536).func_235246_b_(-3355444).func_235248_c_(-6710887)
						.func_242539_d(-65536).func_242540_e(-6710887).func_242541_f(-6750208).func_235238_a_();

				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				// The two structure additions are independent; each call appends one configured
				// structure.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				// The tree uses the mod's redwood log and leaves, a 7 to 9 block trunk (7 plus up
				// to 2 plus 0) and blob foliage of radius 2, offset 0 and height 3. Reading
				// `CustomLeaveVineTreeDecorator.instance` and
				// `CustomTrunkVineTreeDecorator.instance`, and constructing a
				// `CustomCocoaTreeDecorator`, initializes those classes, which runs their static
				// registration blocks. Placement gives 5 attempts per chunk plus 1 more 10% of the
				// time.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(RedwoodlogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(RedwoodleavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0),
								new TwoLayerFeature(1, 0, 1)))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
				// Same noise rule as a plain count: 5 where the noise is under -0.8, otherwise 6.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 6))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(20).func_227228_a_(Features.Placements.field_244003_n));
				// Two single-block cluster features follow, identical except for the block state
				// each places.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227317_b_().func_227322_d_()));
				// Shared default feature helpers append more features to this same builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// `Spawners` takes a weight, then a minimum and a maximum group size. Here that is
				// weight 100 in groups of 4, and the dragon entry below uses weight 200 in groups
				// of 11 to 12. The entity fields are read when the event fires, so they must
				// already hold their entity types at that point.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(GjorjoEntity.entity, 100, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(DragonEntity.entity, 200, 11, 12));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(RedstonewitherEntity.entity, 100, 4, 4));
				// The spawn and generation builders are finished here, so all features and spawns
				// must be added before this call.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.5F).func_205420_b(0.3F)
						.func_205414_c(2.0F).func_205417_d(0.3F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("allmymindthinks:redforest"));
			}
		}
	}

	/**
	 * Left empty: unlike a biome added to `BiomeManager` during setup, this one is only
	 * registered.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Places one fixed block state at the position handed to it, instead of letting the superclass
	 * choose what to place.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * A unit codec holds no data and always yields the singleton, so every decoded decorator
		 * is this same instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once, on class initialization. Its registration therefore happens the first
			// time `instance` or `tdt` is touched, which here is while the tree config is being
			// built.
			tdt.setRegistryName("redforest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * The `boolProperty` argument is not read. `func_227423_a_` writes the fixed state at
		 * `pos` and records it in `changedBlocks` within `boundingBox`.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty boolProperty, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(writer, pos, Blocks.field_196677_cy.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Follows the same pattern as the leaf decorator: a singleton, a unit codec and a
	 * self-registering type, registered under its own name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("redforest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * As in the leaf decorator, `boolProperty` is ignored and a single fixed state is placed
		 * at `pos`.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty boolProperty, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(writer, pos, Blocks.field_196677_cy.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Replaces the superclass's placement with its own: with a 20% chance per tree, it may put a
	 * fixed block state beside the lowest trunk blocks.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("redforest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * The 0.2 passed up here matches the 0.2 gate hard-coded in `func_225576_a_`.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Takes `trunks.get(0)` as the base, so `trunks` must be non-empty or `get(0)` throws.
		 * Placed blocks are added to `changedBlocks` within `bounds`.
		 */
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunks, List<BlockPos> leaves, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			// Returns early for 80% of trees; only a draw below 0.2 goes on.
			if (random.nextFloat() >= 0.2F)
				return;
			int i = trunks.get(0).func_177956_o();
			// Keeps trunk positions whose `func_177956_o` value is at most 2 above the first
			// one's. For example, with a base of 64, positions at 64, 65 and 66 pass and 67 does
			// not.
			trunks.stream().filter(trunk -> {
				return trunk.func_177956_o() - i <= 2;
			}).forEach(trunk -> {
				// Each of the four horizontal directions gets its own 25% draw, so a kept trunk
				// block averages one candidate.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.nextFloat() <= 0.25F) {
						Direction direction1 = direction.func_176734_d();
						// The candidate is the trunk offset by `direction1`'s `func_82601_c` and
						// `func_82599_e` on the first and third axes, with the height unchanged.
						BlockPos blockpos = trunk.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// The block is written only where `Feature.func_236297_b_` returns true
						// for the candidate position.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = Blocks.field_196677_cy.func_176223_P();
							func_227423_a_(world, blockpos, blockstate, changedBlocks, bounds);
						}
					}
				}
			});
		}
	}
}
