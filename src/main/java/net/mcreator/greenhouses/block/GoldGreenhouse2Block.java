/*
 * Greenhouse block that opens the GOLD_GREENHOUSEUI_2 menu instead of the default one.
 */
package net.mcreator.greenhouses.block;

import net.mcreator.greenhouses.init.GreenhousesModMenus;

public class GoldGreenhouse2Block extends GreenhouseBlockBlock {
	public GoldGreenhouse2Block() {
		super(GreenhousesModMenus.GOLD_GREENHOUSEUI_2);
	}
}
