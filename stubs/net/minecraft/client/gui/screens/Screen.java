// Minecraft stand-in: Shift is a static the caller sets.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public abstract class Screen {
	public static boolean shiftDown;
	protected Minecraft f_96541_;
	protected int f_96543_, f_96544_;

	public static boolean m_96638_() {
		return shiftDown;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_280273_(GuiGraphics graphics) {
	}

	/**
	 * Always false here; Minecraft's Screen closes itself on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
