// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	/**
	 * Registers nothing in this stub.
	 */
	public static void registerKeyBinding(KeyMapping key) {
	}
}
