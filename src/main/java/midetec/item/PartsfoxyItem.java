/*
 * Plain item built from default properties, with no overrides of Item.
 */
package midetec.item;

import net.minecraft.world.item.Item;

public class PartsfoxyItem extends Item {
	public PartsfoxyItem() {
		super(new Item.Properties());
	}
}
