// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public void m_38946_() {
	}

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/**
	 * Every click acts as a quick move here, unlike Minecraft's per-type handling.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = f_38839_.get(slotId);
		ItemStack moved = m_7648_(player, slotId);
		while (!moved.m_41619_() && ItemStack.m_150942_(slot.m_7993_(), moved))
			moved = m_7648_(player, slotId);
	}

	/**
	 * Merges by item alone, ignoring tags and whether the slot accepts the item, unlike Minecraft.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		// first onto stacks of the same item, then into empty slots
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.m_7993_();
				int room = stack.m_41741_() - there.m_41613_();
				if (room > 0 && (pass == 0 ? ItemStack.m_150942_(stack, there) : there.m_41619_())) {
					ItemStack part = stack.m_41620_(room);
					if (pass == 0)
						there.m_41764_(there.m_41613_() + part.m_41613_());
					else
						slot.m_5852_(part);
					moved = true;
				}
			}
		return moved;
	}

	public abstract boolean m_6875_(Player player);
}
