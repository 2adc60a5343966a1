// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

/** A screen and its widgets; rendering draws nothing. */
public abstract class Screen extends GuiComponent {
	protected final Component title;
	/** The client. */
	protected Minecraft f_96541_;
	public int width, height;
	public final List<Button> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	/** Opens the screen at a size: clears the widgets and builds them again. */
	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		for (Button widget : renderables)
			widget.m_86412_(pose, mouseX, mouseY, partialTick);
	}

	/** Draws the dimmed background. */
	public void m_7333_(PoseStack pose) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Always false here; Minecraft's screen closes itself on Escape.
		return false;
	}

	/** The screen is closed. */
	public void m_7379_() {
	}
}
