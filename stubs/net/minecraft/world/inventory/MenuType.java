// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public interface MenuType<T extends AbstractContainerMenu> {
	T create(int windowId, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf extraData);
}
