// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public final Inventory f_36093_ = new Inventory(this);
	public final Level f_19853_;
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { f_19853_ = level; }
	public void m_6915_() {
		// Minecraft resets to the inventory menu, never null.
		f_36096_ = null;
		if (Minecraft.m_91087_().f_91074_ == this) Minecraft.m_91087_().f_91080_ = null;
	}
}
