/*
 * Client-only rendering for BigchungusEntity. When ModelRegistryEvent fires, ModelRegisterHandler
 * registers a MobRenderer that draws Modelcustom_model with a fixed texture and shadow size 0.5.
 * The model builds all of its geometry once, in its constructor: boxes on a root part plus two
 * rotated child parts. Rendering draws only the root, and the children follow because they are
 * attached to it.
 */
package net.mcreator.allmymindthinks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.allmymindthinks.entity.BigchungusEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BigchungusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later, once per render manager. Each call creates a new model and
			// an anonymous renderer.
			RenderingRegistry.registerEntityRenderingHandler(BigchungusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is the same for every entity.
						return new ResourceLocation("allmymindthinks:textures/bigchungustexture.png");
					}
				};
			});
		}
	}
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		public Modelcustom_model() {
			// Both 128 values are set before the first ModelRenderer(this) is created, so every
			// part built from this model sees them rather than the defaults.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// All boxes below are placed relative to this pivot at (0, 24, 0).
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -17.0F, -10.0F, 20.0F, 14.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, 9.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 34).func_228303_a_(-8.0F, -26.0F, -8.0F, 16.0F, 9.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(54, 49).func_228303_a_(-5.0F, -36.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 59).func_228303_a_(-10.0F, -2.0F, -10.0F, 6.0F, 2.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(58, 69).func_228303_a_(8.0F, -24.0F, -2.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(34, 63).func_228303_a_(-14.0F, -24.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-3.0F, -30.0F, -7.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(23, 59).func_228303_a_(-5.0F, -29.0F, -6.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 34).func_228303_a_(-8.0F, -3.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(48, 34).func_228303_a_(4.0F, -2.0F, -10.0F, 6.0F, 2.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(6.0F, -3.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching the part to bb_main lets it render with the root and inherit the root's
			// pivot.
			bb_main.func_78792_a(cube_r1);
			// These read as radians: -0.3491 is about -20 degrees and -0.1309 about -7.5 degrees.
			// cube_r2's 0.1745 is about 10 degrees.
			setRotationAngle(cube_r1, 0.0F, -0.3491F, -0.1309F);
			cube_r1.func_78784_a(0, 38).func_228303_a_(0.0F, -42.0F, 2.0F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.1745F, 0.0436F);
			cube_r2.func_78784_a(8, 38).func_228303_a_(0.0F, -42.0F, -1.0F, 3.0F, 7.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Renders only the root with the given light and overlay. The red, green, blue and
			// alpha arguments are not forwarded.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, replacing any previous angles on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
