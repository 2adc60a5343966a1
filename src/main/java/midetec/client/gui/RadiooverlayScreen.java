/*
 * Client screen for RadiooverlayMenu that copies the menu's world, coordinates and player when
 * constructed, draws the radiooverlay texture as its background and adds two buttons in m_7856_.
 * Button positions are offsets from f_97735_ and f_97736_ as they stand when m_7856_ runs, and
 * each button is also stored in the menu's static guistate map.
 */
package midetec.client.gui;

import midetec.world.inventory.RadiooverlayMenu;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RadiooverlayScreen extends AbstractContainerScreen<RadiooverlayMenu> {
	/**
	 * This is the same static map object as RadiooverlayMenu.guistate, so every instance of this
	 * screen writes into one shared map, and each m_7856_ run overwrites the button entries under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = RadiooverlayMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_stop_soungs;
	Button button_1;

	public RadiooverlayScreen(RadiooverlayMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values to m_93133_ twice, so changing them changes both the
		// drawn region and the texture dimensions it is given.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("midetec:textures/screens/radiooverlay.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it, so whatever each
		// draws sits beneath and on top of the superclass output respectively.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here by returning true, so super.m_7933_ never receives it; every
		// other key falls through to the superclass.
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
	 * Because this override has an empty body, the superclass version never runs and this step
	 * draws nothing.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets are added when the screen initialises; for example, with f_97735_ at 100 and
		// f_97736_ at 50, this button is placed at 145, 187 with a size of 82 by 20.
		this.button_stop_soungs = Button.m_253074_(Component.m_237115_("gui.midetec.radiooverlay.button_stop_soungs"), e -> {
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 137, 82, 20).m_253136_();
		guistate.put("button:button_stop_soungs", this.button_stop_soungs);
		this.m_142416_(this.button_stop_soungs);
		this.button_1 = Button.m_253074_(Component.m_237115_("gui.midetec.radiooverlay.button_1"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 3, 30, 20).m_253136_();
		guistate.put("button:button_1", this.button_1);
		this.m_142416_(this.button_1);
	}
}
