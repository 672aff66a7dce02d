package com.talletro.awesomesheepswell.entities.rendering;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Sheep;

public class SheepRenderer extends MobRenderer<Sheep, SheepEntityModel<Sheep>> {
	public SheepRenderer(EntityRendererProvider.Context context) {
		// 0.7f sets the shadow radius under the sheep.
		super(context, new SheepEntityModel<>(context.bakeLayer(ModelLayers.SHEEP)), 0.7f);
		this.addLayer(new SheepWoolFeatureRenderer(this, context.getModelSet()));
	}

	@Override
	public ResourceLocation getTextureLocation(Sheep entity) {
		// Every sheep gets the same base texture; wool is drawn by the added layer.
		return new ResourceLocation("textures/entity/sheep/sheep.png");
	}
}
