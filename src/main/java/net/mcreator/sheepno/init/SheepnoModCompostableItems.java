/*
 * Registers the ruby block's item as compostable during common setup, putting it in
 * ComposterBlock.f_51914_ with value 1f.
 */
package net.mcreator.sheepno.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheepnoModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(SheepnoModBlocks.RUBY_BLOCK.get().m_5456_(), 1f);
	}
}
