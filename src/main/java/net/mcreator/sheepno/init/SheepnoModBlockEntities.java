/*
 * Registers the crate's block entity type under sheepno, binding CrateBlockEntity's constructor to
 * the CRATE block.
 */
package net.mcreator.sheepno.init;

import net.mcreator.sheepno.block.entity.CrateBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SheepnoModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "sheepno");
	/**
	 * The supplier calls SheepnoModBlocks.CRATE.get(), so it must run after blocks are registered;
	 * Forge registers blocks before block entity types.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRATE = REGISTRY.register("crate",
			() -> BlockEntityType.Builder.m_155273_(CrateBlockEntity::new, SheepnoModBlocks.CRATE.get()).m_58966_(null));
}
