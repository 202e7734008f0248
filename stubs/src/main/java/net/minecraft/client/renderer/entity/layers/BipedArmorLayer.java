// Stand-in for Minecraft 1.16.5 (not the game's code): the armour layer with its two armour models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public final A field_177189_c;
	public final A field_177186_d;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.field_177189_c = innerModel;
		this.field_177186_d = outerModel;
	}
}
