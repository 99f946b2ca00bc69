/*
 * Registers one painting variant, named "kkkkk", when the painting registry event fires on the mod
 * bus.
 */
package net.mcreator.sheepno.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheepnoModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Painting sizes are in pixels, so 512 by 512 at 16 pixels per block makes a painting 32
		// blocks wide and 32 blocks tall.
		event.getRegistry().register(new Motive(512, 512).setRegistryName("kkkkk"));
	}
}
