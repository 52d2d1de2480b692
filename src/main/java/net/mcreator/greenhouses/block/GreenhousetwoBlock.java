/*
 * Greenhouse block that opens the GREENHOUSE_2 menu instead of the default one.
 */
package net.mcreator.greenhouses.block;

import net.mcreator.greenhouses.init.GreenhousesModMenus;

public class GreenhousetwoBlock extends GreenhouseBlockBlock {
	public GreenhousetwoBlock() {
		super(GreenhousesModMenus.GREENHOUSE_2);
	}
}
