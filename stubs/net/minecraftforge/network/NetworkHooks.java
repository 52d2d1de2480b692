// Stand-in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Builds both sides in process with window id 1; Forge sends a packet instead.
		player.f_36096_ = provider.m_7208_(1, player.f_36093_, player);
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(player.f_36096_.type);
		Minecraft minecraft = Minecraft.m_91087_();
		if (screen != null) {
			minecraft.f_91074_.f_36096_ = player.f_36096_.type.create(1, minecraft.f_91074_.f_36093_, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			minecraft.f_91080_ = screen.create(minecraft.f_91074_.f_36096_, minecraft.f_91074_.f_36093_, provider.m_5446_());
			minecraft.f_91080_.m_7856_();
		}
	}
}
