/*
 * Client-only hook that pairs each of the four entity types with a renderer factory when renderers
 * are registered.
 */
package net.mcreator.sheepno.init;

import net.mcreator.sheepno.client.renderer.IuiiiiRenderer;
import net.mcreator.sheepno.client.renderer.MmorpgRenderer;
import net.mcreator.sheepno.client.renderer.RirfiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class SheepnoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile reuses the vanilla thrown-item renderer rather than a class of its own.
		event.registerEntityRenderer(SheepnoModEntities.CROSSSPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SheepnoModEntities.IUIIII.get(), IuiiiiRenderer::new);
		event.registerEntityRenderer(SheepnoModEntities.RIRFI.get(), RirfiRenderer::new);
		event.registerEntityRenderer(SheepnoModEntities.MMORPG.get(), MmorpgRenderer::new);
	}
}
