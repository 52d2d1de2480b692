package net.mcreator.greenhouses.block;

public class GoldGreenhouse1Block extends GreenhouseBlockBlock {
}
