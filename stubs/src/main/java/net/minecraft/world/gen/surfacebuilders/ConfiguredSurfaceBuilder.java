// Stand-in for Minecraft 1.16.5 (not the game's code): a surface builder with its settings.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	public final SurfaceBuilder<C> field_215453_a;
	public final C field_215454_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> surfaceBuilder, C config) {
		this.field_215453_a = surfaceBuilder;
		this.field_215454_b = config;
	}
}
