package net.mcreator.greenhouses;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import org.junit.Test;

public class GreenhousesModTest {
	private static final String BLOCK_IDS = "[greenhouses:greenhousetwo, greenhouses:greenhouse_block, greenhouses:gh, greenhouses:gold_greenhouse_1, greenhouses:gold_greenhouse_2]";

	@Test
	public void startRegistersBlocksItemsAndMenus() {
		assertEquals(BLOCK_IDS, BLOCKS.keySet().toString());
		assertEquals(BLOCKS.keySet(), ITEMS.keySet());
		assertEquals(4, MENU_TYPES.keySet().size());
	}

	@Test
	public void tabHasTitleIconAndEntriesInOrder() {
		var tab = Main.TABS.tabs.get(new ResourceLocation("greenhouses:greenhouses"));
		assertEquals("Greenhouses", tab.title.getString());
		assertEquals("greenhouses:gh", Main.itemId(tab.icon.get()).toString());
		assertEquals(BLOCK_IDS.replace(" greenhouses:gh,", ""), tab.displayItems().stream().map(Main::itemId).toList().toString());
	}
}
