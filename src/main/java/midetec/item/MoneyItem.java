/*
 * Defines a currency item with default properties; its right-click behaviour lives in
 * MedicalkitProcedure.
 */
package midetec.item;

import midetec.procedures.MedicalkitProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MoneyItem extends Item {
	public MoneyItem() {
		super(new Item.Properties());
	}

	// Right-click buys a medkit or adrenalin with the stack in hand.
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Passes the stack carried in super's result, then returns that same result whatever the
		// procedure does to it.
		MedicalkitProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
