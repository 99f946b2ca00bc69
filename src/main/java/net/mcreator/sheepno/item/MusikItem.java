/*
 * Creates a RecordItem with 0 as its first argument, Rarity.RARE and 1 set through m_41487_. Its
 * sound is resolved once in the constructor from ForgeRegistries.SOUND_EVENTS by the
 * "entity.pig.ambient" key.
 */
package net.mcreator.sheepno.item;

import net.mcreator.sheepno.init.SheepnoModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusikItem extends RecordItem {
	public MusikItem() {
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient")), new Item.Properties().m_41491_(SheepnoModTabs.TAB_DRFXTHUY).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
