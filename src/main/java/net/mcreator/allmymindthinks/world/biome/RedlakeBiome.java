/*
 * Builds one custom biome and registers it with Forge when the Biome registry event fires. It also
 * supplies three tree decorator types for the biome's trees. The constructor hooks
 * BiomeRegisterHandler onto the mod event bus. registerBiomes then assembles ambience, surface,
 * feature and spawn settings into the static biome field and registers it. Referencing the
 * decorator classes while the tree feature is built runs their static blocks, which register each
 * TreeDecoratorType in ForgeRegistries.TREE_DECORATOR_TYPES.
 */
package net.mcreator.allmymindthinks.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.allmymindthinks.AllmymindthinksModElements;
import net.mcreator.allmymindthinks.block.RedwoodlogBlock;
import net.mcreator.allmymindthinks.block.WallRedstonevinesBlock;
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
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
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
public class RedlakeBiome extends AllmymindthinksModElements.ModElement {
	/**
	 * Stays null until registerBiomes fills it, and registerBiomes also reads it as its guard.
	 */
	public static Biome biome;

	/**
	 * Without registering the handler here, registerBiomes would never receive the Biome registry
	 * event and the biome would not exist.
	 */
	public RedlakeBiome(AllmymindthinksModElements instance) {
		super(instance, 96);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// When the event arrives again and biome is already set, nothing is built or
			// registered, so the registry sees one biome object.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-52429).func_235246_b_(-65485).func_235248_c_(-65536)
						.func_242539_d(-52429).func_242540_e(-3355444).func_242541_f(-52429).func_235238_a_();

				// SurfaceBuilderConfig takes top, under and underwater states; here the top uses
				// field_150355_j and both lower layers use field_150450_ax.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150355_j.func_176223_P(), Blocks.field_150450_ax.func_176223_P(), Blocks.field_150450_ax.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				// Custom tree: the trunk comes from RedwoodlogBlock and the foliage provider from
				// WallRedstonevinesBlock. StraightTrunkPlacer(7, 2, 0) gives trunks of 7 to 9
				// blocks, and BlobFoliagePlacer has radius 2, offset 0 and height 3.
				// AtSurfaceWithExtraConfig(1, 0.1F, 1) yields one tree per chunk plus a 10% chance
				// of a second.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_
										.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(RedwoodlogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(WallRedstonevinesBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)))
														.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
																new CustomCocoaTreeDecorator()))
														.func_236701_a_(0).func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 4) picks 5 placements where the noise is below -0.8 and
				// 4 elsewhere.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
										.func_227228_a_(Placement.field_242900_d
												.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				// ProbabilityConfig(0.3F) is the per-placement chance handed to this feature,
				// which is repeated with a count of 20.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F))
						.func_242731_b(20).func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// Shared vanilla feature sets are appended to the same builder, after the custom
				// vegetation above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);

				// Only three CREATURE entries are added here; each Spawners takes weight, minimum
				// group and maximum group.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(GjorjoEntity.entity, 100, 4, 4));
				// With weight 200 against 100 for each of the other two entries, DragonEntity gets
				// half of this list's 400 total weight, and it spawns in groups of 11 to 12.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(DragonEntity.entity, 200, 11, 12));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(RedstonewitherEntity.entity, 100, 4, 4));
				// Combines the ambience, spawn settings and generation settings built above into
				// the one Biome object stored in the static field.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(1.1F).func_205420_b(0.6F).func_205414_c(0.5F)
						.func_205417_d(0.8F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a());
				// The biome must carry this registry name before register is called, because the
				// registry keys it by name.
				event.getRegistry().register(biome.setRegistryName("allmymindthinks:redlake"));
			}
		}
	}

	/**
	 * No common-setup work is needed; all biome construction happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Decorator that swaps the vine block placed on leaves for Blocks.field_196677_cy.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit decodes to the shared instance, so the decorator carries no per-tree data.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once on class initialization; the type must be named before it is registered.
			tdt.setRegistryName("redlake_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * The boolProperty argument is ignored, so every placement uses the block's default state
		 * rather than a direction-specific one.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter worldwriter, BlockPos pos, BooleanProperty boolProperty, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(worldwriter, pos, Blocks.field_196677_cy.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Same pattern as the leaf decorator, but for vines on the trunk, and it places the same
	 * block.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("redlake_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter worldwriter, BlockPos pos, BooleanProperty boolProperty, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(worldwriter, pos, Blocks.field_196677_cy.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Reuses the cocoa decorator's shape but places Blocks.field_196677_cy instead.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("redlake_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Passes 0.2 to the base class; the override below checks its own literal 0.2f rather than
		 * reading this value back.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		// Places the configured block next to the lowest trunk blocks instead of cocoa pods
		@Override
		@SuppressWarnings("deprecation")
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkBlocks, List<BlockPos> leaveBlocks, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Proceeds only when the random float is below 0.2, so about one tree in five is
			// decorated.
			if (!(rand.nextFloat() >= 0.2f)) {
				// The first trunk entry's height sets the band. If it sits at y=64, the filter
				// keeps trunk blocks at y=64 to y=66, since each difference is at most 2.
				int i = trunkBlocks.get(0).func_177956_o();
				trunkBlocks.stream().filter((blockPos) -> blockPos.func_177956_o() - i <= 2).forEach((blockPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each kept block tries all four horizontal directions at 25% each, so
						// about one placement attempt per block on average.
						if (rand.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockPos1 = blockPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// The block is written only where Feature.func_236297_b_ accepts the
							// target position, so occupied spots are left alone.
							if (Feature.func_236297_b_(world, blockPos1)) {
								BlockState blockstate = Blocks.field_196677_cy.func_176223_P();
								func_227423_a_(world, blockPos1, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
