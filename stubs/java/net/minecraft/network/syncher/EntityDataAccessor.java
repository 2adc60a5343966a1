// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.network.syncher;

/** A key to one synced value of an entity. */
public class EntityDataAccessor<T> {
	EntityDataAccessor() {
	}
}
