/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package midetec.item;

import net.minecraft.world.item.Item;

public class PartFreddItem extends Item {
	public PartFreddItem() {
		super(new Item.Properties());
	}
}
