/*
 * Defines two client key bindings and registers them during client setup on the mod bus. On each
 * press while no screen is open, the matching message is sent to the server and the same press
 * handler runs at once on the local player. Both handlers are given 0 and 0 as their two
 * arguments.
 */
package net.mcreator.sheepno.init;

import net.mcreator.sheepno.SheepnoMod;
import net.mcreator.sheepno.network.KkkkkkkkkkkkMessage;
import net.mcreator.sheepno.network.NocreeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SheepnoModKeyMappings {
	/**
	 * Default bindings are the 0 key and Tab, both listed under the gameplay category in the
	 * controls screen, where players can change them.
	 */
	public static final KeyMapping KKKKKKKKKKKK = new KeyMapping("key.sheepno.kkkkkkkkkkkk", GLFW.GLFW_KEY_0, "key.categories.gameplay");
	public static final KeyMapping NOCREE = new KeyMapping("key.sheepno.nocree", GLFW.GLFW_KEY_TAB, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(KKKKKKKKKKKK);
		ClientRegistry.registerKeyBinding(NOCREE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key presses only count while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The event key is compared with the binding's current key on every event, so a
				// rebound key still works. Only the initial press counts; repeats and releases are
				// ignored.
				if (event.getKey() == KKKKKKKKKKKK.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					SheepnoMod.PACKET_HANDLER.sendToServer(new KkkkkkkkkkkkMessage(0, 0));
					KkkkkkkkkkkkMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == NOCREE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					SheepnoMod.PACKET_HANDLER.sendToServer(new NocreeMessage(0, 0));
					NocreeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
