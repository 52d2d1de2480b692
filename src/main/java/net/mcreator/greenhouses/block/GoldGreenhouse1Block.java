/*
 * Greenhouse block that opens the GOLD_GREENHOUSE_UI menu instead of the default one.
 */
package net.mcreator.greenhouses.block;

import net.mcreator.greenhouses.init.GreenhousesModMenus;

public class GoldGreenhouse1Block extends GreenhouseBlockBlock {
	public GoldGreenhouse1Block() {
		super(GreenhousesModMenus.GOLD_GREENHOUSE_UI);
	}
}
