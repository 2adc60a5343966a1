/*
 * A plain item with default properties and no behaviour of its own.
 */
package midetec.item;

import net.minecraft.world.item.Item;

public class Gas0Item extends Item {
	public Gas0Item() {
		super(new Item.Properties());
	}
}
