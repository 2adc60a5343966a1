// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	/** Every value the property can take. */
	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return name;
	}
}
