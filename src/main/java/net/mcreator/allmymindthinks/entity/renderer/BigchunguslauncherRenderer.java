/*
 * Gives the projectile entity type BigchunguslauncherItem.arrow a 3D model built from boxes. On
 * ModelRegistryEvent the handler registers a factory for CustomRender. On each frame, CustomRender
 * picks its fixed texture, turns the pose to follow the entity's interpolated yaw and pitch, and
 * has Modelcustom_model write its boxes into the vertex buffer. The model's shape is fixed at
 * construction: a root part with twelve boxes plus two tilted child parts of one box each.
 */
package net.mcreator.allmymindthinks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.allmymindthinks.item.BigchunguslauncherItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BigchunguslauncherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only stored here; the game calls it later with its
			// EntityRendererManager to build the renderer for this entity type.
			RenderingRegistry.registerEntityRenderingHandler(BigchunguslauncherItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@SuppressWarnings("deprecation")
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BigchunguslauncherItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation(
				"allmymindthinks:textures/bigchungustexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Order matters: push, rotate, draw, pop, then call the superclass, so whatever the
		 * superclass draws uses the unrotated pose and the stack is left balanced.
		 */
		public void func_225623_a_(BigchunguslauncherItem.ArrowCustomEntity entityIn, float entityYaw,
				float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw is blended between last tick and this tick by partialTicks, then offset by -90
			// degrees about the vertical axis; e.g. previous 10, current 20 and partialTicks 0.5
			// give 15, a turn of -75.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch, blended the same way, plus 90 degrees is applied about Z after the yaw, so it
			// acts in the already-turned frame.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelcustom_model();
			// This model's render reads only light and overlay, so the colour and alpha floats
			// passed here do not change the output.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		public ResourceLocation func_110775_a(BigchunguslauncherItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * Root part; both child parts are attached to it, so rendering it alone draws the whole
		 * model.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelcustom_model() {
			// Texture size in pixels; each box's UV offset is read against this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			this.bb_main = new ModelRenderer(this);
			// Pivot at y 24 in model space, where y grows downward, so boxes with negative y sit
			// above it; e.g. the first box spans y -17 to -3.
			this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each call sets the UV origin, then adds a box from corner x,y,z with size w,h,d, no
			// inflation and no mirroring.
			this.bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -17.0F, -10.0F, 20.0F, 14.0F, 20.0F, 0.0F, false);
			this.bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, 9.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			this.bb_main.func_78784_a(0, 34).func_228303_a_(-8.0F, -26.0F, -8.0F, 16.0F, 9.0F, 16.0F, 0.0F, false);
			this.bb_main.func_78784_a(54, 49).func_228303_a_(-5.0F, -36.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			this.bb_main.func_78784_a(0, 59).func_228303_a_(-10.0F, -2.0F, -10.0F, 6.0F, 2.0F, 11.0F, 0.0F, false);
			this.bb_main.func_78784_a(58, 69).func_228303_a_(8.0F, -24.0F, -2.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			this.bb_main.func_78784_a(34, 63).func_228303_a_(-14.0F, -24.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			this.bb_main.func_78784_a(0, 8).func_228303_a_(-3.0F, -30.0F, -7.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			this.bb_main.func_78784_a(23, 59).func_228303_a_(-5.0F, -29.0F, -6.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			this.bb_main.func_78784_a(0, 34).func_228303_a_(-8.0F, -3.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.bb_main.func_78784_a(48, 34).func_228303_a_(4.0F, -2.0F, -10.0F, 6.0F, 2.0F, 11.0F, 0.0F, false);
			this.bb_main.func_78784_a(0, 13).func_228303_a_(6.0F, -3.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bb_main.func_78792_a(this.cube_r1);
			// Angles are radians: about -20 degrees about Y and -7.5 about Z, turning this child
			// around its pivot at the root's origin.
			this.setRotationAngle(this.cube_r1, 0.0F, -0.3491F, -0.1309F);
			this.cube_r1.func_78784_a(0, 38).func_228303_a_(0.0F, -42.0F, 2.0F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bb_main.func_78792_a(this.cube_r2);
			// About -5, 10 and 2.5 degrees about X, Y and Z.
			this.setRotationAngle(this.cube_r2, -0.0873F, 0.1745F, 0.0436F);
			this.cube_r2.func_78784_a(8, 38).func_228303_a_(0.0F, -42.0F, -1.0F, 3.0F, 7.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the parts keep the angles set in the constructor and the model never
		 * animates.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
