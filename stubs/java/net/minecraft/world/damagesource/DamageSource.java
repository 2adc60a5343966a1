// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	/** The entity responsible: none for the damage made here. */
	public Entity m_7639_() {
		return null;
	}

	/** The entity that dealt the damage directly: none for the damage made here. */
	public Entity m_7640_() {
		return null;
	}

	/** The death message. */
	public Component m_6157_(LivingEntity killed) {
		// Every type reads as generic here, unlike Minecraft.
		return Component.m_237110_("death.attack.generic", killed.m_5446_());
	}
}
