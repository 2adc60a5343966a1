// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}
}
