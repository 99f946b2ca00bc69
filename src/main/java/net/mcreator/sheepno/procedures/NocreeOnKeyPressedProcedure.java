/*
 * Mirrors the other key procedure but switches GameRules.f_46132_ off, then broadcasts a system
 * message to all players through the server's player list.
 */
package net.mcreator.sheepno.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class NocreeOnKeyPressedProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GameRules.f_46132_).m_46246_(false, _level.m_142572_());
		// On the side where world.m_5776_() is true, the rule may still change, but no chat
		// message is sent.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// Without this null check the broadcast would throw whenever no server is currently
			// available.
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("Your world is safe"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
