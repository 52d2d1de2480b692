/*
 * On the client only, pairs each of the four menu types with the screen constructor that displays
 * it, during the mod bus client setup event.
 */
package net.mcreator.greenhouses.init;

import net.mcreator.greenhouses.client.gui.GoldGreenhouseUIScreen;
import net.mcreator.greenhouses.client.gui.GoldGreenhouseui2Screen;
import net.mcreator.greenhouses.client.gui.Greenhouse2Screen;
import net.mcreator.greenhouses.client.gui.GreenhouseScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreenhousesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the m_96206_ calls are queued with
		// enqueueWork to run on it. Each call uses get(), so its menu type must already be
		// registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GreenhousesModMenus.GREENHOUSE_2.get(), Greenhouse2Screen::new);
			MenuScreens.m_96206_(GreenhousesModMenus.GREENHOUSE.get(), GreenhouseScreen::new);
			MenuScreens.m_96206_(GreenhousesModMenus.GOLD_GREENHOUSE_UI.get(), GoldGreenhouseUIScreen::new);
			MenuScreens.m_96206_(GreenhousesModMenus.GOLD_GREENHOUSEUI_2.get(), GoldGreenhouseui2Screen::new);
		});
	}
}
