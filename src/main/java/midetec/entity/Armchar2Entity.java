/*
 * Plain pathfinding mob with fixed base attributes and no behaviour of its own.
 */
package midetec.entity;

import midetec.init.AnimatronicsPilotModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Armchar2Entity extends PathfinderMob {
	/**
	 * The spawn packet is ignored; the entity is built with the registered ARMCHAR_2 type.
	 */
	public Armchar2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimatronicsPilotModEntities.ARMCHAR_2.get(), world);
	}

	public Armchar2Entity(EntityType<Armchar2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty, so no natural spawn rule is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base values: speed 0.3, 10 health, no armor, 3 attack damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 3);
	}
}
