// Stand-in for Minecraft 1.16.5 (not the game's code): shared vanilla feature sets, one plain feature each.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.RAW_GENERATION, Feature.field_227248_z_.func_225566_b_(
				new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227322_d_()));
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.field_227248_z_.func_225566_b_(
				new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150347_e.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227322_d_()));
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_227248_z_.func_225566_b_(
				new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150450_ax.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227322_d_()));
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, Feature.field_227248_z_.func_225566_b_(
				new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150355_j.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227322_d_()));
	}
}
