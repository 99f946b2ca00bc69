// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(Level level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	@Override
	public void m_6915_() {
		// Closes the server side directly; the game sends a packet.
		serverPlayer.m_6915_();
		super.m_6915_();
		Screen screen = Minecraft.m_91087_().f_91080_;
		Minecraft.m_91087_().f_91080_ = null;
		if (screen != null)
			screen.m_7379_();
	}
}
