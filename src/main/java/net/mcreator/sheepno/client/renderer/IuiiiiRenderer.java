/*
 * Renders IuiiiiEntity with a cod model baked from layer f_171278_ and a shadow radius of 0.
 */
package net.mcreator.sheepno.client.renderer;

import net.mcreator.sheepno.entity.IuiiiiEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IuiiiiRenderer extends MobRenderer<IuiiiiEntity, CodModel<IuiiiiEntity>> {
	public IuiiiiRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(IuiiiiEntity entity) {
		// Every instance gets the same vexxo texture; the entity argument is ignored.
		return new ResourceLocation("sheepno:textures/entities/vexxo.png");
	}
}
