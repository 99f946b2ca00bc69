/*
 * Drives the client keyboard handler directly to test the mod's key bindings. Tab must turn the
 * mobGriefing rule off and 0 must turn it on, and each press must broadcast a message, read as the
 * last entry of the player list's broadcastMessages. A final Tab press while a screen is open must
 * change neither the rule nor the broadcast count.
 */
package net.mcreator.sheepno.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.KeyboardHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class SheepnoModKeyMappingsTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@Test
	void zeroAndTabSwitchMobGriefingOnTheServerAndTellEveryPlayerWhileNoScreenIsOpen() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		GameRules.BooleanValue mobGriefing = server.m_129783_().m_46469_().m_46170_(GameRules.f_46132_);
		List<String> broadcasts = server.m_6846_().broadcastMessages;
		KeyboardHandler keyboard = Minecraft.m_91087_().f_91068_;

		keyboard.m_90893_(0L, GLFW.GLFW_KEY_TAB, 0, GLFW.GLFW_PRESS, 0);
		assertFalse(mobGriefing.m_46223_());
		assertEquals("Your world is safe", broadcasts.get(broadcasts.size() - 1));
		keyboard.m_90893_(0L, GLFW.GLFW_KEY_0, 0, GLFW.GLFW_PRESS, 0);
		assertTrue(mobGriefing.m_46223_());
		assertEquals("Mob wil kill your world", broadcasts.get(broadcasts.size() - 1));

		// Records the broadcast count so the later check can show the screen-open press sent
		// nothing.
		int told = broadcasts.size();
		// Releases Tab first, so the next press starts from a released key.
		keyboard.m_90893_(0L, GLFW.GLFW_KEY_TAB, 0, GLFW.GLFW_RELEASE, 0);
		Minecraft.m_91087_().f_91080_ = new Screen(new TextComponent("open")) {
		};
		// The finally block clears the dummy screen even if the press throws, so the client is not
		// left with a screen open.
		try {
			keyboard.m_90893_(0L, GLFW.GLFW_KEY_TAB, 0, GLFW.GLFW_PRESS, 0);
		} finally {
			Minecraft.m_91087_().f_91080_ = null;
		}
		assertTrue(mobGriefing.m_46223_());
		assertEquals(told, broadcasts.size());
	}
}
