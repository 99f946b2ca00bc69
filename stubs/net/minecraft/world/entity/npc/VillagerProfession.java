// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.world.entity.npc;

import net.minecraft.core.Registry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Professions here carry no name, work site or sound, which Minecraft's professions do.
 */
public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession f_35599_;

	static {
		for (String name : new String[]{"none", "armorer", "butcher", "cartographer", "cleric", "farmer", "fisherman", "fletcher", "leatherworker", "librarian", "mason", "nitwit", "shepherd", "toolsmith"})
			Registry.m_122961_(ForgeRegistries.PROFESSIONS, name, new VillagerProfession());
		f_35599_ = Registry.m_122961_(ForgeRegistries.PROFESSIONS, "weaponsmith", new VillagerProfession());
	}
}
