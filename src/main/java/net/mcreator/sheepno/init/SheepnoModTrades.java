/*
 * Adds one trade to one villager profession's trade list when Forge collects villager trades on
 * the game event bus.
 */
package net.mcreator.sheepno.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SheepnoModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// Key 5 of the trades map is the highest villager level, so this offer appears only
			// once the villager has reached that level.
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(5);
			// Four ruby blocks buy one sheep pack pickaxe. The offer can be used once before
			// restocking, gives the villager 70 experience, and has a price multiplier of 1.
			trades.add(new BasicItemListing(new ItemStack(SheepnoModBlocks.RUBY_BLOCK.get(), 4), new ItemStack(SheepnoModItems.SHEEP_PACK_PICKAXE.get()), 1, 70, 1f));
		}
	}
}
