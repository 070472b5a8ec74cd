// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Builds the client screen directly in-process with menu id 1, and sends no packet.
		AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
		Minecraft client = Minecraft.m_91087_();
		Inventory inventory = client.f_91074_.m_150109_();
		AbstractContainerMenu copy = (AbstractContainerMenu) menu.m_6772_().create(1, inventory, new FriendlyByteBuf().m_130064_(pos));
		client.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(copy.m_6772_())).m_96214_(copy, inventory, provider.m_5446_()));
	}
}
