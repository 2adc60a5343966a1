/*
 * Tells whether the entity wears the SALLY_1_HELMET item in its head slot; null gives false, and a
 * non-living entity is tested against the empty stack.
 */
package midetec.procedures;

import midetec.init.AnimatronicsPilotModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Face1UsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == AnimatronicsPilotModItems.SALLY_1_HELMET.get()) {
			return true;
		}
		return false;
	}
}
