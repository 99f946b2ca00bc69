/*
 * Builds the mod's creative tab when load() is called. Until then TAB_DRFXTHUY is null, and
 * SheepnoModItems reads it while its own fields initialise, so load() must run first.
 */
package net.mcreator.sheepno.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SheepnoModTabs {
	public static CreativeModeTab TAB_DRFXTHUY;

	public static void load() {
		TAB_DRFXTHUY = new CreativeModeTab("tabdrfxthuy") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is made on each call, which works only after items are registered,
				// since JAVIELSKERSVNO holds no item before then.
				return new ItemStack(SheepnoModItems.JAVIELSKERSVNO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
