/*
 * GeckoLib armour renderer for Sally1Item using Sally1Model; Sally1Item builds it lazily and
 * prepares it before each draw.
 */
package midetec.item.renderer;

import midetec.item.Sally1Item;
import midetec.item.model.Sally1Model;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class Sally1ArmorRenderer extends GeoArmorRenderer<Sally1Item> {
	public Sally1ArmorRenderer() {
		super(new Sally1Model());
	}
}
