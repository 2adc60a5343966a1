/*
 * Client screen for SpingBunnyMenu that draws a background plus a 32 by 32 icon chosen by
 * SpringProcedure and Spring2Procedure, and offers three buttons. A click on any button sends a
 * SpingBunnyButtonMessage to the server with an action id and the menu coordinates, and also runs
 * handleButtonAction on the client with the same values. Two of the buttons test the same
 * procedures that choose the icon. They are drawn only while their procedure returns true for
 * world, and a click does nothing while it returns false. All three buttons are also stored in the
 * menu's shared static guistate map.
 */
package midetec.client.gui;

import midetec.AnimatronicsPilotMod;
import midetec.network.SpingBunnyButtonMessage;
import midetec.procedures.Spring2Procedure;
import midetec.procedures.SpringProcedure;
import midetec.world.inventory.SpingBunnyMenu;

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

public class SpingBunnyScreen extends AbstractContainerScreen<SpingBunnyMenu> {
	/**
	 * This is the same static map object as SpingBunnyMenu.guistate and is shared across all
	 * instances of this screen, so each m_7856_ run replaces the three button entries.
	 */
	private final static HashMap<String, Object> guistate = SpingBunnyMenu.guistate;
	final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_odiet_platie;
	Button button_vrubit_riezhim_dlia_noshieniia;
	Button button_otkliuchit_riezhim_noshieniia;

	public SpingBunnyScreen(SpingBunnyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("midetec:textures/screens/sping_bunny.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both procedures are tested on every frame, each independently of the other.
		// SpringProcedure selects spring2.png and Spring2Procedure selects spring1.png, both drawn
		// at offset 74, 94, so if both return true, spring1 is drawn over spring2.
		if (SpringProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("midetec:textures/screens/spring2.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 94, 0, 0, 32, 32, 32, 32);
		}
		if (Spring2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("midetec:textures/screens/spring1.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 94, 0, 0, 32, 32, 32, 32);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here by returning true, so the superclass never receives it; every
		// other key falls through.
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
		this.button_odiet_platie = Button.m_253074_(Component.m_237115_("gui.midetec.sping_bunny.button_odiet_platie"), e -> {
			// Action 0 goes to the server and is also applied on the client at once, using the x,
			// y, z copied from the menu. The ids 0, 1 and 2 must match the actions
			// SpingBunnyButtonMessage handles.
			AnimatronicsPilotMod.PACKET_HANDLER.sendToServer(new SpingBunnyButtonMessage(0, x, y, z));
			SpingBunnyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 136, 87, 20).m_253136_();
		guistate.put("button:button_odiet_platie", this.button_odiet_platie);
		this.m_142416_(this.button_odiet_platie);
		// Action 1 is sent only if SpringProcedure.execute(world) is true at the moment of the
		// click. build supplies an anonymous Button subclass in place of m_253136_, so that
		// drawing can depend on the same test.
		this.button_vrubit_riezhim_dlia_noshieniia = Button.m_253074_(Component.m_237115_("gui.midetec.sping_bunny.button_vrubit_riezhim_dlia_noshieniia"), e -> {
			if (SpringProcedure.execute(world)) {
				AnimatronicsPilotMod.PACKET_HANDLER.sendToServer(new SpingBunnyButtonMessage(1, x, y, z));
				SpingBunnyButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 30, 155, 20).build(builder -> new Button(builder) {
			// Skipping super.m_86412_ leaves the button undrawn while SpringProcedure returns
			// false; the click handler repeats the check, so an undrawn button sends nothing.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (SpringProcedure.execute(world))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_vrubit_riezhim_dlia_noshieniia", this.button_vrubit_riezhim_dlia_noshieniia);
		this.m_142416_(this.button_vrubit_riezhim_dlia_noshieniia);
		// Works like the previous button, but for action 2 and gated on Spring2Procedure. It sits
		// at offset 13, 5 with a size of 145 by 20, covering rows 5 to 25, which clears the other
		// gated button's rows 30 to 50.
		this.button_otkliuchit_riezhim_noshieniia = Button.m_253074_(Component.m_237115_("gui.midetec.sping_bunny.button_otkliuchit_riezhim_noshieniia"), e -> {
			if (Spring2Procedure.execute(world)) {
				AnimatronicsPilotMod.PACKET_HANDLER.sendToServer(new SpingBunnyButtonMessage(2, x, y, z));
				SpingBunnyButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 5, 145, 20).build(builder -> new Button(builder) {
			// Drawn only while Spring2Procedure returns true, matching the check in its click
			// handler.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (Spring2Procedure.execute(world))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_otkliuchit_riezhim_noshieniia", this.button_otkliuchit_riezhim_noshieniia);
		this.m_142416_(this.button_otkliuchit_riezhim_noshieniia);
	}
}
