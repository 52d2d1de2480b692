/*
 * Client screen for GreenhouseMenu with the same panel size, icon layout and key handling as the
 * two gold screens. It uses greenhouse.png as its background and the same upper icons as
 * GoldGreenhouseUIScreen (6.png and 3.png). It passes a different last argument when writing its
 * label.
 */
package net.mcreator.greenhouses.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.greenhouses.world.inventory.GreenhouseMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GreenhouseScreen extends AbstractContainerScreen<GreenhouseMenu> {
	private static final HashMap<String, Object> guistate = GreenhouseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GreenhouseScreen(GreenhouseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Width and height are fixed here before any drawing, since m_7286_ reads them as the
		// background size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("greenhouses:textures/screens/greenhouse.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background spans f_97735_ to f_97735_ + 176 horizontally. The icons at +48 and +109
		// and the buckets 21 pixels lower all fall inside it, with the right column ending at
		// +125.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("greenhouses:textures/screens/6.png"));
		this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("greenhouses:textures/screens/bucket.png"));
		this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("greenhouses:textures/screens/3.png"));
		this.m_93133_(ms, this.f_97735_ + 109, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("greenhouses:textures/screens/bucket.png"));
		this.m_93133_(ms, this.f_97735_ + 109, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true after m_6915_ stops key code 256 from reaching the superclass handler.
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
		// -16737997 is passed where the gold screens pass -3355648. The translation key is the
		// only other difference in this method.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.greenhouses.greenhouse.label_greenhouse"), 60, 4, -16737997);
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
