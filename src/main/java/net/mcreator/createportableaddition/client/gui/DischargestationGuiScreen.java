/*
 * Draws the client window for a DischargestationGuiMenu using the same structure as the charging
 * screen, but with a different overlay layout. The constructor takes the level, position and
 * player from the menu and sets the two size fields to 185 and 166. m_7286_ draws the background,
 * then layers nine overlays at offsets from f_97735_/f_97736_. m_7933_ takes one key code before
 * the superclass does.
 */
package net.mcreator.createportableaddition.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.createportableaddition.world.inventory.DischargestationGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DischargestationGuiScreen extends AbstractContainerScreen<DischargestationGuiMenu> {
	/**
	 * Shares the menu's static map object instead of holding its own state.
	 */
	private final static HashMap<String, Object> guistate = DischargestationGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DischargestationGuiScreen(DischargestationGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 185 and 166 later size the base texture draw in m_7286_.
		this.f_97726_ = 185;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_portable_addition:textures/screens/dischargestation_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Has no body and no super call, so the superclass version of this method is skipped entirely.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint with default blending for every draw below. Blending is switched off
		// after the last overlay.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes first, so the overlays that follow are painted over it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The dfdfd overlay sits at y offset 4 here, compared with 6 in the charging screen.
		guiGraphics.m_280163_(new ResourceLocation("create_portable_addition:textures/screens/dfdfd.png"), this.f_97735_ - 129, this.f_97736_ + 4, 0, 0, 447,
				70, 447, 70);

		guiGraphics.m_280163_(new ResourceLocation("create_portable_addition:textures/screens/.png"), this.f_97735_ - 132, this.f_97736_ - 34, 0, 0, 447,
				40, 447, 40);

		// Three 22-pixel vavava tiles: two at y offset 11 on x offsets 5 and 165, and one at x
		// offset 85 and y offset 6, five pixels higher than the side tiles.
		guiGraphics.m_280163_(new ResourceLocation("create_portable_addition:textures/screens/vavava.png"), this.f_97735_ + 5, this.f_97736_ + 11, 0, 0, 22, 22,
				22, 22);

		guiGraphics.m_280163_(new ResourceLocation("create_portable_addition:textures/screens/vavava.png"), this.f_97735_ + 165, this.f_97736_ + 11, 0, 0, 22, 22,
				22, 22);

		guiGraphics.m_280163_(new ResourceLocation("create_portable_addition:textures/screens/vavava.png"), this.f_97735_ + 85, this.f_97736_ + 6, 0, 0, 22, 22,
				22, 22);

		// Four 18-by-6 widgets strips sit at x offsets 170 and 5. Each x offset has one strip at y
		// -4, above the side tiles, and one at y 41, below them, since those tiles span y 11 to
		// 33.
		guiGraphics.m_280163_(new ResourceLocation("create_portable_addition:textures/screens/widgets.png"), this.f_97735_ + 170, this.f_97736_ - 4, 0, 0, 18, 6,
				18, 6);

		guiGraphics.m_280163_(new ResourceLocation("create_portable_addition:textures/screens/widgets.png"), this.f_97735_ + 5, this.f_97736_ - 4, 0, 0, 18, 6,
				18, 6);

		guiGraphics.m_280163_(new ResourceLocation("create_portable_addition:textures/screens/widgets.png"), this.f_97735_ + 5, this.f_97736_ + 41, 0, 0, 18, 6,
				18, 6);

		guiGraphics.m_280163_(new ResourceLocation("create_portable_addition:textures/screens/widgets.png"), this.f_97735_ + 170, this.f_97736_ + 41, 0, 0, 18, 6,
				18, 6);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// handler is bypassed only for that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
