// Stand-in for Minecraft.
package net.minecraft.world;

/**
 * Only two results; Minecraft has more.
 */
public enum InteractionResult { f_19068_, f_19070_ }
