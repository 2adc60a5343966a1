/*
 * Declares eighteen entity types on a deferred register and wires them into two mod-bus setup
 * steps. Each static field builds its builder eagerly but hands register() a supplier, so the
 * final m_20712_ call runs only when the register fires. During common setup, the static init() of
 * every entity class is queued as one block of work. When attributes are requested, each
 * registered type is paired with m_22265_ applied to its class's createAttributes().
 * AnimatronicsPilotModEntityRenderers reads the same fields, so a new type needs a field here, an
 * init() call, a put() and a renderer line.
 */
package midetec.init;

import midetec.entity.ArmchairEntity;
import midetec.entity.Armchar2Entity;
import midetec.entity.BunnyEntity;
import midetec.entity.BunnyoffEntity;
import midetec.entity.FREDDEntity;
import midetec.entity.FoxyEntity;
import midetec.entity.FoxyoffEntity;
import midetec.entity.FreddoffEntity;
import midetec.entity.RobotpomoshnikEntity;
import midetec.entity.RoxyEntity;
import midetec.entity.SUNEntity;
import midetec.entity.SallyEntity;
import midetec.entity.SallyoffEntity;
import midetec.entity.SunoffEntity;
import midetec.entity.VentbunnyEntity;
import midetec.entity.VentfoxyEntity;
import midetec.entity.VentfreddEntity;
import midetec.entity.VentsallyEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimatronicsPilotModEntities {
	/**
	 * Every entity type below is queued on this register under the "midetec" namespace;
	 * nothing in this class creates the types until the register is hooked into the mod event bus
	 * and fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "midetec");
	/**
	 * Every type shares MobCategory.CREATURE, velocity updates, tracking range 64 and update
	 * interval 3, and the class's constructor reference is passed both to m_20704_ and as the
	 * custom client factory. Only the pair of floats given to m_20699_ varies: 0.5f/0.4f for
	 * ARMCHAIR and ARMCHAR_2, 0.5f/0.5f for the four vent types, and 0.6f/2.8f for the other
	 * twelve.
	 */
	public static final RegistryObject<EntityType<ArmchairEntity>> ARMCHAIR = register("armchair",
			EntityType.Builder.<ArmchairEntity>m_20704_(ArmchairEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmchairEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<Armchar2Entity>> ARMCHAR_2 = register("armchar_2",
			EntityType.Builder.<Armchar2Entity>m_20704_(Armchar2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Armchar2Entity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<FoxyEntity>> FOXY = register("foxy",
			EntityType.Builder.<FoxyEntity>m_20704_(FoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<BunnyEntity>> BUNNY = register("bunny",
			EntityType.Builder.<BunnyEntity>m_20704_(BunnyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BunnyEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<SUNEntity>> SUN = register("sun",
			EntityType.Builder.<SUNEntity>m_20704_(SUNEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SUNEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<VentfreddEntity>> VENTFREDD = register("ventfredd",
			EntityType.Builder.<VentfreddEntity>m_20704_(VentfreddEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentfreddEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VentfoxyEntity>> VENTFOXY = register("ventfoxy",
			EntityType.Builder.<VentfoxyEntity>m_20704_(VentfoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentfoxyEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VentbunnyEntity>> VENTBUNNY = register("ventbunny",
			EntityType.Builder.<VentbunnyEntity>m_20704_(VentbunnyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentbunnyEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SallyEntity>> SALLY = register("sally",
			EntityType.Builder.<SallyEntity>m_20704_(SallyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SallyEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<VentsallyEntity>> VENTSALLY = register("ventsally",
			EntityType.Builder.<VentsallyEntity>m_20704_(VentsallyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentsallyEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RobotpomoshnikEntity>> ROBOTPOMOSHNIK = register("robotpomoshnik",
			EntityType.Builder.<RobotpomoshnikEntity>m_20704_(RobotpomoshnikEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RobotpomoshnikEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<RoxyEntity>> ROXY = register("roxy",
			EntityType.Builder.<RoxyEntity>m_20704_(RoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoxyEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<FREDDEntity>> FREDD = register("fredd",
			EntityType.Builder.<FREDDEntity>m_20704_(FREDDEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FREDDEntity::new).m_20699_(0.6f, 2.8f));
	/**
	 * The five *off types repeat exactly the builder settings of FOXY, BUNNY, SUN, SALLY and
	 * FREDD, each under its own registry name and entity class.
	 */
	public static final RegistryObject<EntityType<FoxyoffEntity>> FOXYOFF = register("foxyoff",
			EntityType.Builder.<FoxyoffEntity>m_20704_(FoxyoffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyoffEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<BunnyoffEntity>> BUNNYOFF = register("bunnyoff",
			EntityType.Builder.<BunnyoffEntity>m_20704_(BunnyoffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BunnyoffEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<SunoffEntity>> SUNOFF = register("sunoff",
			EntityType.Builder.<SunoffEntity>m_20704_(SunoffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunoffEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<SallyoffEntity>> SALLYOFF = register("sallyoff",
			EntityType.Builder.<SallyoffEntity>m_20704_(SallyoffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SallyoffEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<FreddoffEntity>> FREDDOFF = register("freddoff",
			EntityType.Builder.<FreddoffEntity>m_20704_(FreddoffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddoffEntity::new).m_20699_(0.6f, 2.8f));

	/**
	 * Wraps the builder's last step in a supplier so REGISTRY decides when the type is actually
	 * built; the same registryname string is both the path under "midetec" and the argument to
	 * m_20712_. DeferredRegister rejects a name registered twice with an IllegalArgumentException.
	 * Because this runs from static field initializers, REGISTRY must stay declared above every
	 * field that calls it; otherwise Java's textual initialization order would leave it null and
	 * the first call would throw a NullPointerException.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the block until the parallel setup phase ends and then runs it on the
		// main thread. The init() calls therefore run one after another in the listed order, not
		// concurrently with other mods' setup.
		event.enqueueWork(() -> {
			ArmchairEntity.init();
			Armchar2Entity.init();
			FoxyEntity.init();
			BunnyEntity.init();
			SUNEntity.init();
			VentfreddEntity.init();
			VentfoxyEntity.init();
			VentbunnyEntity.init();
			SallyEntity.init();
			VentsallyEntity.init();
			RobotpomoshnikEntity.init();
			RoxyEntity.init();
			FREDDEntity.init();
			FoxyoffEntity.init();
			BunnyoffEntity.init();
			SunoffEntity.init();
			SallyoffEntity.init();
			FreddoffEntity.init();
		});
	}

	/**
	 * Each put() needs the finished EntityType, and RegistryObject.get() throws if its entry is
	 * not yet present, so these calls rely on this event firing after the entity register has been
	 * populated. createAttributes() is called fresh for every class and m_22265_ applied to its
	 * result, one entry per field above and in the same order.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ARMCHAIR.get(), ArmchairEntity.createAttributes().m_22265_());
		event.put(ARMCHAR_2.get(), Armchar2Entity.createAttributes().m_22265_());
		event.put(FOXY.get(), FoxyEntity.createAttributes().m_22265_());
		event.put(BUNNY.get(), BunnyEntity.createAttributes().m_22265_());
		event.put(SUN.get(), SUNEntity.createAttributes().m_22265_());
		event.put(VENTFREDD.get(), VentfreddEntity.createAttributes().m_22265_());
		event.put(VENTFOXY.get(), VentfoxyEntity.createAttributes().m_22265_());
		event.put(VENTBUNNY.get(), VentbunnyEntity.createAttributes().m_22265_());
		event.put(SALLY.get(), SallyEntity.createAttributes().m_22265_());
		event.put(VENTSALLY.get(), VentsallyEntity.createAttributes().m_22265_());
		event.put(ROBOTPOMOSHNIK.get(), RobotpomoshnikEntity.createAttributes().m_22265_());
		event.put(ROXY.get(), RoxyEntity.createAttributes().m_22265_());
		event.put(FREDD.get(), FREDDEntity.createAttributes().m_22265_());
		event.put(FOXYOFF.get(), FoxyoffEntity.createAttributes().m_22265_());
		event.put(BUNNYOFF.get(), BunnyoffEntity.createAttributes().m_22265_());
		event.put(SUNOFF.get(), SunoffEntity.createAttributes().m_22265_());
		event.put(SALLYOFF.get(), SallyoffEntity.createAttributes().m_22265_());
		event.put(FREDDOFF.get(), FreddoffEntity.createAttributes().m_22265_());
	}
}
