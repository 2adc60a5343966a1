package midetec.init;

import midetec.potion.AttackMobEffect;
import midetec.potion.WalkMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers all custom mob effects.
 *
 * The Supplier lambdas below are stored by the DeferredRegister and only called
 * when the registry is populated; RegistryObject.get() returns the MobEffect after that.
 */
public class AnimatronicsPilotModMobEffects {

	// MobEffect registry — custom effect types.
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"midetec");
	// Walking effect.
	public static final RegistryObject<MobEffect> WALK = REGISTRY.register("walk", () -> new WalkMobEffect());
	// Attacking effect.
	public static final RegistryObject<MobEffect> ATTACK = REGISTRY.register("attack", () -> new AttackMobEffect());
}
