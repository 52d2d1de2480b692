package net.mcreator.greenhouses.block;

public class GreenhousetwoBlock extends GreenhouseBlockBlock {
}
