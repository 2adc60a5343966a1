// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity entity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	/** The entity responsible. */
	public Entity m_7639_() {
		return entity;
	}

	/** The entity that dealt the damage directly. */
	public Entity m_7640_() {
		return entity;
	}

	/** The death message. */
	public Component m_6157_(LivingEntity killed) {
		return Component.m_237110_("death.attack.generic", killed.m_5446_());
	}
}
