/*
 * Neutral-category effect that adds no behaviour beyond what MobEffect provides.
 */
package midetec.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AttackMobEffect extends MobEffect {
	public AttackMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
