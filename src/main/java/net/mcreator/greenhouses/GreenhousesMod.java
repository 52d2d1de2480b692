/*
 * Starts the greenhouses mod: the constructor attaches the block, item and menu registers to the
 * mod event bus, so each creates its entries when that registry is built.
 */
package net.mcreator.greenhouses;

import net.mcreator.greenhouses.init.GreenhousesModBlocks;
import net.mcreator.greenhouses.init.GreenhousesModItems;
import net.mcreator.greenhouses.init.GreenhousesModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("greenhouses")
public class GreenhousesMod {
	public GreenhousesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GreenhousesModBlocks.REGISTRY.register(bus);
		GreenhousesModItems.REGISTRY.register(bus);
		GreenhousesModMenus.REGISTRY.register(bus);
	}
}
