/*
 * Sets up the sheepno mod. The constructor attaches every content registry to the mod event bus.
 * One static network channel carries all network messages, and each message is added through
 * addNetworkMessage with the next free id.
 */
package net.mcreator.sheepno;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sheepno.init.SheepnoModBiomes;
import net.mcreator.sheepno.init.SheepnoModBlockEntities;
import net.mcreator.sheepno.init.SheepnoModBlocks;
import net.mcreator.sheepno.init.SheepnoModEntities;
import net.mcreator.sheepno.init.SheepnoModFeatures;
import net.mcreator.sheepno.init.SheepnoModFluids;
import net.mcreator.sheepno.init.SheepnoModItems;
import net.mcreator.sheepno.init.SheepnoModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("sheepno")
public class SheepnoMod {
	public static final Logger LOGGER = LogManager.getLogger(SheepnoMod.class);
	public static final String MODID = "sheepno";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named sheepno:sheepno and reports version "1". Both acceptance checks are
	 * equality with that string, so a peer with any other version string is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; ids follow call order, starting at 0.
	 */
	private static int messageID = 0;

	public SheepnoMod() {
		// Tabs are loaded first, before any registry is attached to the bus.
		SheepnoModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SheepnoModBlocks.REGISTRY.register(bus);
		SheepnoModItems.REGISTRY.register(bus);
		SheepnoModEntities.REGISTRY.register(bus);
		SheepnoModBlockEntities.REGISTRY.register(bus);
		SheepnoModFeatures.REGISTRY.register(bus);
		SheepnoModFluids.REGISTRY.register(bus);
		SheepnoModBiomes.REGISTRY.register(bus);

	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id and then increments it, so the first message gets 0, the
		// second 1, and so on; both sides must add messages in the same order for their ids to
		// match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
