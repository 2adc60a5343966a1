/*
 * Declares twenty-one sound events in the midetec namespace through one deferred register, so each
 * event object is built only when Forge fills the sound registry. Every entry repeats its key
 * twice, once as the registry name and once as the path of the ResourceLocation passed to
 * SoundEvent.m_262824_, which gives ids of the form midetec:step. Other code reaches a sound
 * through the matching RegistryObject, whose get() only returns a value after registration has
 * run.
 */
package midetec.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers all sound events for the mod.
 *
 * Each sound event is created with SoundEvent.m_262824_() from a ResourceLocation
 * in the midetec namespace.
 */
public class AnimatronicsPilotModSounds {

	// SoundEvent registry — one entry per sound used in the mod.
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"midetec");
	/**
	 * Both strings in an entry must stay identical; renaming only the registry name would leave
	 * the event carrying a location that differs from the key it is registered under.
	 */
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step",
			() -> SoundEvent.m_262824_(new ResourceLocation("midetec", "step")));
	public static final RegistryObject<SoundEvent> PISK = REGISTRY.register("pisk",
			() -> SoundEvent.m_262824_(new ResourceLocation("midetec", "pisk")));
	public static final RegistryObject<SoundEvent> BUTTON = REGISTRY.register("button",
			() -> SoundEvent.m_262824_(new ResourceLocation("midetec", "button")));
	public static final RegistryObject<SoundEvent> BOX = REGISTRY.register("box",
			() -> SoundEvent.m_262824_(new ResourceLocation("midetec", "box")));
	public static final RegistryObject<SoundEvent> VENTILJATIONDOOR = REGISTRY.register("ventiljationdoor",
			() -> SoundEvent.m_262824_(new ResourceLocation("midetec", "ventiljationdoor")));
	public static final RegistryObject<SoundEvent> DOOR = REGISTRY.register("door",
			() -> SoundEvent.m_262824_(new ResourceLocation("midetec", "door")));
	public static final RegistryObject<SoundEvent> GENERATOR = REGISTRY.register("generator",
			() -> SoundEvent.m_262824_(new ResourceLocation("midetec", "generator")));
	public static final RegistryObject<SoundEvent> GENERATOR2 = REGISTRY.register("generator2",
			() -> SoundEvent.m_262824_(new ResourceLocation("midetec", "generator2")));
	/**
	 * The supplier is stored and not called when the class loads, so no SoundEvent exists until
	 * the registry event fires.
	 */
	public static final RegistryObject<SoundEvent> REMONT = REGISTRY.register("remont",
			() -> SoundEvent.m_262824_(new ResourceLocation("midetec", "remont")));
	public static final RegistryObject<SoundEvent> BOOM = REGISTRY.register("boom",
			() -> SoundEvent.m_262824_(new ResourceLocation("midetec", "boom")));
	public static final RegistryObject<SoundEvent> GAS = REGISTRY.register("gas",
			() -> SoundEvent.m_262824_(new ResourceLocation("midetec", "gas")));
	public static final RegistryObject<SoundEvent> GENERATOROFF = REGISTRY.register("generatoroff",
			() -> SoundEvent.m_262824_(new ResourceLocation("midetec", "generatoroff")));
	public static final RegistryObject<SoundEvent> DAMAGE = REGISTRY.register("damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("midetec", "damage")));
	/**
	 * Keys may contain underscores, as here, because ResourceLocation paths accept lowercase
	 * letters, digits, underscores, dots, slashes and hyphens.
	 */
	public static final RegistryObject<SoundEvent> SALLY_OWNER = REGISTRY.register("sally_owner",
			() -> SoundEvent.m_262824_(new ResourceLocation("midetec", "sally_owner")));
	public static final RegistryObject<SoundEvent> GUITAR1 = REGISTRY.register("guitar1",
			() -> SoundEvent.m_262824_(new ResourceLocation("midetec", "guitar1")));
	public static final RegistryObject<SoundEvent> POSHOL = REGISTRY.register("poshol",
			() -> SoundEvent.m_262824_(new ResourceLocation("midetec", "poshol")));
	/**
	 * The key is spelled guatar2 in both places, while the earlier entry uses guitar1; lookups by
	 * string have to use these exact spellings.
	 */
	public static final RegistryObject<SoundEvent> GUATAR2 = REGISTRY.register("guatar2",
			() -> SoundEvent.m_262824_(new ResourceLocation("midetec", "guatar2")));
	public static final RegistryObject<SoundEvent> SCREAMER = REGISTRY.register("screamer",
			() -> SoundEvent.m_262824_(new ResourceLocation("midetec", "screamer")));
	public static final RegistryObject<SoundEvent> SCREAMER1 = REGISTRY.register("screamer1",
			() -> SoundEvent.m_262824_(new ResourceLocation("midetec", "screamer1")));
	/**
	 * SCREAMERROXY and SCREAMROXY1 are keyed as screamerroxy and screamroxy1, so their prefixes
	 * differ and a search for one will not match the other.
	 */
	public static final RegistryObject<SoundEvent> SCREAMERROXY = REGISTRY.register("screamerroxy",
			() -> SoundEvent.m_262824_(new ResourceLocation("midetec", "screamerroxy")));
	public static final RegistryObject<SoundEvent> SCREAMROXY1 = REGISTRY.register("screamroxy1",
			() -> SoundEvent.m_262824_(new ResourceLocation("midetec", "screamroxy1")));
}
