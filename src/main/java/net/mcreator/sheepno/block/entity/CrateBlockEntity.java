/*
 * Holds a crate's nine item slots, reads them from and writes them to NBT, and builds the
 * CratestorageMenu. RandomizableContainerBlockEntity reaches the slots through the m_7086_ and
 * m_6520_ pair, so the stacks field is the single store that load and save both use.
 */
package net.mcreator.sheepno.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.sheepno.init.SheepnoModBlockEntities;
import net.mcreator.sheepno.world.inventory.CratestorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrateBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Nine slots, each filled with ItemStack.f_41583_, because a NonNullList cannot hold null.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public CrateBlockEntity(BlockPos position, BlockState state) {
		super(SheepnoModBlockEntities.CRATE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A fresh list of m_6643_() entries, 9 here, replaces the old one first. Slots absent from
		// the tag therefore end up as ItemStack.f_41583_ instead of keeping earlier items.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		// The title is the fixed literal "crate", not a translation key.
		return new TextComponent("crate");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// this.f_58858_ is written into a new unpooled buffer, and that buffer is handed to the
		// menu constructor.
		return new CratestorageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Replaces the list outright, after which m_6643_ reports the size of the new list.
		this.stacks = stacks;
	}
}
