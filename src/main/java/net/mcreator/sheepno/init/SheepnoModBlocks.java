/*
 * Declares the mod's blocks in a deferred block registry under the sheepno namespace and, on the
 * client only, hooks some of them into render-layer and block-color setup. Each field holds a
 * handle whose supplier builds the block when Forge fires block registration, so get() on a field
 * is valid only after that. The nested handler runs on client setup and color events, which come
 * after block registration, so the blocks it touches already exist.
 */
package net.mcreator.sheepno.init;

import net.mcreator.sheepno.block.BaigiumBlockBlock;
import net.mcreator.sheepno.block.BaigiumOreBlock;
import net.mcreator.sheepno.block.BuilddimensionPortalBlock;
import net.mcreator.sheepno.block.CrateBlock;
import net.mcreator.sheepno.block.HellBlock;
import net.mcreator.sheepno.block.JavielskersvnoPortalBlock;
import net.mcreator.sheepno.block.KolomisiumBlockBlock;
import net.mcreator.sheepno.block.KolomisiumOreBlock;
import net.mcreator.sheepno.block.LadderShitBlock;
import net.mcreator.sheepno.block.OresboyBlock;
import net.mcreator.sheepno.block.PplantpurpBlock;
import net.mcreator.sheepno.block.RubyBlockBlock;
import net.mcreator.sheepno.block.RubyOreBlock;
import net.mcreator.sheepno.block.ShitButtonBlock;
import net.mcreator.sheepno.block.ShitFenceBlock;
import net.mcreator.sheepno.block.ShitFenceGateBlock;
import net.mcreator.sheepno.block.ShitLadderBlock;
import net.mcreator.sheepno.block.ShitLeavesBlock;
import net.mcreator.sheepno.block.ShitLogBlock;
import net.mcreator.sheepno.block.ShitPlanksBlock;
import net.mcreator.sheepno.block.ShitPressurePlateBlock;
import net.mcreator.sheepno.block.ShitSlabBlock;
import net.mcreator.sheepno.block.ShitStairsBlock;
import net.mcreator.sheepno.block.ShitWoodBlock;
import net.mcreator.sheepno.block.ShitenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SheepnoModBlocks {
	/**
	 * Entries are created only once REGISTRY is registered on the mod event bus, and each string
	 * id becomes sheepno:<id>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sheepno");
	/**
	 * Each supplier builds a fresh block and runs once during registration. Ids must be lowercase
	 * and unique within this registry; a second "crate" entry, for example, would fail
	 * registration.
	 */
	public static final RegistryObject<Block> JAVIELSKERSVNO_PORTAL = REGISTRY.register("javielskersvno_portal",
			() -> new JavielskersvnoPortalBlock());
	public static final RegistryObject<Block> BUILDDIMENSION_PORTAL = REGISTRY.register("builddimension_portal",
			() -> new BuilddimensionPortalBlock());
	public static final RegistryObject<Block> ORESBOY = REGISTRY.register("oresboy", () -> new OresboyBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	/**
	 * The id "hell" is also used in the fluid registry, but the two don't collide because blocks
	 * and fluids are separate registries.
	 */
	public static final RegistryObject<Block> HELL = REGISTRY.register("hell", () -> new HellBlock());
	public static final RegistryObject<Block> SHIT_WOOD = REGISTRY.register("shit_wood", () -> new ShitWoodBlock());
	public static final RegistryObject<Block> SHIT_LOG = REGISTRY.register("shit_log", () -> new ShitLogBlock());
	public static final RegistryObject<Block> SHIT_PLANKS = REGISTRY.register("shit_planks",
			() -> new ShitPlanksBlock());
	public static final RegistryObject<Block> SHIT_LEAVES = REGISTRY.register("shit_leaves",
			() -> new ShitLeavesBlock());
	public static final RegistryObject<Block> SHIT_STAIRS = REGISTRY.register("shit_stairs",
			() -> new ShitStairsBlock());
	public static final RegistryObject<Block> SHIT_SLAB = REGISTRY.register("shit_slab", () -> new ShitSlabBlock());
	public static final RegistryObject<Block> SHIT_FENCE = REGISTRY.register("shit_fence", () -> new ShitFenceBlock());
	public static final RegistryObject<Block> SHIT_FENCE_GATE = REGISTRY.register("shit_fence_gate",
			() -> new ShitFenceGateBlock());
	public static final RegistryObject<Block> SHIT_PRESSURE_PLATE = REGISTRY.register("shit_pressure_plate",
			() -> new ShitPressurePlateBlock());
	public static final RegistryObject<Block> SHIT_BUTTON = REGISTRY.register("shit_button",
			() -> new ShitButtonBlock());
	public static final RegistryObject<Block> SHITEN = REGISTRY.register("shiten", () -> new ShitenBlock());
	public static final RegistryObject<Block> SHIT_LADDER = REGISTRY.register("shit_ladder",
			() -> new ShitLadderBlock());
	/**
	 * LADDER_SHIT and SHIT_LADDER are distinct ids backed by distinct block classes.
	 */
	public static final RegistryObject<Block> LADDER_SHIT = REGISTRY.register("ladder_shit",
			() -> new LadderShitBlock());
	public static final RegistryObject<Block> PPLANTPURP = REGISTRY.register("pplantpurp",
			() -> new PplantpurpBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	/**
	 * SheepnoModCompostableItems also looks this entry up, taking its item form for the composter
	 * table.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> BAIGIUM_ORE = REGISTRY.register("baigium_ore",
			() -> new BaigiumOreBlock());
	public static final RegistryObject<Block> BAIGIUM_BLOCK = REGISTRY.register("baigium_block",
			() -> new BaigiumBlockBlock());
	public static final RegistryObject<Block> KOLOMISIUM_ORE = REGISTRY.register("kolomisium_ore",
			() -> new KolomisiumOreBlock());
	public static final RegistryObject<Block> KOLOMISIUM_BLOCK = REGISTRY.register("kolomisium_block",
			() -> new KolomisiumBlockBlock());

	/**
	 * This subscriber is client-only and on the mod bus, so these render and color hooks are never
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		// Only these four blocks set a render layer; every other block here keeps the default.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ShitenBlock.registerRenderLayer();
			ShitLadderBlock.registerRenderLayer();
			LadderShitBlock.registerRenderLayer();
			PplantpurpBlock.registerRenderLayer();
		}

		// Forwards the color event to the two blocks that install their own color handlers.
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			OresboyBlock.blockColorLoad(event);
			ShitenBlock.blockColorLoad(event);
		}
	}
}
