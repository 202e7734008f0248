/*
 * Builds and registers one custom biome when the biome registry event fires, and defines three
 * tree decorators used by its trees. The constructor hooks a handler onto the mod event bus, and
 * that handler assembles ambience, surface, features and mob spawns with the library builders,
 * then stores the result in the static biome field. Each decorator class registers its own
 * TreeDecoratorType in a static initializer, which runs the first time the handler touches that
 * class while configuring the tree feature. Two decorators swap in the mod's vine block, and the
 * third places blocks beside the low trunk logs.
 */
package net.mcreator.allmymindthinks.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.allmymindthinks.AllmymindthinksModElements;
import net.mcreator.allmymindthinks.block.RedstonevineBlock;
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

/**
 * Mod element whose only work happens through the registry handler, since init is empty.
 */
@AllmymindthinksModElements.ModElement.Tag
public class RedstonevalleyBiome extends AllmymindthinksModElements.ModElement {
	/**
	 * Null until the registry event runs, then holds the single built biome, and that value is
	 * also what stops a second build.
	 */
	public static Biome biome;

	public RedstonevalleyBiome(AllmymindthinksModElements instance) {
		super(instance, 163);
		// The handler must be on the mod bus before the biome registry event is posted, or
		// registerBiomes never runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event fires again, biome is already set, so nothing is built or registered
			// twice under the same name.
			if (biome == null) {
				// Ambience colours are passed as packed int values in a single builder chain that
				// ends by building the ambience object.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10092544).func_235246_b_(-6750208).func_235248_c_(-6750208)
						.func_242539_d(-10092544).func_242540_e(-10066330).func_242541_f(-10066330).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Adds two library structure features to the biome.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				// Tree feature with redwood logs and leaves and three decorators. Reading the two
				// instance fields and constructing CustomCocoaTreeDecorator here is what first
				// triggers their static registration blocks. AtSurfaceWithExtraConfig(1, 0.1F, 1)
				// gives one placement attempt per chunk, plus a 10% chance of one more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(RedwoodlogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(RedwoodleavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0),
								new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
								.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// Library cluster feature using a stock config, gated by noise placement with the
				// arguments -0.8, 5 and 7.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 7))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(20)
								.func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
				// This cluster and the next are built the same way and differ only in the block
				// they place.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
								.func_227315_a_(4).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
								.func_227315_a_(4).func_227317_b_().func_227322_d_()));
				// Library helpers append more of the stock features to the same builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// All three monsters get the same weight, 20, and a group size of 4 to 4, so each
				// is equally likely among these entries.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(GjorjoEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DragonEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(RedstonewitherEntity.entity, 20, 4, 4));
				Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.6f)
						.func_205420_b(0.5f).func_205414_c(0.5f).func_205417_d(0.1F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a());
				// Builds the biome and keeps it in the static field, which the null check above
				// relies on.
				biome = biomeBuilder.func_242455_a();
				// setRegistryName returns the biome, so the named object can be registered
				// directly under the mod's namespace.
				event.getRegistry().register(biome.setRegistryName("allmymindthinks:redstonevalley"));
			}
		}
	}

	/**
	 * Vine decorator that keeps the parent's placement logic and changes only the block it writes.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The unit codec always yields the shared instance, so no per-tree settings are stored or
		 * read.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("redstonevalley_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered in the static block.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores boolProperty and always passes the vine block's default state, so every
		 * placement uses the same state whatever side it sits on.
		 */
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty boolProperty, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			this.func_227423_a_(writer, pos, RedstonevineBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Trunk-vine counterpart of the decorator above, with its own registry name and the same block
	 * substitution.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("redstonevalley_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Same override as the leaf-vine decorator: boolProperty is not used and the default vine
		 * state is written.
		 */
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty boolProperty, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			this.func_227423_a_(writer, pos, RedstonevineBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Decorator that places blocks on the horizontal sides of the lowest trunk logs.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("redstonevalley_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Hands 0.2 to the parent constructor, while the override below rolls its own 0.2 chance.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Draws from the shared Random once per tree, then once per horizontal side of each kept
		 * log, so the number of draws depends on how many logs pass the filter.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logList, List<BlockPos> leavesList, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// The whole tree is skipped unless the roll is below 0.2, about one tree in five.
			if (random.nextFloat() < 0.2f) {
				// The height of the first entry in logList is the reference, so an empty list
				// would make get(0) throw.
				int j = logList.get(0).func_177956_o();
				// Keeps logs no more than two above the reference, so a reference of 64 keeps 64,
				// 65 and 66. Since only the upper side is bounded, any log below the reference is
				// kept as well.
				logList.stream().filter((logPos) -> {
					return logPos.func_177956_o() - j <= 2;
				}).forEach((trunkPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Passes when the float is at most 0.25, roughly one side in four for each
						// kept log.
						if (!(random.nextFloat() > 0.25F)) {
							Direction direction1 = direction.func_176734_d();
							// Steps one block horizontally from the trunk log using the
							// direction's x and z components, keeping the same y.
							BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// The block is written through the parent helper, along with
							// changedBlocks and boundingBox, only when this check passes.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_196677_cy.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}
	}

}
