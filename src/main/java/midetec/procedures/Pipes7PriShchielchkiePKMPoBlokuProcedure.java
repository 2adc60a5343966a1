/*
 * Acts only when the entity is a LivingEntity holding GAS_0 in the main hand: that hand then gets
 * a fresh GAS stack. Any other held item, and any non-living entity, is left unchanged.
 */
package midetec.procedures;

import midetec.init.AnimatronicsPilotModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * An empty gas canister held in the main hand is filled at the pipe.
 */
public class Pipes7PriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The new stack holds a single item, so a held stack of several GAS_0 becomes one GAS.
		if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == AnimatronicsPilotModItems.GAS_0.get())
			_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AnimatronicsPilotModItems.GAS.get()));
	}
}
