/*
 * Checks the mod end to end through Main: registration of blocks, items and menus, the creative
 * tab, which screen each block opens and where, the second greenhouse's drawing, and closing on
 * Escape. The tests share one Minecraft instance and registries that are filled once, so a screen
 * left open by one test stays open until the next use or close.
 */
package net.mcreator.greenhouses;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.greenhouses.world.inventory.GreenhouseMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import org.junit.Test;

public class GreenhousesModTest {
	private static final Minecraft MINECRAFT = Minecraft.m_91087_();
	private static final String BLOCK_IDS = "[greenhouses:greenhousetwo, greenhouses:greenhouse_block, greenhouses:gh, greenhouses:gold_greenhouse_1, greenhouses:gold_greenhouse_2]";

	/**
	 * Uses the block at 1,2,3 and returns the open screen's class followed by x, y and z run
	 * together, as in "Greenhouse2Screen 123", or "none" when no screen is open.
	 */
	private static String use(String block) {
		Main.use("greenhouses:" + block, new BlockPos(1, 2, 3));
		GreenhouseMenu menu = (GreenhouseMenu) MINECRAFT.f_91074_.f_36096_;
		return MINECRAFT.f_91080_ == null ? "none" : MINECRAFT.f_91080_.getClass().getSimpleName() + " " + menu.x + menu.y + menu.z;
	}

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
		// gh is the tab's icon but not one of its entries, so it is cut from the expected list.
		assertEquals(BLOCK_IDS.replace(" greenhouses:gh,", ""), tab.displayItems().stream().map(Main::itemId).toList().toString());
	}

	@Test
	public void eachGreenhouseOpensItsOwnScreenAtItsPosition() {
		assertEquals("GreenhouseScreen 123", use("greenhouse_block"));
		assertEquals("Greenhouse2Screen 123", use("greenhousetwo"));
		assertEquals("GoldGreenhouseUIScreen 123", use("gold_greenhouse_1"));
		assertEquals("GoldGreenhouseui2Screen 123", use("gold_greenhouse_2"));
		// Closed first so that the "none" for gh cannot come from the previous screen.
		MINECRAFT.f_91074_.m_6915_();
		assertEquals("none", use("gh"));
	}

	@Test
	public void screenDrawsBackgroundIconsAndLabel() {
		use("greenhousetwo");
		RenderSystem.DRAWN.clear();
		MINECRAFT.f_91080_.m_86412_(null, 0, 0, 0);
		// Index 5 is the label, because the background comes first and the four icons follow it.
		assertEquals("blit greenhouses:textures/screens/greenhouse_2.png at 125,37 size 176x166", RenderSystem.DRAWN.get(0));
		assertEquals("text \"Greenhouse 2\" at 60,4 colour -16737997", RenderSystem.DRAWN.get(5));
	}

	@Test
	public void escapeClosesTheScreenAndOtherKeysLeaveItOpen() {
		use("gold_greenhouse_1");
		assertFalse(MINECRAFT.f_91080_.m_7933_(69, 0, 0));
		assertTrue(MINECRAFT.f_91080_.m_7933_(256, 0, 0));
		assertNull(MINECRAFT.f_91080_);
	}
}
