/*
 * When models are registered, binds the arrow type held by TfygvuhbkjnItem to a sprite renderer
 * built from the game's item renderer.
 */
package net.mcreator.allmymindthinks.entity.renderer;

import net.mcreator.allmymindthinks.item.TfygvuhbkjnItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only renderer for the Tfygvuhbkjn projectile.
 */
@OnlyIn(Dist.CLIENT)
public class TfygvuhbkjnRenderer {
	/**
	 * Runs only if an instance is subscribed on the mod event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The sprite renderer needs the client's item renderer, fetched when the factory is
			// called.
			RenderingRegistry.registerEntityRenderingHandler(TfygvuhbkjnItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
