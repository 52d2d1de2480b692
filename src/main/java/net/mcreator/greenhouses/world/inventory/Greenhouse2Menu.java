/*
 * Menu of the GREENHOUSE_2 type, built like every GreenhouseMenu; the type is fetched at
 * construction, so it must already be registered.
 */
package net.mcreator.greenhouses.world.inventory;

import net.mcreator.greenhouses.init.GreenhousesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Greenhouse2Menu extends GreenhouseMenu {
	public Greenhouse2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GreenhousesModMenus.GREENHOUSE_2.get(), id, inv, extraData);
	}
}
