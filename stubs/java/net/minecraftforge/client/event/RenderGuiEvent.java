// Stand-in for Forge, written for this mod; not the real code.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraftforge.eventbus.api.Event;

/** Posted each frame around the drawing of the in-game GUI. */
public class RenderGuiEvent extends Event {
	private final Window window = new Window();
	private final PoseStack poseStack = new PoseStack();

	public Window getWindow() {
		return window;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}

	public static class Pre extends RenderGuiEvent {
	}
}
