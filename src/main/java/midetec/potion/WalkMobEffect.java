/*
 * Neutral-category effect with no behaviour beyond MobEffect's own.
 */
package midetec.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WalkMobEffect extends MobEffect {
	public WalkMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
