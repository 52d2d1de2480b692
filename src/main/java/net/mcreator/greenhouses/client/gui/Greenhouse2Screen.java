/*
 * Draws the greenhouse_2 menu on the client and closes it on Escape. The constructor copies the
 * menu's level, player and block position and fixes a 176x166 image. The superclass's m_7856_ then
 * places that image, and m_7286_ draws everything from its top-left corner, binding one texture
 * before each draw.
 */
package net.mcreator.greenhouses.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.greenhouses.world.inventory.Greenhouse2Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for the greenhouse_2 menu: the layout and top icons of GoldGreenhouseui2Screen, with the
 * plain greenhouse's label colour.
 */
public class Greenhouse2Screen extends AbstractContainerScreen<Greenhouse2Menu> {
	private static final HashMap<String, Object> guistate = Greenhouse2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Greenhouse2Screen(Greenhouse2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before m_7856_ runs, because the corner is computed from this size; it also
		// matches the background texture, so that is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("greenhouses:textures/screens/greenhouse_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_7333_ goes first, the superclass's pass in the
		// middle, and m_7025_ on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ replaces the texture on unit 0, so every m_93133_ must come after its own
		// bind. A draw moved above its bind paints the previous image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("greenhouses:textures/screens/4.png"));
		// Icons sit in two columns, x +48 and +109, and two rows, +16 and +37. With the corner at
		// 125,37, this first icon lands at 173,53.
		this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("greenhouses:textures/screens/bucket.png"));
		this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("greenhouses:textures/screens/5.png"));
		this.m_93133_(ms, this.f_97735_ + 109, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("greenhouses:textures/screens/bucket.png"));
		this.m_93133_(ms, this.f_97735_ + 109, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key: it closes the player's container and reports the key as
		// handled, while any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Drawn at 60,4 from the screen's corner, using the text the language file gives for this
		// key.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.greenhouses.greenhouse_2.label_greenhouse"), 60, 4, -16737997);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
