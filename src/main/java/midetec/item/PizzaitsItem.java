/*
 * Item with default properties and no behaviour of its own.
 */
package midetec.item;

import net.minecraft.world.item.Item;

public class PizzaitsItem extends Item {
	public PizzaitsItem() {
		super(new Item.Properties());
	}
}
