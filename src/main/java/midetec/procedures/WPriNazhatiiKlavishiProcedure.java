/*
 * Sets the Walk map variable to 1 and syncs it when the entity is a Player wearing BUNNY_12_HELMET
 * or SALLY_1_HELMET in the head slot. The release procedure clears it under the same helmet test.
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

public class WPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Player is a LivingEntity and && short-circuits, so the ItemStack.f_41583_ fallback is
		// never used here. Any other head item leaves Walk unchanged.
		if (entity instanceof Player && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AnimatronicsPilotModItems.BUNNY_12_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AnimatronicsPilotModItems.SALLY_1_HELMET.get())) {
			AnimatronicsPilotModVariables.MapVariables.get(world).Walk = 1;
			AnimatronicsPilotModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
