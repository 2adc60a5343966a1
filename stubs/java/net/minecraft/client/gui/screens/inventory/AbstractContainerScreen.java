// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** A screen showing a menu, centred. */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	/** Image width and height. */
	protected int f_97726_ = 176, f_97727_ = 166;
	/** Left and top of the image. */
	protected int f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	public T getMenu() {
		return menu;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	@Override
	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		// Draws no slots or items here, unlike Minecraft's container screen.
		m_7286_(pose, partialTick, mouseX, mouseY);
		super.m_86412_(pose, mouseX, mouseY, partialTick);
		m_7027_(pose, mouseX, mouseY);
	}

	/** Draws the background image. */
	protected abstract void m_7286_(PoseStack pose, float partialTick, int mouseX, int mouseY);

	/** Draws the labels. */
	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {
	}

	/** Draws the tooltip under the mouse. */
	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {
	}

	/** Each client tick while open. */
	protected void m_181908_() {
	}
}
