// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

/** The client side: its level, its player, the open screen and the baked models. */
public class Minecraft {
	private static Minecraft instance;
	/** The layer definitions registered at start-up. */
	public static final EntityModelSet ENTITY_MODELS = new EntityModelSet();
	public final ClientLevel level = new ClientLevel();
	/** The client's player. */
	public final LocalPlayer f_91074_ = new LocalPlayer(level);
	/** The open screen, or null. */
	public Screen f_91080_;

	public Minecraft() {
		instance = this;
		level.m_7967_(f_91074_);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void setScreen(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, 320, 240);
	}

	public EntityModelSet getEntityModels() {
		return ENTITY_MODELS;
	}
}
