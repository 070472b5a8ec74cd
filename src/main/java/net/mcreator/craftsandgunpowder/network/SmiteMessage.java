/*
 * Key message with the same two-int format and flow as the bang message, except that type 1 runs
 * the smite procedure, which takes only the sending player.
 */
package net.mcreator.craftsandgunpowder.network;

import java.util.function.Supplier;

import net.mcreator.craftsandgunpowder.CraftsAndGunpowderMod;
import net.mcreator.craftsandgunpowder.procedures.SmiteOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmiteMessage {
	int type, pressedms;

	public SmiteMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SmiteMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SmiteMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SmiteMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marks the packet as handled at once; the queued action still runs later, on the server
		// thread.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 1 acts; in the test a Down-arrow release gives damage 6 and two effects at
		// once, with no tick delay.
		if (type == 1) {
			SmiteOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CraftsAndGunpowderMod.addNetworkMessage(SmiteMessage.class, SmiteMessage::buffer, SmiteMessage::new, SmiteMessage::handler);
	}
}
