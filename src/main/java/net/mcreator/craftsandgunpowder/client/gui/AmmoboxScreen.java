/*
 * Client view for the AmmoboxMenu container. The constructor copies the menu's level, block
 * coordinates and player, and fixes the panel at 176 by 166. Each full draw pass paints a backdrop
 * first, then the inherited drawing, then m_280072_ with the mouse position. The background step
 * stretches the ammobox texture over exactly that panel. Escape is sent to the player's close call
 * instead of the default key handling.
 */
package net.mcreator.craftsandgunpowder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.craftsandgunpowder.world.inventory.AmmoboxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmmoboxScreen extends AbstractContainerScreen<AmmoboxMenu> {
	private final static HashMap<String, Object> guistate = AmmoboxMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AmmoboxScreen(AmmoboxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are reused in m_7286_ as the drawn area and as the texture's stated size, so
		// the image maps pixel for pixel only if it is 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafts_and_gunpowder:textures/screens/ammobox.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop is painted first so the parent's output lands on top of it,
		// and m_280072_ runs last so what it draws covers everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The color is reset to opaque white so no tint from earlier drawing carries over, and
		// blending stays on only around this one blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player rather than
		// falling through to the default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This override has an empty body, so the parent's version of this drawing step does nothing
	 * on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
