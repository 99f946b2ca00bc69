// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Fluid> FLUIDS = new Registry<>();
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>();
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITIES = new Registry<>();
	public static final Registry<MenuType<?>> CONTAINERS = new Registry<>();
	public static final Registry<Feature<?>> FEATURES = new Registry<>();
	public static final Registry<Biome> BIOMES = new Registry<>();
	public static final Registry<Motive> PAINTING_TYPES = new Registry<>();
	public static final Registry<VillagerProfession> PROFESSIONS = new Registry<>();
	public static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	static {
		// Unlike Forge's registries, these start empty apart from these six sound events, so any
		// other vanilla entry looked up by name is absent.
		for (String sound : new String[]{"entity.pig.ambient", "entity.generic.hurt", "entity.generic.death", "entity.ender_dragon.hurt", "entity.wither.death", "ambient.cave"})
			Registry.m_122961_(SOUND_EVENTS, sound, new SoundEvent(new ResourceLocation(sound)));
	}
}
