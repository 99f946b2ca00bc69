// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// The provider is called at once with an empty context, whereas Forge stores it for
			// later.
			provider.m_174009_(new EntityRendererProvider.Context());
		}
	}
}
