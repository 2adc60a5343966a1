/*
 * On every GUI render, asks FaceUsloviiePokazaNalozhieniiaProcedure about the client's player. If
 * it answers true, stretches face.png across the full scaled window.
 */
package midetec.client.screens;

import midetec.procedures.FaceUsloviiePokazaNalozhieniiaProcedure;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers the static handler only on the client distribution, where the window and player
 * exist.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class FaceOverlay {
	// Draws the suit's face over the whole screen while its condition holds.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Sizes are in GUI-scaled units, the same space the event's pose stack draws in.
		int w = event.getWindow().getGuiScaledWidth();
		int h = event.getWindow().getGuiScaledHeight();
		// The player is read fresh on each frame, so the check follows changes without any cached
		// state.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (FaceUsloviiePokazaNalozhieniiaProcedure.execute(entity)) {
			// The texture is set on slot 0 just before the draw that follows, which reads from it.
			RenderSystem.m_157456_(0, new ResourceLocation("midetec:textures/screens/face.png"));
			// The scaled size is passed both as the drawn area and as the texture size, so the
			// whole image covers the screen at any resolution.
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
