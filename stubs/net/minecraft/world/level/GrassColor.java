// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Fixed value; Minecraft reads the grass colormap.
	 */
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
