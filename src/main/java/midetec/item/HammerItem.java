/*
 * A plain item with default properties and no behaviour of its own.
 */
package midetec.item;

import net.minecraft.world.item.Item;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties());
	}
}
