/*
 * Declares the block entity types of the midetec namespace for Forge's deferred registration. Each
 * public field asks the shared REGISTRY for one id and hands it a lambda. When that lambda runs,
 * it builds a BlockEntityType from a tile entity constructor reference and a single block taken
 * from AnimatronicsPilotModBlocks. Nothing is built when the class loads. The lambdas run only
 * once REGISTRY has been attached to a mod event bus and Forge fires block entity type
 * registration, which comes after blocks are registered. Until then each RegistryObject field is
 * an empty handle, so get() must not be called on these fields before that point.
 */
package midetec.init;

import midetec.block.entity.Authomat2TileEntity;
import midetec.block.entity.Authomat3TileEntity;
import midetec.block.entity.Authomat4TileEntity;
import midetec.block.entity.Authomat5TileEntity;
import midetec.block.entity.AuthomatTileEntity;
import midetec.block.entity.Ballons2TileEntity;
import midetec.block.entity.Ballons3TileEntity;
import midetec.block.entity.BallonsTileEntity;
import midetec.block.entity.CarouselTileEntity;
import midetec.block.entity.ColumnTileEntity;
import midetec.block.entity.Door1TileEntity;
import midetec.block.entity.DooropenTileEntity;
import midetec.block.entity.EndoTileEntity;
import midetec.block.entity.FloorTileEntity;
import midetec.block.entity.Generator1TileEntity;
import midetec.block.entity.GeneratorTileEntity;
import midetec.block.entity.GeneratoronTileEntity;
import midetec.block.entity.LampTileEntity;
import midetec.block.entity.LampoffTileEntity;
import midetec.block.entity.PropellerTileEntity;
import midetec.block.entity.RadioTileEntity;
import midetec.block.entity.Securritytable2TileEntity;
import midetec.block.entity.StelashTileEntity;
import midetec.block.entity.ToiletTileEntity;
import midetec.block.entity.Toiletwall2TileEntity;
import midetec.block.entity.ToiletwallTileEntity;
import midetec.block.entity.WINDOWSTileEntity;
import midetec.block.entity.Wimdows1TileEntity;
import midetec.block.entity.Windows2TileEntity;
import midetec.block.entity.Windows3TileEntity;
import midetec.block.entity.Windows4TileEntity;
import midetec.block.entity.Windows5TileEntity;
import midetec.block.entity.Windows6TileEntity;
import midetec.block.entity.Windows7TileEntity;
import midetec.block.entity.Windows8TileEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimatronicsPilotModBlockEntities {
	/**
	 * Every entry below is added to this one register, so each id comes out under the
	 * "midetec" namespace; "column", for example, becomes "midetec:column".
	 * Registering the same name twice on this register fails, so each string must be unique.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "midetec");
	/**
	 * The lambda calls AnimatronicsPilotModBlocks.COLUMN.get() only when Forge runs it, not when
	 * this field is initialized. Moving that get() outside the lambda would look the block up
	 * during class loading, before the block registry is filled, and fail. ColumnTileEntity::new
	 * is the factory the type uses to create a tile entity for a given position and state.
	 */
	public static final RegistryObject<BlockEntityType<ColumnTileEntity>> COLUMN = REGISTRY.register("column",
			() -> BlockEntityType.Builder.m_155273_(ColumnTileEntity::new, AnimatronicsPilotModBlocks.COLUMN.get()).m_58966_(null));
	/**
	 * Every entry repeats the same shape: an id string, a tile entity class and a block handle. To
	 * add one, put a new field here with a fresh id and a block field that
	 * AnimatronicsPilotModBlocks registers. The field's generic type must match the class whose
	 * constructor reference is passed.
	 */
	public static final RegistryObject<BlockEntityType<PropellerTileEntity>> PROPELLER = REGISTRY.register("propeller",
			() -> BlockEntityType.Builder.m_155273_(PropellerTileEntity::new, AnimatronicsPilotModBlocks.PROPELLER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Securritytable2TileEntity>> SECURRITYTABLE_2 = REGISTRY.register("securritytable_2",
			() -> BlockEntityType.Builder.m_155273_(Securritytable2TileEntity::new, AnimatronicsPilotModBlocks.SECURRITYTABLE_2.get()).m_58966_(null));
	/**
	 * GENERATOR, GENERATORON and GENERATOR_1 are three distinct types, each with its own id, class
	 * and block. Each type is built with one block only, so GeneratorTileEntity is tied to the
	 * GENERATOR block and not to the other two.
	 */
	public static final RegistryObject<BlockEntityType<GeneratorTileEntity>> GENERATOR = REGISTRY.register("generator",
			() -> BlockEntityType.Builder.m_155273_(GeneratorTileEntity::new, AnimatronicsPilotModBlocks.GENERATOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GeneratoronTileEntity>> GENERATORON = REGISTRY.register("generatoron",
			() -> BlockEntityType.Builder.m_155273_(GeneratoronTileEntity::new, AnimatronicsPilotModBlocks.GENERATORON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Generator1TileEntity>> GENERATOR_1 = REGISTRY.register("generator_1",
			() -> BlockEntityType.Builder.m_155273_(Generator1TileEntity::new, AnimatronicsPilotModBlocks.GENERATOR_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BallonsTileEntity>> BALLONS = REGISTRY.register("ballons",
			() -> BlockEntityType.Builder.m_155273_(BallonsTileEntity::new, AnimatronicsPilotModBlocks.BALLONS.get()).m_58966_(null));
	/**
	 * LAMP and LAMPOFF follow the same split: separate ids, separate classes and separate blocks,
	 * with nothing shared between the two types here.
	 */
	public static final RegistryObject<BlockEntityType<LampTileEntity>> LAMP = REGISTRY.register("lamp",
			() -> BlockEntityType.Builder.m_155273_(LampTileEntity::new, AnimatronicsPilotModBlocks.LAMP.get()).m_58966_(null));
	/**
	 * DOOR_1 and DOOROPEN are likewise independent registrations. Saved worlds refer to block
	 * entities by these ids, so renaming "door_1" or "dooropen" leaves saved block entities
	 * pointing at an id with no registered type.
	 */
	public static final RegistryObject<BlockEntityType<Door1TileEntity>> DOOR_1 = REGISTRY.register("door_1",
			() -> BlockEntityType.Builder.m_155273_(Door1TileEntity::new, AnimatronicsPilotModBlocks.DOOR_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DooropenTileEntity>> DOOROPEN = REGISTRY.register("dooropen",
			() -> BlockEntityType.Builder.m_155273_(DooropenTileEntity::new, AnimatronicsPilotModBlocks.DOOROPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RadioTileEntity>> RADIO = REGISTRY.register("radio",
			() -> BlockEntityType.Builder.m_155273_(RadioTileEntity::new, AnimatronicsPilotModBlocks.RADIO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LampoffTileEntity>> LAMPOFF = REGISTRY.register("lampoff",
			() -> BlockEntityType.Builder.m_155273_(LampoffTileEntity::new, AnimatronicsPilotModBlocks.LAMPOFF.get()).m_58966_(null));
	/**
	 * The numbered ballons entries put an underscore before the digit, as in "ballons_2", matching
	 * the field names BALLONS_2 and BALLONS_3.
	 */
	public static final RegistryObject<BlockEntityType<Ballons2TileEntity>> BALLONS_2 = REGISTRY.register("ballons_2",
			() -> BlockEntityType.Builder.m_155273_(Ballons2TileEntity::new, AnimatronicsPilotModBlocks.BALLONS_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Ballons3TileEntity>> BALLONS_3 = REGISTRY.register("ballons_3",
			() -> BlockEntityType.Builder.m_155273_(Ballons3TileEntity::new, AnimatronicsPilotModBlocks.BALLONS_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CarouselTileEntity>> CAROUSEL = REGISTRY.register("carousel",
			() -> BlockEntityType.Builder.m_155273_(CarouselTileEntity::new, AnimatronicsPilotModBlocks.CAROUSEL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EndoTileEntity>> ENDO = REGISTRY.register("endo",
			() -> BlockEntityType.Builder.m_155273_(EndoTileEntity::new, AnimatronicsPilotModBlocks.ENDO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StelashTileEntity>> STELASH = REGISTRY.register("stelash",
			() -> BlockEntityType.Builder.m_155273_(StelashTileEntity::new, AnimatronicsPilotModBlocks.STELASH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToiletTileEntity>> TOILET = REGISTRY.register("toilet",
			() -> BlockEntityType.Builder.m_155273_(ToiletTileEntity::new, AnimatronicsPilotModBlocks.TOILET.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToiletwallTileEntity>> TOILETWALL = REGISTRY.register("toiletwall",
			() -> BlockEntityType.Builder.m_155273_(ToiletwallTileEntity::new, AnimatronicsPilotModBlocks.TOILETWALL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Toiletwall2TileEntity>> TOILETWALL_2 = REGISTRY.register("toiletwall_2",
			() -> BlockEntityType.Builder.m_155273_(Toiletwall2TileEntity::new, AnimatronicsPilotModBlocks.TOILETWALL_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FloorTileEntity>> FLOOR = REGISTRY.register("floor",
			() -> BlockEntityType.Builder.m_155273_(FloorTileEntity::new, AnimatronicsPilotModBlocks.FLOOR.get()).m_58966_(null));
	/**
	 * The windows group runs from WINDOWS through WINDOWS_8, nine types in all. Each id matches
	 * its field name in lower case, and each entry is bound to the block field of the same name.
	 */
	public static final RegistryObject<BlockEntityType<WINDOWSTileEntity>> WINDOWS = REGISTRY.register("windows",
			() -> BlockEntityType.Builder.m_155273_(WINDOWSTileEntity::new, AnimatronicsPilotModBlocks.WINDOWS.get()).m_58966_(null));
	/**
	 * Here the id "windows_1" and the block field WINDOWS_1 follow the group's naming, while the
	 * class passed is Wimdows1TileEntity. The field's generic type must name that same class for
	 * the constructor reference to compile.
	 */
	public static final RegistryObject<BlockEntityType<Wimdows1TileEntity>> WINDOWS_1 = REGISTRY.register("windows_1",
			() -> BlockEntityType.Builder.m_155273_(Wimdows1TileEntity::new, AnimatronicsPilotModBlocks.WINDOWS_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Windows2TileEntity>> WINDOWS_2 = REGISTRY.register("windows_2",
			() -> BlockEntityType.Builder.m_155273_(Windows2TileEntity::new, AnimatronicsPilotModBlocks.WINDOWS_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Windows3TileEntity>> WINDOWS_3 = REGISTRY.register("windows_3",
			() -> BlockEntityType.Builder.m_155273_(Windows3TileEntity::new, AnimatronicsPilotModBlocks.WINDOWS_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Windows4TileEntity>> WINDOWS_4 = REGISTRY.register("windows_4",
			() -> BlockEntityType.Builder.m_155273_(Windows4TileEntity::new, AnimatronicsPilotModBlocks.WINDOWS_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Windows5TileEntity>> WINDOWS_5 = REGISTRY.register("windows_5",
			() -> BlockEntityType.Builder.m_155273_(Windows5TileEntity::new, AnimatronicsPilotModBlocks.WINDOWS_5.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Windows6TileEntity>> WINDOWS_6 = REGISTRY.register("windows_6",
			() -> BlockEntityType.Builder.m_155273_(Windows6TileEntity::new, AnimatronicsPilotModBlocks.WINDOWS_6.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Windows7TileEntity>> WINDOWS_7 = REGISTRY.register("windows_7",
			() -> BlockEntityType.Builder.m_155273_(Windows7TileEntity::new, AnimatronicsPilotModBlocks.WINDOWS_7.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Windows8TileEntity>> WINDOWS_8 = REGISTRY.register("windows_8",
			() -> BlockEntityType.Builder.m_155273_(Windows8TileEntity::new, AnimatronicsPilotModBlocks.WINDOWS_8.get()).m_58966_(null));
	/**
	 * The authomat group has five entries, AUTHOMAT to AUTHOMAT_5, again with one class and one
	 * block per id.
	 */
	public static final RegistryObject<BlockEntityType<AuthomatTileEntity>> AUTHOMAT = REGISTRY.register("authomat",
			() -> BlockEntityType.Builder.m_155273_(AuthomatTileEntity::new, AnimatronicsPilotModBlocks.AUTHOMAT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Authomat2TileEntity>> AUTHOMAT_2 = REGISTRY.register("authomat_2",
			() -> BlockEntityType.Builder.m_155273_(Authomat2TileEntity::new, AnimatronicsPilotModBlocks.AUTHOMAT_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Authomat3TileEntity>> AUTHOMAT_3 = REGISTRY.register("authomat_3",
			() -> BlockEntityType.Builder.m_155273_(Authomat3TileEntity::new, AnimatronicsPilotModBlocks.AUTHOMAT_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Authomat4TileEntity>> AUTHOMAT_4 = REGISTRY.register("authomat_4",
			() -> BlockEntityType.Builder.m_155273_(Authomat4TileEntity::new, AnimatronicsPilotModBlocks.AUTHOMAT_4.get()).m_58966_(null));
	/**
	 * Static fields initialize top to bottom, so the register calls reach REGISTRY in this order.
	 * Lookups go by id, so reordering the fields does not change what any handle resolves to.
	 */
	public static final RegistryObject<BlockEntityType<Authomat5TileEntity>> AUTHOMAT_5 = REGISTRY.register("authomat_5",
			() -> BlockEntityType.Builder.m_155273_(Authomat5TileEntity::new, AnimatronicsPilotModBlocks.AUTHOMAT_5.get()).m_58966_(null));

	/**
	 * Builds the same kind of deferred entry as the fields above, but takes the registry name,
	 * block handle and supplier as arguments; block.get() stays inside the lambda for the same
	 * reason as in the fields. It returns a wildcard-typed handle, so a caller storing the result
	 * loses the concrete tile entity class and would need a cast to get it back. Like the fields,
	 * it must be called before REGISTRY fires, since DeferredRegister rejects new entries once
	 * registration has begun.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
