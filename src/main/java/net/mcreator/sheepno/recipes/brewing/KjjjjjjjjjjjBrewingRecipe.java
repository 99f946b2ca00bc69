/*
 * Registers one brewing recipe at common setup: a Blocks.f_50268_ item as input with an INGOTBOY
 * ingredient gives a TRYHARD item.
 */
package net.mcreator.sheepno.recipes.brewing;

import net.mcreator.sheepno.init.SheepnoModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KjjjjjjjjjjjBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// A new recipe instance is added on each call of this handler.
			BrewingRecipeRegistry.addRecipe(new KjjjjjjjjjjjBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item is compared, so the stack's count and any other data it carries play no
		// part.
		return (input.m_41720_() == (Blocks.f_50268_.m_5456_()));
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return (ingredient.m_41720_() == (SheepnoModItems.INGOTBOY.get()));
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The checks are repeated so a mismatched pair yields the empty stack f_41583_; each match
		// returns a fresh stack built from TRYHARD with no count given.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(SheepnoModItems.TRYHARD.get());
		}
		return ItemStack.f_41583_;
	}
}
