// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		return item == null ? f_41583_ : new ItemStack(item, tag.m_128445_("Count"));
	}

	/**
	 * Writes no NBT tag, so damage is lost, unlike Minecraft.
	 */
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.m_7981_(m_41720_())));
		tag.m_128344_("Count", (byte) count);
		return tag;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public static boolean m_150942_(ItemStack stack, ItemStack other) {
		return stack.m_41720_() == other.m_41720_();
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public ItemStack m_41620_(int amount) {
		ItemStack split = m_41777_();
		split.m_41764_(Math.min(amount, count));
		m_41774_(split.count);
		return split;
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * Always applies the full amount; Minecraft skips creative players and lets Unbreaking cancel
	 * damage.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (m_41720_().m_41462_() > 0) {
			damage += amount;
			if (damage >= m_41720_().m_41462_()) {
				onBroken.accept(entity);
				m_41774_(1);
				damage = 0;
			}
		}
	}
}
