/*
 * Declares the mod's five blocks through a Forge DeferredRegister under the "greenhouses"
 * namespace, so each gets an id such as greenhouses:gold_greenhouse_1.
 */
package net.mcreator.greenhouses.init;

import net.mcreator.greenhouses.block.GhBlock;
import net.mcreator.greenhouses.block.GoldGreenhouse1Block;
import net.mcreator.greenhouses.block.GoldGreenhouse2Block;
import net.mcreator.greenhouses.block.GreenhouseBlockBlock;
import net.mcreator.greenhouses.block.GreenhousetwoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenhousesModBlocks {
	/**
	 * Each supplier runs only when this register fires for the block registry. Until then the
	 * RegistryObject fields hold no block, and get() on them fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "greenhouses");
	public static final RegistryObject<Block> GREENHOUSETWO = REGISTRY.register("greenhousetwo", () -> new GreenhousetwoBlock());
	public static final RegistryObject<Block> GREENHOUSE_BLOCK = REGISTRY.register("greenhouse_block", () -> new GreenhouseBlockBlock());
	/**
	 * GH supplies the creative tab icon in GreenhousesModTabs but is not among the items that tab
	 * lists.
	 */
	public static final RegistryObject<Block> GH = REGISTRY.register("gh", () -> new GhBlock());
	public static final RegistryObject<Block> GOLD_GREENHOUSE_1 = REGISTRY.register("gold_greenhouse_1", () -> new GoldGreenhouse1Block());
	public static final RegistryObject<Block> GOLD_GREENHOUSE_2 = REGISTRY.register("gold_greenhouse_2", () -> new GoldGreenhouse2Block());
}
