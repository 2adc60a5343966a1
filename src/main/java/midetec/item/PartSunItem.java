/*
 * Item with default properties and nothing beyond what Item provides.
 */
package midetec.item;

import net.minecraft.world.item.Item;

public class PartSunItem extends Item {
	public PartSunItem() {
		super(new Item.Properties());
	}
}
