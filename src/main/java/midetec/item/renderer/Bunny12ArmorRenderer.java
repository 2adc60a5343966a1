/*
 * GeckoLib armour renderer that draws Bunny12Item pieces with Bunny12Model and keeps all inherited
 * behaviour.
 */
package midetec.item.renderer;

import midetec.item.Bunny12Item;
import midetec.item.model.Bunny12Model;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class Bunny12ArmorRenderer extends GeoArmorRenderer<Bunny12Item> {
	public Bunny12ArmorRenderer() {
		super(new Bunny12Model());
	}
}
