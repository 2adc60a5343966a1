// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Only two reasons; Minecraft also has SPAWNER, SPAWN_EGG and others.
	 */
	NATURAL, MOB_SUMMONED
}
