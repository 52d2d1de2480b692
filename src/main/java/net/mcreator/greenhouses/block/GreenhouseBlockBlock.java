package net.mcreator.greenhouses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GreenhouseBlockBlock extends Block {
	public GreenhouseBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76275_));
	}
}
