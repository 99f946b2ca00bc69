/*
 * Renders RirfiEntity with a slime model from layer f_171241_ and a shadow radius of 1, twice
 * MmorpgRenderer's 0.5.
 */
package net.mcreator.sheepno.client.renderer;

import net.mcreator.sheepno.entity.RirfiEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RirfiRenderer extends MobRenderer<RirfiEntity, SlimeModel<RirfiEntity>> {
	public RirfiRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(RirfiEntity entity) {
		// One fixed shulker texture from the sheepno namespace, whatever the entity.
		return new ResourceLocation("sheepno:textures/entities/shulker.png");
	}
}
