/*
 * Registers one creative tab, greenhouses:greenhouses, built with a Component from a translation
 * key and an ItemStack of the GH block. Its contents are four of the five blocks from
 * GreenhousesModBlocks.
 */
package net.mcreator.greenhouses.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenhousesModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("greenhouses", "greenhouses"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.greenhouses.greenhouses")).m_257737_(() -> new ItemStack(GreenhousesModBlocks.GH.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(GreenhousesModBlocks.GREENHOUSETWO.get().m_5456_());
					tabData.m_246326_(GreenhousesModBlocks.GREENHOUSE_BLOCK.get().m_5456_());
					tabData.m_246326_(GreenhousesModBlocks.GOLD_GREENHOUSE_1.get().m_5456_());
					tabData.m_246326_(GreenhousesModBlocks.GOLD_GREENHOUSE_2.get().m_5456_());
				}));
	}
}
