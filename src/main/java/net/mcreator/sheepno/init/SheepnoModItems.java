/*
 * Declares the mod's items and queues them on one Forge deferred item register under the "sheepno"
 * namespace. Plain items are built from their own classes. Block items come from the block() and
 * doubleBlock() helpers, which wrap a block from SheepnoModBlocks. Three spawn eggs are tied to
 * entities from SheepnoModEntities. Each field holds only a RegistryObject handle; the item is
 * built when the register runs its suppliers, so get() on these handles works only after item
 * registration. Declaration order matters: REGISTRY comes first, and SheepnoModTabs.TAB_DRFXTHUY
 * must already be set when this class initialises.
 */
package net.mcreator.sheepno.init;

import net.mcreator.sheepno.item.BaigiumArmorItem;
import net.mcreator.sheepno.item.BaigiumAxeItem;
import net.mcreator.sheepno.item.BaigiumDustItem;
import net.mcreator.sheepno.item.BaigiumHoeItem;
import net.mcreator.sheepno.item.BaigiumPickaxeItem;
import net.mcreator.sheepno.item.BaigiumShovelItem;
import net.mcreator.sheepno.item.BaigiumSwordItem;
import net.mcreator.sheepno.item.BhjhjhbkjhiknjhbnkItem;
import net.mcreator.sheepno.item.BuilddimensionItem;
import net.mcreator.sheepno.item.CrossArrowItem;
import net.mcreator.sheepno.item.CrossspearItem;
import net.mcreator.sheepno.item.HeellbreeadItem;
import net.mcreator.sheepno.item.HellItem;
import net.mcreator.sheepno.item.HellbucketarmourohyeeArmorItem;
import net.mcreator.sheepno.item.IngotboyItem;
import net.mcreator.sheepno.item.JavielskersvnoItem;
import net.mcreator.sheepno.item.KolomisiumArmorItem;
import net.mcreator.sheepno.item.KolomisiumAxeItem;
import net.mcreator.sheepno.item.KolomisiumHoeItem;
import net.mcreator.sheepno.item.KolomisiumIngotItem;
import net.mcreator.sheepno.item.KolomisiumPickaxeItem;
import net.mcreator.sheepno.item.KolomisiumShovelItem;
import net.mcreator.sheepno.item.KolomisiumSwordItem;
import net.mcreator.sheepno.item.MusikItem;
import net.mcreator.sheepno.item.PortItem;
import net.mcreator.sheepno.item.RabitinapotItem;
import net.mcreator.sheepno.item.RubyArmorItem;
import net.mcreator.sheepno.item.RubyAxeItem;
import net.mcreator.sheepno.item.RubyHoeItem;
import net.mcreator.sheepno.item.RubyItem;
import net.mcreator.sheepno.item.RubyPickaxeItem;
import net.mcreator.sheepno.item.RubyShovelItem;
import net.mcreator.sheepno.item.RubySwordItem;
import net.mcreator.sheepno.item.SheepPackAxeItem;
import net.mcreator.sheepno.item.SheepPackHoeItem;
import net.mcreator.sheepno.item.SheepPackPickaxeItem;
import net.mcreator.sheepno.item.SheepPackShovelItem;
import net.mcreator.sheepno.item.SheepPackSwordItem;
import net.mcreator.sheepno.item.TryhardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SheepnoModItems {
	/**
	 * This register has to stay above every field that registers through it, because static fields
	 * initialise from top to bottom and a later declaration would leave it unusable for the fields
	 * above it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sheepno");
	/**
	 * Each register call records only a name and a supplier, and the item object is not built
	 * until registration runs. A name used twice is rejected by the register, so every name string
	 * must be unique within "sheepno".
	 */
	public static final RegistryObject<Item> SHEEP_PACK_PICKAXE = REGISTRY.register("sheep_pack_pickaxe", () -> new SheepPackPickaxeItem());
	public static final RegistryObject<Item> SHEEP_PACK_AXE = REGISTRY.register("sheep_pack_axe", () -> new SheepPackAxeItem());
	public static final RegistryObject<Item> SHEEP_PACK_SWORD = REGISTRY.register("sheep_pack_sword", () -> new SheepPackSwordItem());
	public static final RegistryObject<Item> SHEEP_PACK_SHOVEL = REGISTRY.register("sheep_pack_shovel", () -> new SheepPackShovelItem());
	public static final RegistryObject<Item> SHEEP_PACK_HOE = REGISTRY.register("sheep_pack_hoe", () -> new SheepPackHoeItem());
	public static final RegistryObject<Item> JAVIELSKERSVNO = REGISTRY.register("javielskersvno", () -> new JavielskersvnoItem());
	public static final RegistryObject<Item> BUILDDIMENSION = REGISTRY.register("builddimension", () -> new BuilddimensionItem());
	/**
	 * Armour comes as four registrations per set, one for each nested type of the set's class:
	 * Helmet, Chestplate, Leggings and Boots. The ruby, baigium and kolomisium sets below repeat
	 * the same pattern.
	 */
	public static final RegistryObject<Item> HELLBUCKETARMOUROHYEE_ARMOR_HELMET = REGISTRY.register("hellbucketarmourohyee_armor_helmet", () -> new HellbucketarmourohyeeArmorItem.Helmet());
	public static final RegistryObject<Item> HELLBUCKETARMOUROHYEE_ARMOR_CHESTPLATE = REGISTRY.register("hellbucketarmourohyee_armor_chestplate",
			() -> new HellbucketarmourohyeeArmorItem.Chestplate());
	public static final RegistryObject<Item> HELLBUCKETARMOUROHYEE_ARMOR_LEGGINGS = REGISTRY.register("hellbucketarmourohyee_armor_leggings",
			() -> new HellbucketarmourohyeeArmorItem.Leggings());
	public static final RegistryObject<Item> HELLBUCKETARMOUROHYEE_ARMOR_BOOTS = REGISTRY.register("hellbucketarmourohyee_armor_boots",
			() -> new HellbucketarmourohyeeArmorItem.Boots());
	/**
	 * Block items go through block(), which takes the item's name from the block's id rather than
	 * from a string here, so renaming the block renames its item too. TAB_DRFXTHUY is read now,
	 * while this class initialises, and not later when the item is built.
	 */
	public static final RegistryObject<Item> ORESBOY = block(SheepnoModBlocks.ORESBOY, SheepnoModTabs.TAB_DRFXTHUY);
	public static final RegistryObject<Item> INGOTBOY = REGISTRY.register("ingotboy", () -> new IngotboyItem());
	public static final RegistryObject<Item> HEELLBREEAD = REGISTRY.register("heellbreead", () -> new HeellbreeadItem());
	public static final RegistryObject<Item> CROSSSPEAR = REGISTRY.register("crossspear", () -> new CrossspearItem());
	public static final RegistryObject<Item> CROSS_ARROW = REGISTRY.register("cross_arrow", () -> new CrossArrowItem());
	public static final RegistryObject<Item> RABITINAPOT = REGISTRY.register("rabitinapot", () -> new RabitinapotItem());
	public static final RegistryObject<Item> CRATE = block(SheepnoModBlocks.CRATE, SheepnoModTabs.TAB_DRFXTHUY);
	public static final RegistryObject<Item> PORT = REGISTRY.register("port", () -> new PortItem());
	public static final RegistryObject<Item> HELL_BUCKET = REGISTRY.register("hell_bucket", () -> new HellItem());
	public static final RegistryObject<Item> SHIT_WOOD = block(SheepnoModBlocks.SHIT_WOOD, SheepnoModTabs.TAB_DRFXTHUY);
	public static final RegistryObject<Item> SHIT_LOG = block(SheepnoModBlocks.SHIT_LOG, SheepnoModTabs.TAB_DRFXTHUY);
	public static final RegistryObject<Item> SHIT_PLANKS = block(SheepnoModBlocks.SHIT_PLANKS, SheepnoModTabs.TAB_DRFXTHUY);
	public static final RegistryObject<Item> SHIT_LEAVES = block(SheepnoModBlocks.SHIT_LEAVES, SheepnoModTabs.TAB_DRFXTHUY);
	public static final RegistryObject<Item> SHIT_STAIRS = block(SheepnoModBlocks.SHIT_STAIRS, SheepnoModTabs.TAB_DRFXTHUY);
	public static final RegistryObject<Item> SHIT_SLAB = block(SheepnoModBlocks.SHIT_SLAB, SheepnoModTabs.TAB_DRFXTHUY);
	public static final RegistryObject<Item> SHIT_FENCE = block(SheepnoModBlocks.SHIT_FENCE, SheepnoModTabs.TAB_DRFXTHUY);
	public static final RegistryObject<Item> SHIT_FENCE_GATE = block(SheepnoModBlocks.SHIT_FENCE_GATE, SheepnoModTabs.TAB_DRFXTHUY);
	public static final RegistryObject<Item> SHIT_PRESSURE_PLATE = block(SheepnoModBlocks.SHIT_PRESSURE_PLATE, SheepnoModTabs.TAB_DRFXTHUY);
	public static final RegistryObject<Item> SHIT_BUTTON = block(SheepnoModBlocks.SHIT_BUTTON, SheepnoModTabs.TAB_DRFXTHUY);
	public static final RegistryObject<Item> SHITEN = block(SheepnoModBlocks.SHITEN, SheepnoModTabs.TAB_DRFXTHUY);
	/**
	 * Only this entry uses doubleBlock(), so the ladder's item is a DoubleHighBlockItem rather
	 * than the plain BlockItem that every other block entry gets.
	 */
	public static final RegistryObject<Item> SHIT_LADDER = doubleBlock(SheepnoModBlocks.SHIT_LADDER, SheepnoModTabs.TAB_DRFXTHUY);
	public static final RegistryObject<Item> LADDER_SHIT = block(SheepnoModBlocks.LADDER_SHIT, SheepnoModTabs.TAB_DRFXTHUY);
	public static final RegistryObject<Item> PPLANTPURP = block(SheepnoModBlocks.PPLANTPURP, SheepnoModTabs.TAB_DRFXTHUY);
	/**
	 * Each of the three ore families from here on registers in the same shape: one material item,
	 * the ore and storage block items, five tools, then four armour pieces.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(SheepnoModBlocks.RUBY_ORE, SheepnoModTabs.TAB_DRFXTHUY);
	public static final RegistryObject<Item> RUBY_BLOCK = block(SheepnoModBlocks.RUBY_BLOCK, SheepnoModTabs.TAB_DRFXTHUY);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> BAIGIUM_DUST = REGISTRY.register("baigium_dust", () -> new BaigiumDustItem());
	public static final RegistryObject<Item> BAIGIUM_ORE = block(SheepnoModBlocks.BAIGIUM_ORE, SheepnoModTabs.TAB_DRFXTHUY);
	public static final RegistryObject<Item> BAIGIUM_BLOCK = block(SheepnoModBlocks.BAIGIUM_BLOCK, SheepnoModTabs.TAB_DRFXTHUY);
	public static final RegistryObject<Item> BAIGIUM_PICKAXE = REGISTRY.register("baigium_pickaxe", () -> new BaigiumPickaxeItem());
	public static final RegistryObject<Item> BAIGIUM_AXE = REGISTRY.register("baigium_axe", () -> new BaigiumAxeItem());
	public static final RegistryObject<Item> BAIGIUM_SWORD = REGISTRY.register("baigium_sword", () -> new BaigiumSwordItem());
	public static final RegistryObject<Item> BAIGIUM_SHOVEL = REGISTRY.register("baigium_shovel", () -> new BaigiumShovelItem());
	public static final RegistryObject<Item> BAIGIUM_HOE = REGISTRY.register("baigium_hoe", () -> new BaigiumHoeItem());
	public static final RegistryObject<Item> BAIGIUM_ARMOR_HELMET = REGISTRY.register("baigium_armor_helmet", () -> new BaigiumArmorItem.Helmet());
	public static final RegistryObject<Item> BAIGIUM_ARMOR_CHESTPLATE = REGISTRY.register("baigium_armor_chestplate", () -> new BaigiumArmorItem.Chestplate());
	public static final RegistryObject<Item> BAIGIUM_ARMOR_LEGGINGS = REGISTRY.register("baigium_armor_leggings", () -> new BaigiumArmorItem.Leggings());
	public static final RegistryObject<Item> BAIGIUM_ARMOR_BOOTS = REGISTRY.register("baigium_armor_boots", () -> new BaigiumArmorItem.Boots());
	public static final RegistryObject<Item> KOLOMISIUM_INGOT = REGISTRY.register("kolomisium_ingot", () -> new KolomisiumIngotItem());
	public static final RegistryObject<Item> KOLOMISIUM_ORE = block(SheepnoModBlocks.KOLOMISIUM_ORE, SheepnoModTabs.TAB_DRFXTHUY);
	public static final RegistryObject<Item> KOLOMISIUM_BLOCK = block(SheepnoModBlocks.KOLOMISIUM_BLOCK, SheepnoModTabs.TAB_DRFXTHUY);
	public static final RegistryObject<Item> KOLOMISIUM_PICKAXE = REGISTRY.register("kolomisium_pickaxe", () -> new KolomisiumPickaxeItem());
	public static final RegistryObject<Item> KOLOMISIUM_AXE = REGISTRY.register("kolomisium_axe", () -> new KolomisiumAxeItem());
	public static final RegistryObject<Item> KOLOMISIUM_SHOVEL = REGISTRY.register("kolomisium_shovel", () -> new KolomisiumShovelItem());
	public static final RegistryObject<Item> KOLOMISIUM_HOE = REGISTRY.register("kolomisium_hoe", () -> new KolomisiumHoeItem());
	public static final RegistryObject<Item> KOLOMISIUM_SWORD = REGISTRY.register("kolomisium_sword", () -> new KolomisiumSwordItem());
	public static final RegistryObject<Item> KOLOMISIUM_ARMOR_HELMET = REGISTRY.register("kolomisium_armor_helmet", () -> new KolomisiumArmorItem.Helmet());
	public static final RegistryObject<Item> KOLOMISIUM_ARMOR_CHESTPLATE = REGISTRY.register("kolomisium_armor_chestplate", () -> new KolomisiumArmorItem.Chestplate());
	public static final RegistryObject<Item> KOLOMISIUM_ARMOR_LEGGINGS = REGISTRY.register("kolomisium_armor_leggings", () -> new KolomisiumArmorItem.Leggings());
	public static final RegistryObject<Item> KOLOMISIUM_ARMOR_BOOTS = REGISTRY.register("kolomisium_armor_boots", () -> new KolomisiumArmorItem.Boots());
	/**
	 * The spawn egg receives the entity's RegistryObject rather than the entity type itself, so
	 * the type is looked up when the egg needs it and not while this class initialises. Unlike
	 * block(), the tab field is read inside the supplier, at the time the egg is built.
	 */
	public static final RegistryObject<Item> IUIIII = REGISTRY.register("iuiiii_spawn_egg",
			() -> new ForgeSpawnEggItem(SheepnoModEntities.IUIIII, -6750055, -6750106, new Item.Properties().m_41491_(SheepnoModTabs.TAB_DRFXTHUY)));
	public static final RegistryObject<Item> RIRFI = REGISTRY.register("rirfi_spawn_egg",
			() -> new ForgeSpawnEggItem(SheepnoModEntities.RIRFI, -10066432, -26215, new Item.Properties().m_41491_(SheepnoModTabs.TAB_DRFXTHUY)));
	public static final RegistryObject<Item> MMORPG = REGISTRY.register("mmorpg_spawn_egg",
			() -> new ForgeSpawnEggItem(SheepnoModEntities.MMORPG, -16764160, -10027162, new Item.Properties().m_41491_(SheepnoModTabs.TAB_DRFXTHUY)));
	public static final RegistryObject<Item> MUSIK = REGISTRY.register("musik", () -> new MusikItem());
	public static final RegistryObject<Item> TRYHARD = REGISTRY.register("tryhard", () -> new TryhardItem());
	public static final RegistryObject<Item> BHJHJHBKJHIKNJHBNK = REGISTRY.register("bhjhjhbkjhiknjhbnk", () -> new BhjhjhbkjhiknjhbnkItem());

	/**
	 * Registers an item form of a block that is registered elsewhere. The item's name is derived
	 * from the block's id, and the given tab is handed to the item's properties. The id of a
	 * RegistryObject is known from the start, but the block exists only once block registration
	 * has run, which Forge does before item registration. That is why block.get() is called inside
	 * the supplier and not here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), except that the block is wrapped in a DoubleHighBlockItem, the item type
	 * the game uses for blocks two blocks tall such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
