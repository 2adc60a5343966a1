// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/** The level the entity is in. */
	public Level f_19853_;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	public void tick() {
	}
}
