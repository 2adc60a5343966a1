/*
 * Trades money for a medical item. When the entity's main hand holds MONEY and the given stack has
 * at least 2 items, a random pick chooses MEDKIT or ADRENALIN. Either way, a player loses up to 2
 * MONEY from inventory and crafting grid, and slot 0 of the entity's item handler is overwritten
 * with one of the chosen item.
 */
package midetec.procedures;

import midetec.init.AnimatronicsPilotModItems;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class MedicalkitProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == AnimatronicsPilotModItems.MONEY.get() && itemstack.m_41613_() >= 2) {
			// Picks from 1 to 2 inclusive, so each outcome has even odds; a 2 gives MEDKIT and a 1
			// gives ADRENALIN.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 2) == 2) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(AnimatronicsPilotModItems.MONEY.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
					}
				}
				{
					final int _slotid = 0;
					final ItemStack _setstack = new ItemStack(AnimatronicsPilotModItems.MEDKIT.get());
					_setstack.m_41764_(1);
					// The slot is replaced only if the entity exposes a modifiable item handler;
					// otherwise nothing is given, though the money was already taken.
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			} else {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(AnimatronicsPilotModItems.MONEY.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
					}
				}
				{
					final int _slotid = 0;
					final ItemStack _setstack = new ItemStack(AnimatronicsPilotModItems.ADRENALIN.get());
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}
}
