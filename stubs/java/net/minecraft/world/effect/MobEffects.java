// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.world.effect;

public class MobEffects {
	/** Speed, slowness, regeneration, invisibility, luck and darkness. */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
