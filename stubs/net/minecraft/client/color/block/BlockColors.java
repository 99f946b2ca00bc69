// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	private final Map<Block, BlockColor> blockColors = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			blockColors.put(block, color);
	}
}
