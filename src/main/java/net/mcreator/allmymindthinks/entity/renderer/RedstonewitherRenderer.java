/*
 * When models are registered, binds renderers to the two entity types exposed by
 * RedstonewitherEntity. The main type gets a MobRenderer with a fixed texture, and the arrow type
 * gets a sprite renderer that draws it as an item.
 */
package net.mcreator.allmymindthinks.entity.renderer;

import net.mcreator.allmymindthinks.entity.RedstonewitherEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.WitchModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only renderer registration for the redstone ghast entity and its projectile.
 */
@OnlyIn(Dist.CLIENT)
public class RedstonewitherRenderer {
	/**
	 * An instance must be subscribed on the mod event bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reuses the witch model with a 0.5 shadow radius, so the entity needs no custom
			// geometry.
			RenderingRegistry.registerEntityRenderingHandler(RedstonewitherEntity.entity,
					renderManager -> new MobRenderer(renderManager, new WitchModel(0), 0.5f) {
						@SuppressWarnings("deprecation")
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every instance of the entity gets this one texture under the mod
							// namespace, whatever its state.
							return new ResourceLocation("allmymindthinks:textures/redstone_ghast.png");
						}
					});
			// The sprite renderer takes the item renderer from the client game instance, so this
			// registration only works on the client.
			RenderingRegistry.registerEntityRenderingHandler(RedstonewitherEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
