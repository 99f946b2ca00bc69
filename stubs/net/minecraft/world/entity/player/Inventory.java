// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/**
	 * Holds only the 36 main slots, without Minecraft's armor and offhand slots.
	 */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public int m_6643_() {
		return f_35974_.size();
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.m_18969_(f_35974_, slot, amount);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	public boolean m_6542_(Player player) {
		return player.m_20275_(f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_()) <= 64.0D;
	}
}
