// Stand-in for Minecraft.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

public class Font {
	public int m_92889_(com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.network.chat.Component text, float x, float y, int colour) {
		// Logs only; Minecraft's Font renders.
		RenderSystem.DRAWN.add("text \"" + text.getString() + "\" at " + (int) x + "," + (int) y + " colour " + colour);
		return (int) x;
	}
}
