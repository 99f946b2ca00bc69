/*
 * Defines a four-piece armor set in the same shape as the Baigium set, with values between the
 * Baigium and Hellbucket sets. Each nested piece passes its slot and TAB_DRFXTHUY properties to
 * the base constructor, which builds an anonymous ArmorMaterial for ArmorItem. The material scales
 * its first table by 23, returns 14 and uses a KOLOMISIUM_INGOT stack as its ingredient.
 */
package net.mcreator.sheepno.item;

import net.mcreator.sheepno.init.SheepnoModItems;
import net.mcreator.sheepno.init.SheepnoModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KolomisiumArmorItem extends ArmorItem {
	public KolomisiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous ArmorMaterial is built on each constructor call, one per piece, all
		// with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's entry by 23, so 13 gives 299, 15 gives 345, 16 gives 368
				// and 11 gives 253. The index must be 0 to 3 or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as the table above but returned unscaled.
				return new int[]{3, 9, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// SheepnoModItems.KOLOMISIUM_INGOT.get() runs on each call. The Kolomisium tools
				// build their ingredient the same way.
				return Ingredient.m_43927_(new ItemStack(SheepnoModItems.KOLOMISIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "kolomisium_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends KolomisiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SheepnoModTabs.TAB_DRFXTHUY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sheepno:textures/models/armor/kolomisium_layer_1.png";
		}
	}

	public static class Chestplate extends KolomisiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SheepnoModTabs.TAB_DRFXTHUY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sheepno:textures/models/armor/kolomisium_layer_1.png";
		}
	}

	public static class Leggings extends KolomisiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SheepnoModTabs.TAB_DRFXTHUY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2; the helmet, chestplate and boots use layer_1.
			return "sheepno:textures/models/armor/kolomisium_layer_2.png";
		}
	}

	public static class Boots extends KolomisiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SheepnoModTabs.TAB_DRFXTHUY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sheepno:textures/models/armor/kolomisium_layer_1.png";
		}
	}
}
