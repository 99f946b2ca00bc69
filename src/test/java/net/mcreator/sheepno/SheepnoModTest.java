/*
 * Checks that each piece of mod content is in its Forge registry under the sheepno namespace, and
 * that the mod's creative tab shows the JAVIELSKERSVNO item as its icon. Each registry check goes
 * through assertRegistered after one boot before all tests.
 */
package net.mcreator.sheepno;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.sheepno.init.SheepnoModBiomes;
import net.mcreator.sheepno.init.SheepnoModBlockEntities;
import net.mcreator.sheepno.init.SheepnoModBlocks;
import net.mcreator.sheepno.init.SheepnoModEntities;
import net.mcreator.sheepno.init.SheepnoModFeatures;
import net.mcreator.sheepno.init.SheepnoModFluids;
import net.mcreator.sheepno.init.SheepnoModItems;
import net.mcreator.sheepno.init.SheepnoModMenus;
import net.mcreator.sheepno.init.SheepnoModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SheepnoModTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	/**
	 * Compares with assertSame, so the registry must return the same instance the mod's init class
	 * holds, not an equal copy. The id is also the failure message, so it names the entry that was
	 * missing or replaced.
	 */
	private static <T> void assertRegistered(Registry<T> registry, String id, T entry) {
		assertSame(entry, registry.getValue(new ResourceLocation("sheepno", id)), id);
	}

	@Test
	void loadingRegistersTheModContentAndItsTabShowsTheIgniter() {
		assertRegistered(ForgeRegistries.BLOCKS, "crate", SheepnoModBlocks.CRATE.get());
		assertRegistered(ForgeRegistries.ITEMS, "tryhard", SheepnoModItems.TRYHARD.get());
		assertRegistered(ForgeRegistries.ENTITIES, "rirfi", SheepnoModEntities.RIRFI.get());
		assertRegistered(ForgeRegistries.BLOCK_ENTITIES, "crate", SheepnoModBlockEntities.CRATE.get());
		// The menu type is passed as held, while every other entry is unwrapped with get() first.
		assertRegistered(ForgeRegistries.CONTAINERS, "cratestorage", SheepnoModMenus.CRATESTORAGE);
		assertRegistered(ForgeRegistries.FLUIDS, "hell", SheepnoModFluids.HELL.get());
		assertRegistered(ForgeRegistries.FEATURES, "oresboy", SheepnoModFeatures.ORESBOY.get());
		assertRegistered(ForgeRegistries.BIOMES, "foxes", SheepnoModBiomes.FOXES.get());
		// Builds the tab's icon stack and compares its item by identity with the item the test
		// name calls the igniter.
		assertSame(SheepnoModItems.JAVIELSKERSVNO.get(), SheepnoModTabs.TAB_DRFXTHUY.m_6976_().m_41720_());
	}
}
