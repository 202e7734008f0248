/*
 * Tells the client how to draw the projectile entity type LimelightsaberthrowItem.arrow. When
 * ModelRegistryEvent fires, the handler stores a factory. The game later calls it with its render
 * manager to build a SpriteRenderer, which draws the entity as a flat item image facing the
 * camera.
 */
package net.mcreator.allmymindthinks.entity.renderer;

import net.mcreator.allmymindthinks.item.LimelightsaberthrowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LimelightsaberthrowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LimelightsaberthrowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
