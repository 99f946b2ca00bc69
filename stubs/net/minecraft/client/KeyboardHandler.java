// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.glfw.GLFW;

public class KeyboardHandler {
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean sendRepeatsToGui) {
	}

	/**
	 * Screens only see presses here; the game forwards releases too.
	 */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (minecraft.f_91080_ != null && action == GLFW.GLFW_PRESS)
			minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
