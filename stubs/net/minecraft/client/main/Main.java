// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	/**
	 * Only these vanilla biomes are registered here, far fewer than the game registers.
	 */
	private static final String[] VANILLA_BIOMES = {"plains", "forest", "birch_forest", "taiga", "warped_forest", "the_end", "small_end_islands"};
	private static String modId;

	/**
	 * Prints the mod's registered ids and the server's levels after boot, whereas the game's main
	 * starts the client.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("Mod " + modId + " registered:");
		for (Field field : ForgeRegistries.class.getFields()) {
			List<ResourceLocation> ids = ((Registry<?>) field.get(null)).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			if (!ids.isEmpty())
				System.out.println(ids.size() + " " + field.getName().toLowerCase().replace('_', ' ') + ": " + ids);
		}
		List<ResourceLocation> levels = new ArrayList<>();
		ServerLifecycleHooks.getCurrentServer().m_129785_().forEach(level -> levels.add(level.m_46472_().m_135782_()));
		System.out.println("Server levels: " + levels);
	}

	public static synchronized void boot() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = Main.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, EntityType.class, VillagerProfession.class))
			Class.forName(vanilla.getName(), true, loader);
		for (String biome : VANILLA_BIOMES)
			Registry.m_122961_(ForgeRegistries.BIOMES, biome, new Biome.BiomeBuilder().m_47592_());

		ModLoadingContext.activeNamespace = modId;
		modClass.getConstructor().newInstance();
		fireRegister(modBus, Block.class, ForgeRegistries.BLOCKS);
		fireRegister(modBus, Item.class, ForgeRegistries.ITEMS);
		fireRegister(modBus, Fluid.class, ForgeRegistries.FLUIDS);
		fireRegister(modBus, EntityType.class, ForgeRegistries.ENTITIES);
		fireRegister(modBus, BlockEntityType.class, ForgeRegistries.BLOCK_ENTITIES);
		fireRegister(modBus, MenuType.class, ForgeRegistries.CONTAINERS);
		fireRegister(modBus, Feature.class, ForgeRegistries.FEATURES);
		fireRegister(modBus, Biome.class, ForgeRegistries.BIOMES);
		fireRegister(modBus, Motive.class, ForgeRegistries.PAINTING_TYPES);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ColorHandlerEvent.Block(new BlockColors()));

		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.currentServer = server;
		Registry<LevelStem> stems = server.m_129910_().m_5961_().m_204655_();
		Registry.m_122965_(stems, Level.f_46428_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.of(new MultiNoiseBiomeSource.PresetInstance())))));
		Registry.m_122965_(stems, Level.f_46429_.m_135782_(), new LevelStem(new ChunkGenerator(new BiomeSource(List.of()))));
		Registry.m_122965_(stems, Level.f_46430_.m_135782_(), new LevelStem(new ChunkGenerator(new BiomeSource(List.of()))));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(path -> path.getParent().getFileName().toString().equals("dimension")).toList()) {
				String name = file.getFileName().toString();
				ResourceLocation id = new ResourceLocation(file.getParent().getParent().getFileName().toString(), name.substring(0, name.lastIndexOf('.')));
				Registry.m_122965_(stems, id, new LevelStem(new ChunkGenerator(new BiomeSource(List.of()))));
			}
		}
		// as Forge does: the event comes before the server creates its levels from the world-gen settings
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.createLevels();
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(ForgeRegistries.BIOMES.getValue(id)));
		for (ResourceLocation id : ForgeRegistries.PROFESSIONS.getKeys()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerProfession profession = ForgeRegistries.PROFESSIONS.getValue(id);
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}

		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		server.m_6846_().f_11196_.add(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true, new GameRules()), player);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void fireRegister(IEventBus bus, Class type, Registry registry) {
		bus.post(new RegistryEvent.Register(type, registry));
	}
}
