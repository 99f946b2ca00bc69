/*
 * Backs the crate storage screen. The constructor binds to the Container at the block position
 * read from the opening buffer, or keeps a fresh 9-slot SimpleContainer when the buffer is null or
 * that position holds no Container, then adds 9 crate slots followed by 36 player slots. Validity
 * checks are delegated to that container, m_7648_ moves stacks between the two groups, and get
 * exposes the crate slots by index.
 */
package net.mcreator.sheepno.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sheepno.init.SheepnoModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CratestorageMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Holds keys 0 to 8 mapped to the crate's slots only; the player slots are never added to it.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private Container internal = new SimpleContainer(9);

	public CratestorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SheepnoModMenus.CRATESTORAGE, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// bound to the crate's own inventory where its block entity is in this world
			if (this.world.m_7702_(pos) instanceof Container container)
				internal = container;
		}
		// The crate slots must be added first so they take menu indices 0 to 8, the boundary
		// m_7648_ relies on; slot 4 sits at x 8 + 4 * 18 = 80.
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 8 + si * 18, 35)));
		// Menu indices 9 to 35 map to inventory slots 9 to 35 in three rows; si 2 and sj 8 give
		// inventory slot 35 at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar row, inventory slots 0 to 8, is added last and takes menu indices 36 to 44.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		// An empty slot falls straight through and returns the empty stack.
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// The returned value is this copy of the stack as it was before the move, while
			// itemstack1 is the live stack that m_38903_ moves and shrinks.
			itemstack = itemstack1.m_41777_();
			// from the crate's 9 slots to the player's inventory, and back
			if (index < 9 ? !this.m_38903_(itemstack1, 9, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 9, false))
				return ItemStack.f_41583_;
			// A fully moved stack leaves the slot cleared; after a partial move m_6654_ is called
			// on the slot instead.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
