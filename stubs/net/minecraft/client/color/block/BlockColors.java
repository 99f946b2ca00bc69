// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.client.color.block;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	/**
	 * Colors are dropped here, unlike the real class.
	 */
	public void m_92589_(BlockColor color, Block... blocks) {
	}
}
