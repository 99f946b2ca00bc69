/*
 * Bucket item that carries the GUSS fluid from SheepnoModFluids; its properties pass
 * Items.f_42446_ to m_41495_ and 1 to m_41487_, and list it in tab TAB_DRFXTHUY.
 */
package net.mcreator.sheepno.item;

import net.mcreator.sheepno.init.SheepnoModFluids;
import net.mcreator.sheepno.init.SheepnoModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GussItem extends BucketItem {
	public GussItem() {
		super(SheepnoModFluids.GUSS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(SheepnoModTabs.TAB_DRFXTHUY));
	}
}
