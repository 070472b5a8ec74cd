/*
 * Key message sent to the server. The two ints travel in the order that buffer writes them and the
 * buffer constructor reads them. The handler defers the action to the main server thread, where
 * type 1 runs the bang procedure at the sender's position. Registration joins the channel during
 * common setup and takes the next id.
 */
package net.mcreator.craftsandgunpowder.network;

import java.util.function.Supplier;

import net.mcreator.craftsandgunpowder.CraftsAndGunpowderMod;
import net.mcreator.craftsandgunpowder.procedures.BangOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BangMessage {
	int type, pressedms;

	public BangMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BangMessage(FriendlyByteBuf buffer) {
		// Reads must match the write order in buffer: type first, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BangMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BangMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred so the procedure touches the world on the server thread; the sender is the
		// server player the packet came from.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1) {
			BangOnKeyReleasedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CraftsAndGunpowderMod.addNetworkMessage(BangMessage.class, BangMessage::buffer, BangMessage::new, BangMessage::handler);
	}
}
