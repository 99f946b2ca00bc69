/*
 * Renders MmorpgEntity with a slime model baked from layer f_171241_ and a shadow radius of 0.5.
 */
package net.mcreator.sheepno.client.renderer;

import net.mcreator.sheepno.entity.MmorpgEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MmorpgRenderer extends MobRenderer<MmorpgEntity, SlimeModel<MmorpgEntity>> {
	public MmorpgRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MmorpgEntity entity) {
		// The same fixed kokonutt texture for every instance; RirfiRenderer uses this model layer
		// too and differs only in shadow and texture.
		return new ResourceLocation("sheepno:textures/entities/kokonutt.png");
	}
}
