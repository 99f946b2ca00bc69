/*
 * Sends a key press as the ints type and pressedms and, for type 0, runs
 * NocreeOnKeyPressedProcedure on the receiving side. buffer writes the two ints, the
 * FriendlyByteBuf constructor reads them back, and registerMessage passes both plus handler to
 * SheepnoMod.addNetworkMessage in common setup; handler defers the action to the main thread.
 */
package net.mcreator.sheepno.network;

import java.util.function.Supplier;

import net.mcreator.sheepno.SheepnoMod;
import net.mcreator.sheepno.procedures.NocreeOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NocreeMessage {
	int type, pressedms;

	public NocreeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read type then pressedms, mirroring buffer below, or the fields would come back
	 * swapped.
	 */
	public NocreeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(NocreeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(NocreeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued for the main game thread rather than run where the packet arrived,
		// and the packet is flagged handled immediately.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is ignored; type 0 calls the procedure with the sender's f_19853_.
		if (type == 0) {
			NocreeOnKeyPressedProcedure.execute(entity.f_19853_);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SheepnoMod.addNetworkMessage(NocreeMessage.class, NocreeMessage::buffer, NocreeMessage::new, NocreeMessage::handler);
	}
}
