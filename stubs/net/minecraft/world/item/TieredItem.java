// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		// This always sets durability; Minecraft's defaultDurability keeps one already set.
		super(properties.m_41503_(tier.m_6609_()));
	}
}
