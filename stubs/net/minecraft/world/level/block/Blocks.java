// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50228_ = register("diorite", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_50599_ = register("podzol", Material.f_76314_);
	public static final Block f_49992_ = register("sand", Material.f_76317_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);
	public static final Block f_50050_ = register("oak_leaves", Material.f_76274_);
	public static final Block f_50262_ = register("cocoa", Material.f_76300_);
	public static final Block f_50259_ = register("end_stone", Material.f_76278_);
	public static final Block f_50268_ = register("emerald_block", Material.f_76279_);
	public static final Block f_50489_ = register("end_rod", Material.f_76310_);
	public static final Block f_50722_ = register("ancient_debris", Material.f_76279_);
	public static final Block f_152544_ = register("moss_block", Material.f_76300_);

	/**
	 * Only the material is set; the real entries use their own block classes and properties such
	 * as strength and sound.
	 */
	private static Block register(String id, Material material) {
		return Registry.m_122961_(ForgeRegistries.BLOCKS, id, new Block(BlockBehaviour.Properties.m_60939_(material)));
	}
}
