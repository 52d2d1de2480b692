/*
 * Menu of the GOLD_GREENHOUSE_UI type, built like every GreenhouseMenu; the type is fetched at
 * construction, so it must already be registered.
 */
package net.mcreator.greenhouses.world.inventory;

import net.mcreator.greenhouses.init.GreenhousesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GoldGreenhouseUIMenu extends GreenhouseMenu {
	public GoldGreenhouseUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GreenhousesModMenus.GOLD_GREENHOUSE_UI.get(), id, inv, extraData);
	}
}
