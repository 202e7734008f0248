/*
 * Registers the client renderer for GjorjoEntity.entity: a humanoid BipedRenderer with a fixed
 * texture and an armor layer. The factory runs later, when the game builds renderers, not during
 * the event, and returns the fully configured renderer.
 */
package net.mcreator.allmymindthinks.entity.renderer;

import net.mcreator.allmymindthinks.entity.GjorjoEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GjorjoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GjorjoEntity.entity, renderManager -> {
				// Body model with no inflation; the shadow radius is 0.5.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
							@SuppressWarnings("deprecation")
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("allmymindthinks:textures/zombiered.png");
							}
						};
				// The armor layer's models are inflated by 0.5 for leggings and 1.0 for the other
				// pieces, so worn armor sits just outside the body; the layer is added before the
				// renderer is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
