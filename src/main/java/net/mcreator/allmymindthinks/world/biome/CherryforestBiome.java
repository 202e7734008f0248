/*
 * Builds one forest biome the first time the mod event bus fires the Biome registry event, stores
 * it in the static `biome` field and registers it as "allmymindthinks:cherryforest". The biome is
 * assembled from three builders: ambience effects, generation settings (surface, structures,
 * trees, other vegetation and shared default features) and mob spawns. Later, during common setup,
 * `init` reads the same static field, looks up its key and adds it to Forge's `BiomeManager` under
 * the WARM type. The registry event must therefore run before `init`.
 */
package net.mcreator.allmymindthinks.world.biome;

import net.mcreator.allmymindthinks.AllmymindthinksModElements;
import net.mcreator.allmymindthinks.block.CherryLeavesBlock;
import net.mcreator.allmymindthinks.block.CherryLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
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
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AllmymindthinksModElements.ModElement.Tag
public class CherryforestBiome extends AllmymindthinksModElements.ModElement {
	/**
	 * Shared between the registry handler, which assigns it once, and `init`, which reads it. It
	 * stays null until the Biome registry event has fired.
	 */
	public static Biome biome;

	public CherryforestBiome(AllmymindthinksModElements instance) {
		super(instance, 170);
		// Registering an instance on the mod event bus is what makes `registerBiomes` receive
		// `RegistryEvent.Register<Biome>`. The handler is created here, in the mod element's
		// constructor, so it is subscribed before that event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CherryforestBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check builds and registers the biome at most once, even if the event
			// reaches this handler again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-13369345).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-30537).func_242541_f(9470285).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				// Each call adds one configured structure to the builder; the two additions are
				// independent of each other.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// Adds a tree built from the mod's cherry log and leaves block states.
				// `StraightTrunkPlacer(7, 2, 0)` gives a trunk of 7 plus up to 2 plus 0 extra
				// blocks, so 7 to 9 tall. `BlobFoliagePlacer` uses radius 2, offset 0 and height
				// 3. `AtSurfaceWithExtraConfig(5, 0.1F, 1)` places 5 attempts per chunk, with a
				// 10% chance of 1 more, so either 5 or 6.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(CherryLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(CherryLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0),
										new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
				// `NoiseDependant(-0.8, 5, 3)` picks the count by surface noise: 5 where the noise
				// is below -0.8, otherwise 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 3))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(7).func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(7));
				// These shared helpers append their own features to the same builder, on top of
				// the ones added above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Each `Spawners` entry is weight 20 with a group size of exactly 4, since the
				// minimum and maximum are both 4.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_220356_B, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				// The spawn and generation builders are finished only here, so every addition to
				// them must come before this line.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("allmymindthinks:cherryforest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup after the registry event, so `biome` is set by now. The entry is
		// keyed by the registry name that the world-gen registry returns for `biome`, and 10 is
		// its weight in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
