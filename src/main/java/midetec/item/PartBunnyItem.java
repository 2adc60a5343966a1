/*
 * Plain item with default properties and no behaviour of its own.
 */
package midetec.item;

import net.minecraft.world.item.Item;

public class PartBunnyItem extends Item {
	public PartBunnyItem() {
		super(new Item.Properties());
	}
}
