/*
 * Sets the Walk map variable back to 0 and syncs it, but only for a Player wearing BUNNY_12_HELMET
 * or SALLY_1_HELMET on the head.
 */
package midetec.procedures;

import midetec.init.AnimatronicsPilotModItems;
import midetec.network.AnimatronicsPilotModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WPriOtpuskaniiKlavishiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AnimatronicsPilotModItems.BUNNY_12_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AnimatronicsPilotModItems.SALLY_1_HELMET.get())) {
			// If the helmet came off after the press procedure set Walk to 1, this test fails and
			// Walk stays 1.
			AnimatronicsPilotModVariables.MapVariables.get(world).Walk = 0;
			AnimatronicsPilotModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
