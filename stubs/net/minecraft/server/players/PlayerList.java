// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<ServerPlayer> f_11196_ = new ArrayList<>();
	public final List<String> broadcastMessages = new ArrayList<>();

	/**
	 * Records and prints the text instead of sending it to players.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		broadcastMessages.add(message.m_6111_());
		System.out.println("[Server] " + message.m_6111_());
	}
}
