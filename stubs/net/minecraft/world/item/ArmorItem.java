// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// This always sets durability; Minecraft's defaultDurability keeps one already set.
		super(properties.m_41503_(material.m_7366_(slot)));
	}
}
