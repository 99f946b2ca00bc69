/*
 * Checks, after a single Main.boot() call, that the mod's setup changed shared game tables: one
 * brewing recipe, one trade under key 5 in the villager trade map, a composting value and a
 * painting's size. It reads these registries directly, so it passes only once the code that fills
 * them has run during boot.
 */
package net.mcreator.sheepno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.sheepno.init.SheepnoModBlocks;
import net.mcreator.sheepno.init.SheepnoModItems;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SetupHandlersTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@Test
	void brewingTradeCompostingAndPaintingTakeEffect() {
		ItemStack ingotboy = new ItemStack(SheepnoModItems.INGOTBOY.get());
		assertSame(SheepnoModItems.TRYHARD.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Blocks.f_50268_), ingotboy).m_41720_());
		// Together with the next line, this shows the recipe needs both Blocks.f_50268_ as input
		// and INGOTBOY as ingredient; changing either one gives an empty result.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42413_), ingotboy).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_42413_)).m_41619_());

		// Every profession's key 5 list is checked: exactly one entry for f_35599_ and none for
		// any other, so an extra trade anywhere fails the test.
		VillagerTrades.f_35627_.forEach((profession, trades) -> assertEquals(profession == VillagerProfession.f_35599_ ? 1 : 0, trades.get(5).size()));
		// The listing is called with a null trader, so its offer must not depend on the entity;
		// the offer expected here costs 4 ruby block items and yields one SHEEP_PACK_PICKAXE.
		MerchantOffer offer = VillagerTrades.f_35627_.get(VillagerProfession.f_35599_).get(5).get(0).m_5670_(null, new Random());
		assertSame(SheepnoModBlocks.RUBY_BLOCK.get().m_5456_(), offer.m_45352_().m_41720_());
		assertEquals(4, offer.m_45352_().m_41613_());
		assertSame(SheepnoModItems.SHEEP_PACK_PICKAXE.get(), offer.m_45368_().m_41720_());
		assertEquals(1, offer.m_45373_());
		assertEquals(70, offer.m_45379_());

		assertEquals(1f, ComposterBlock.f_51914_.get(SheepnoModItems.RUBY_BLOCK.get()));
		// The painting is looked up by its full sheepno:kkkkk name, and both values read from it
		// must equal 512.
		Motive kkkkk = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("sheepno:kkkkk"));
		assertEquals(512, kkkkk.m_31896_());
		assertEquals(512, kkkkk.m_31901_());
	}
}
