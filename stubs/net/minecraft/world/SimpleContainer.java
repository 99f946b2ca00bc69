// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.size();
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.m_18969_(items, slot, amount);
	}

	/**
	 * Sets the slot without clamping to max stack size or notifying listeners, unlike Minecraft.
	 */
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public boolean m_6542_(Player player) {
		return true;
	}
}
