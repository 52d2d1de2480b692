package net.mcreator.greenhouses.block;

public class GoldGreenhouse2Block extends GreenhouseBlockBlock {
}
