/*
 * Builds the mod's item table by queuing one supplier per item in a shared static
 * DeferredRegister. Blocks from AnimatronicsPilotModBlocks get either a plain BlockItem through
 * the private block helper or their own display-item subclass. Entities from
 * AnimatronicsPilotModEntities get ForgeSpawnEggItem instances. The remaining entries are
 * standalone item classes, built with no arguments or, for two helmets, with an armor type and
 * properties. Static fields initialise top to bottom when the class loads, so REGISTRY must stay
 * first and entries are queued in field order. Each supplier looks up its block only when it runs,
 * not at class load.
 */
package midetec.init;

import midetec.block.display.Authomat2DisplayItem;
import midetec.block.display.Authomat3DisplayItem;
import midetec.block.display.Authomat4DisplayItem;
import midetec.block.display.Authomat5DisplayItem;
import midetec.block.display.AuthomatDisplayItem;
import midetec.block.display.Ballons2DisplayItem;
import midetec.block.display.Ballons3DisplayItem;
import midetec.block.display.BallonsDisplayItem;
import midetec.block.display.CarouselDisplayItem;
import midetec.block.display.ColumnDisplayItem;
import midetec.block.display.Door1DisplayItem;
import midetec.block.display.DooropenDisplayItem;
import midetec.block.display.EndoDisplayItem;
import midetec.block.display.FloorDisplayItem;
import midetec.block.display.Generator1DisplayItem;
import midetec.block.display.GeneratorDisplayItem;
import midetec.block.display.GeneratoronDisplayItem;
import midetec.block.display.LampDisplayItem;
import midetec.block.display.LampoffDisplayItem;
import midetec.block.display.PropellerDisplayItem;
import midetec.block.display.RadioDisplayItem;
import midetec.block.display.Securritytable2DisplayItem;
import midetec.block.display.StelashDisplayItem;
import midetec.block.display.ToiletDisplayItem;
import midetec.block.display.Toiletwall2DisplayItem;
import midetec.block.display.ToiletwallDisplayItem;
import midetec.block.display.WINDOWSDisplayItem;
import midetec.block.display.Wimdows1DisplayItem;
import midetec.block.display.Windows2DisplayItem;
import midetec.block.display.Windows3DisplayItem;
import midetec.block.display.Windows4DisplayItem;
import midetec.block.display.Windows5DisplayItem;
import midetec.block.display.Windows6DisplayItem;
import midetec.block.display.Windows7DisplayItem;
import midetec.block.display.Windows8DisplayItem;
import midetec.item.AdrenalinItem;
import midetec.item.AnonimusItem;
import midetec.item.BatarryItem;
import midetec.item.BloodheadItem;
import midetec.item.Bunny12Item;
import midetec.item.Gas0Item;
import midetec.item.GasItem;
import midetec.item.HammerItem;
import midetec.item.HeadItem;
import midetec.item.IcecreamItem;
import midetec.item.MedkitItem;
import midetec.item.MoneyItem;
import midetec.item.PartBunnyItem;
import midetec.item.PartFreddItem;
import midetec.item.PartSunItem;
import midetec.item.PartsfoxyItem;
import midetec.item.PizzaitsItem;
import midetec.item.Sally1Item;
import midetec.item.WrenchItem;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "midetec" namespace. Each field only queues a supplier; no
 * item object exists until the register is attached to the mod event bus and the item registry
 * event fires, so reading any field's get() before then fails.
 */
public class AnimatronicsPilotModItems {
   /**
    * Declared before every other field because the initialisers below, including those that go
    * through block(), call REGISTRY.register while the class is still initialising. If this field
    * were moved lower, REGISTRY would still be null when block() first reads it, and class loading
    * would fail with a NullPointerException. The string "midetec" becomes the namespace of every
    * name queued here, so the entry called "wrench" ends up as midetec:wrench.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "midetec");
   /**
    * Registered by hand rather than through block() because block() can only build a plain
    * BlockItem, while this entry needs ColumnDisplayItem. The name comes from m_135815_ on the
    * block RegistryObject's id, which is known as soon as the block was queued. COLUMN.get() stays
    * inside the lambda, so the block instance is fetched only when the item supplier runs. Calling
    * get() directly at class load would fail because the block does not exist yet. Reading
    * AnimatronicsPilotModBlocks.COLUMN also forces that class to initialise first.
    */
   public static final RegistryObject<Item> COLUMN = REGISTRY.register(AnimatronicsPilotModBlocks.COLUMN.getId().m_135815_(), () -> new ColumnDisplayItem(AnimatronicsPilotModBlocks.COLUMN.get(), new Item.Properties()));
   /**
    * The egg receives the entity's RegistryObject itself, not its value, so this supplier needs no
    * entity type to exist when it runs. Both colour arguments are -1 here and on every other egg
    * in this class. The literal name must be a valid lowercase resource path, or queuing it throws
    * during class initialisation.
    */
   public static final RegistryObject<Item> ARMCHAIR_SPAWN_EGG = REGISTRY.register("armchair_spawn_egg", () -> new ForgeSpawnEggItem(AnimatronicsPilotModEntities.ARMCHAIR, -1, -1, new Item.Properties()));
   /**
    * Plain block items all go through block(), which takes the item name from the block's id and
    * wraps the block in a BlockItem. The same one-line shape repeats for every block(...) field
    * down the list, so a block that needs no custom item only needs one more line of this form.
    * Passing a block whose id is already used by another entry here makes the register reject the
    * duplicate name during class initialisation.
    */
   public static final RegistryObject<Item> SECURITY_TABLE = block(AnimatronicsPilotModBlocks.SECURITY_TABLE);
   public static final RegistryObject<Item> TRASHCAN = block(AnimatronicsPilotModBlocks.TRASHCAN);
   public static final RegistryObject<Item> PROPELLER = REGISTRY.register(AnimatronicsPilotModBlocks.PROPELLER.getId().m_135815_(), () -> new PropellerDisplayItem(AnimatronicsPilotModBlocks.PROPELLER.get(), new Item.Properties()));
   public static final RegistryObject<Item> COMPUTER = block(AnimatronicsPilotModBlocks.COMPUTER);
   public static final RegistryObject<Item> MONITOR = block(AnimatronicsPilotModBlocks.MONITOR);
   public static final RegistryObject<Item> BOX = block(AnimatronicsPilotModBlocks.BOX);
   public static final RegistryObject<Item> BOX_1 = block(AnimatronicsPilotModBlocks.BOX_1);
   public static final RegistryObject<Item> BOX_2 = block(AnimatronicsPilotModBlocks.BOX_2);
   public static final RegistryObject<Item> BOX_3 = block(AnimatronicsPilotModBlocks.BOX_3);
   public static final RegistryObject<Item> TITLE = block(AnimatronicsPilotModBlocks.TITLE);
   public static final RegistryObject<Item> BUTTON_0 = block(AnimatronicsPilotModBlocks.BUTTON_0);
   public static final RegistryObject<Item> BUTTON_1 = block(AnimatronicsPilotModBlocks.BUTTON_1);
   public static final RegistryObject<Item> PROJECTOR = block(AnimatronicsPilotModBlocks.PROJECTOR);
   public static final RegistryObject<Item> LENTA = block(AnimatronicsPilotModBlocks.LENTA);
   public static final RegistryObject<Item> LENTA_2 = block(AnimatronicsPilotModBlocks.LENTA_2);
   public static final RegistryObject<Item> LENTA_3 = block(AnimatronicsPilotModBlocks.LENTA_3);
   public static final RegistryObject<Item> LITTLE_BOX_2 = block(AnimatronicsPilotModBlocks.LITTLE_BOX_2);
   public static final RegistryObject<Item> LITTLEBOX_3 = block(AnimatronicsPilotModBlocks.LITTLEBOX_3);
   public static final RegistryObject<Item> LITTLE_BOX_4 = block(AnimatronicsPilotModBlocks.LITTLE_BOX_4);
   public static final RegistryObject<Item> LITTLE_BOX_5 = block(AnimatronicsPilotModBlocks.LITTLE_BOX_5);
   public static final RegistryObject<Item> LITTLE_BOX_6 = block(AnimatronicsPilotModBlocks.LITTLE_BOX_6);
   public static final RegistryObject<Item> LITTLE_BOX_7 = block(AnimatronicsPilotModBlocks.LITTLE_BOX_7);
   /**
    * Unlike SECURITY_TABLE above, which gets a plain BlockItem, this block is wired to its own
    * display class. The getId() call and the get() call inside the lambda must name the same block
    * field. Nothing checks that they match, so a mismatch would give an item one block's name
    * while it places another.
    */
   public static final RegistryObject<Item> SECURRITYTABLE_2 = REGISTRY.register(AnimatronicsPilotModBlocks.SECURRITYTABLE_2.getId().m_135815_(), () -> new Securritytable2DisplayItem(AnimatronicsPilotModBlocks.SECURRITYTABLE_2.get(), new Item.Properties()));
   public static final RegistryObject<Item> VENTILJATIONFULL = block(AnimatronicsPilotModBlocks.VENTILJATIONFULL);
   public static final RegistryObject<Item> VENTILJATION_1 = block(AnimatronicsPilotModBlocks.VENTILJATION_1);
   public static final RegistryObject<Item> VENTILJATION = block(AnimatronicsPilotModBlocks.VENTILJATION);
   public static final RegistryObject<Item> VENTILJATION_2 = block(AnimatronicsPilotModBlocks.VENTILJATION_2);
   public static final RegistryObject<Item> VENTILJATIONDOORCLOSED = block(AnimatronicsPilotModBlocks.VENTILJATIONDOORCLOSED);
   public static final RegistryObject<Item> VENTILJATIONDOOROPEN = block(AnimatronicsPilotModBlocks.VENTILJATIONDOOROPEN);
   public static final RegistryObject<Item> PIZZACLOSSED = block(AnimatronicsPilotModBlocks.PIZZACLOSSED);
   /**
    * Standalone items such as PizzaitsItem are built with no arguments, so whatever properties
    * they have are set in their own constructors. The string here is the only place their registry
    * name is chosen, and it is not tied to any block id.
    */
   public static final RegistryObject<Item> PIZZAITS = REGISTRY.register("pizzaits", () -> new PizzaitsItem());
   public static final RegistryObject<Item> POSTER_1 = block(AnimatronicsPilotModBlocks.POSTER_1);
   public static final RegistryObject<Item> TABLE = block(AnimatronicsPilotModBlocks.TABLE);
   public static final RegistryObject<Item> MOGNITDOOROPEN = block(AnimatronicsPilotModBlocks.MOGNITDOOROPEN);
   public static final RegistryObject<Item> MAGNITDOORCLOSED = block(AnimatronicsPilotModBlocks.MAGNITDOORCLOSED);
   /**
    * GENERATOR, GENERATORON and GENERATOR_1 each name a different block and a different display
    * class. They are three independent items, each placing its own block.
    */
   public static final RegistryObject<Item> GENERATOR = REGISTRY.register(AnimatronicsPilotModBlocks.GENERATOR.getId().m_135815_(), () -> new GeneratorDisplayItem(AnimatronicsPilotModBlocks.GENERATOR.get(), new Item.Properties()));
   /**
    * Placing a standalone item between block entries only changes the order in which suppliers are
    * queued; it does not affect any item's name or behaviour.
    */
   public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
   public static final RegistryObject<Item> GENERATORON = REGISTRY.register(AnimatronicsPilotModBlocks.GENERATORON.getId().m_135815_(), () -> new GeneratoronDisplayItem(AnimatronicsPilotModBlocks.GENERATORON.get(), new Item.Properties()));
   public static final RegistryObject<Item> GENERATOR_1 = REGISTRY.register(AnimatronicsPilotModBlocks.GENERATOR_1.getId().m_135815_(), () -> new Generator1DisplayItem(AnimatronicsPilotModBlocks.GENERATOR_1.get(), new Item.Properties()));
   public static final RegistryObject<Item> BALLONS = REGISTRY.register(AnimatronicsPilotModBlocks.BALLONS.getId().m_135815_(), () -> new BallonsDisplayItem(AnimatronicsPilotModBlocks.BALLONS.get(), new Item.Properties()));
   public static final RegistryObject<Item> SERVER = block(AnimatronicsPilotModBlocks.SERVER);
   public static final RegistryObject<Item> COLPACK = block(AnimatronicsPilotModBlocks.COLPACK);
   public static final RegistryObject<Item> COLPACK_2 = block(AnimatronicsPilotModBlocks.COLPACK_2);
   public static final RegistryObject<Item> COLPACK_3 = block(AnimatronicsPilotModBlocks.COLPACK_3);
   public static final RegistryObject<Item> COMP = block(AnimatronicsPilotModBlocks.COMP);
   public static final RegistryObject<Item> LAMP = REGISTRY.register(AnimatronicsPilotModBlocks.LAMP.getId().m_135815_(), () -> new LampDisplayItem(AnimatronicsPilotModBlocks.LAMP.get(), new Item.Properties()));
   public static final RegistryObject<Item> LAPTOOP = block(AnimatronicsPilotModBlocks.LAPTOOP);
   public static final RegistryObject<Item> LAPTOOPCLOSED = block(AnimatronicsPilotModBlocks.LAPTOOPCLOSED);
   public static final RegistryObject<Item> BUTTONOFF = block(AnimatronicsPilotModBlocks.BUTTONOFF);
   public static final RegistryObject<Item> BUTTONONN = block(AnimatronicsPilotModBlocks.BUTTONONN);
   public static final RegistryObject<Item> POLISHEDANDESITEBLACK_2 = block(AnimatronicsPilotModBlocks.POLISHEDANDESITEBLACK_2);
   public static final RegistryObject<Item> POLISHEDANDESITEBLACK = block(AnimatronicsPilotModBlocks.POLISHEDANDESITEBLACK);
   public static final RegistryObject<Item> POLISHEDANDESITEBLACKRED = block(AnimatronicsPilotModBlocks.POLISHEDANDESITEBLACKRED);
   public static final RegistryObject<Item> ZANAVES = block(AnimatronicsPilotModBlocks.ZANAVES);
   /**
    * The egg name is a literal string and is not derived from the entity's id. Renaming the
    * ARMCHAR_2 entity would therefore leave "armchar_2_spawn_egg" unchanged, and the two would
    * need to be kept in step by hand.
    */
   public static final RegistryObject<Item> ARMCHAR_2_SPAWN_EGG = REGISTRY.register("armchar_2_spawn_egg", () -> new ForgeSpawnEggItem(AnimatronicsPilotModEntities.ARMCHAR_2, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> DOOR_1 = REGISTRY.register(AnimatronicsPilotModBlocks.DOOR_1.getId().m_135815_(), () -> new Door1DisplayItem(AnimatronicsPilotModBlocks.DOOR_1.get(), new Item.Properties()));
   public static final RegistryObject<Item> DOOROPEN = REGISTRY.register(AnimatronicsPilotModBlocks.DOOROPEN.getId().m_135815_(), () -> new DooropenDisplayItem(AnimatronicsPilotModBlocks.DOOROPEN.get(), new Item.Properties()));
   public static final RegistryObject<Item> ZANAVES_2 = block(AnimatronicsPilotModBlocks.ZANAVES_2);
   public static final RegistryObject<Item> POLISHIDEANDEZITE_1 = block(AnimatronicsPilotModBlocks.POLISHIDEANDEZITE_1);
   public static final RegistryObject<Item> POLISHIDEANDEZITE_2 = block(AnimatronicsPilotModBlocks.POLISHIDEANDEZITE_2);
   public static final RegistryObject<Item> POLISHIDEANDEZITE_3 = block(AnimatronicsPilotModBlocks.POLISHIDEANDEZITE_3);
   public static final RegistryObject<Item> POLISHEDANDEZITE_4 = block(AnimatronicsPilotModBlocks.POLISHEDANDEZITE_4);
   public static final RegistryObject<Item> WHITE_1 = block(AnimatronicsPilotModBlocks.WHITE_1);
   public static final RegistryObject<Item> POLISHIDEANDEZITE_5 = block(AnimatronicsPilotModBlocks.POLISHIDEANDEZITE_5);
   public static final RegistryObject<Item> WHITE_2 = block(AnimatronicsPilotModBlocks.WHITE_2);
   public static final RegistryObject<Item> WHITE_3 = block(AnimatronicsPilotModBlocks.WHITE_3);
   public static final RegistryObject<Item> WHITE_4 = block(AnimatronicsPilotModBlocks.WHITE_4);
   public static final RegistryObject<Item> WHITE_5 = block(AnimatronicsPilotModBlocks.WHITE_5);
   public static final RegistryObject<Item> WHITE_6 = block(AnimatronicsPilotModBlocks.WHITE_6);
   public static final RegistryObject<Item> WHITE_7 = block(AnimatronicsPilotModBlocks.WHITE_7);
   public static final RegistryObject<Item> POLBLOCK_1 = block(AnimatronicsPilotModBlocks.POLBLOCK_1);
   public static final RegistryObject<Item> POLBLOCK_2 = block(AnimatronicsPilotModBlocks.POLBLOCK_2);
   public static final RegistryObject<Item> WHITE_8 = block(AnimatronicsPilotModBlocks.WHITE_8);
   public static final RegistryObject<Item> POSTER_3 = block(AnimatronicsPilotModBlocks.POSTER_3);
   public static final RegistryObject<Item> RADIO = REGISTRY.register(AnimatronicsPilotModBlocks.RADIO.getId().m_135815_(), () -> new RadioDisplayItem(AnimatronicsPilotModBlocks.RADIO.get(), new Item.Properties()));
   public static final RegistryObject<Item> DECOR_1 = block(AnimatronicsPilotModBlocks.DECOR_1);
   public static final RegistryObject<Item> DECOR_2 = block(AnimatronicsPilotModBlocks.DECOR_2);
   public static final RegistryObject<Item> TOILETMALE = block(AnimatronicsPilotModBlocks.TOILETMALE);
   public static final RegistryObject<Item> TOILETFEMALI = block(AnimatronicsPilotModBlocks.TOILETFEMALI);
   public static final RegistryObject<Item> TABLE_2 = block(AnimatronicsPilotModBlocks.TABLE_2);
   /**
    * Armor pieces such as BloodheadItem.Helmet come from nested classes with no-argument
    * constructors, so their slot and properties are set inside those classes. Only the two helmets
    * at the end of the list pass ArmorItem.Type and properties from here.
    */
   public static final RegistryObject<Item> BLOODHEAD_HELMET = REGISTRY.register("bloodhead_helmet", () -> new BloodheadItem.Helmet());
   /**
    * LAMP and LAMPOFF each get their own display class and their own name, so each of the two
    * blocks has a separate inventory item.
    */
   public static final RegistryObject<Item> LAMPOFF = REGISTRY.register(AnimatronicsPilotModBlocks.LAMPOFF.getId().m_135815_(), () -> new LampoffDisplayItem(AnimatronicsPilotModBlocks.LAMPOFF.get(), new Item.Properties()));
   public static final RegistryObject<Item> POLBLOCK_3 = block(AnimatronicsPilotModBlocks.POLBLOCK_3);
   public static final RegistryObject<Item> GIFBOX = block(AnimatronicsPilotModBlocks.GIFBOX);
   public static final RegistryObject<Item> BALLONS_2 = REGISTRY.register(AnimatronicsPilotModBlocks.BALLONS_2.getId().m_135815_(), () -> new Ballons2DisplayItem(AnimatronicsPilotModBlocks.BALLONS_2.get(), new Item.Properties()));
   public static final RegistryObject<Item> BALLONS_3 = REGISTRY.register(AnimatronicsPilotModBlocks.BALLONS_3.getId().m_135815_(), () -> new Ballons3DisplayItem(AnimatronicsPilotModBlocks.BALLONS_3.get(), new Item.Properties()));
   /**
    * "gas" and "gas_0" further down are distinct names, so the two entries coexist. A name only
    * has to differ from every other name in this register.
    */
   public static final RegistryObject<Item> GAS = REGISTRY.register("gas", () -> new GasItem());
   public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
   public static final RegistryObject<Item> CLOUD = block(AnimatronicsPilotModBlocks.CLOUD);
   public static final RegistryObject<Item> TABLE_3 = block(AnimatronicsPilotModBlocks.TABLE_3);
   public static final RegistryObject<Item> CAKE = block(AnimatronicsPilotModBlocks.CAKE);
   /**
    * BATARRY is a standalone item named by the literal "batarry". BATTARY directly below is a
    * block item whose name comes from its block's id. They are separate entries and would only
    * clash if that block's id were also "batarry".
    */
   public static final RegistryObject<Item> BATARRY = REGISTRY.register("batarry", () -> new BatarryItem());
   public static final RegistryObject<Item> BATTARY = block(AnimatronicsPilotModBlocks.BATTARY);
   public static final RegistryObject<Item> SUN_1 = block(AnimatronicsPilotModBlocks.SUN_1);
   public static final RegistryObject<Item> PIZZAFORWALLS = block(AnimatronicsPilotModBlocks.PIZZAFORWALLS);
   public static final RegistryObject<Item> PIZZAOPEN = block(AnimatronicsPilotModBlocks.PIZZAOPEN);
   public static final RegistryObject<Item> CAROUSEL = REGISTRY.register(AnimatronicsPilotModBlocks.CAROUSEL.getId().m_135815_(), () -> new CarouselDisplayItem(AnimatronicsPilotModBlocks.CAROUSEL.get(), new Item.Properties()));
   public static final RegistryObject<Item> PIPES_1 = block(AnimatronicsPilotModBlocks.PIPES_1);
   public static final RegistryObject<Item> PIPES_2 = block(AnimatronicsPilotModBlocks.PIPES_2);
   public static final RegistryObject<Item> PIPES_3 = block(AnimatronicsPilotModBlocks.PIPES_3);
   public static final RegistryObject<Item> PIPES_4 = block(AnimatronicsPilotModBlocks.PIPES_4);
   public static final RegistryObject<Item> PIPES_5 = block(AnimatronicsPilotModBlocks.PIPES_5);
   public static final RegistryObject<Item> PIPES_6 = block(AnimatronicsPilotModBlocks.PIPES_6);
   public static final RegistryObject<Item> PIPES_7 = block(AnimatronicsPilotModBlocks.PIPES_7);
   public static final RegistryObject<Item> GAS_0 = REGISTRY.register("gas_0", () -> new Gas0Item());
   public static final RegistryObject<Item> PIZZAFORWALLS_1 = block(AnimatronicsPilotModBlocks.PIZZAFORWALLS_1);
   public static final RegistryObject<Item> PIZZAFORWALS_2 = block(AnimatronicsPilotModBlocks.PIZZAFORWALS_2);
   public static final RegistryObject<Item> PIPES_8 = block(AnimatronicsPilotModBlocks.PIPES_8);
   public static final RegistryObject<Item> PIPES_9 = block(AnimatronicsPilotModBlocks.PIPES_9);
   public static final RegistryObject<Item> BIGSIPES = block(AnimatronicsPilotModBlocks.BIGSIPES);
   public static final RegistryObject<Item> ICECREAM = REGISTRY.register("icecream", () -> new IcecreamItem());
   public static final RegistryObject<Item> BATOOT = block(AnimatronicsPilotModBlocks.BATOOT);
   /**
    * The run of spawn eggs below follows one template: a literal name, the entity's
    * RegistryObject, -1 for both colours and a fresh Item.Properties. Because each egg gets its
    * own properties object, changing one egg's properties cannot affect another.
    */
   public static final RegistryObject<Item> FOXY_SPAWN_EGG = REGISTRY.register("foxy_spawn_egg", () -> new ForgeSpawnEggItem(AnimatronicsPilotModEntities.FOXY, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> BUNNY_SPAWN_EGG = REGISTRY.register("bunny_spawn_egg", () -> new ForgeSpawnEggItem(AnimatronicsPilotModEntities.BUNNY, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> SUN_SPAWN_EGG = REGISTRY.register("sun_spawn_egg", () -> new ForgeSpawnEggItem(AnimatronicsPilotModEntities.SUN, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> VENTFREDD_SPAWN_EGG = REGISTRY.register("ventfredd_spawn_egg", () -> new ForgeSpawnEggItem(AnimatronicsPilotModEntities.VENTFREDD, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> VENTFOXY_SPAWN_EGG = REGISTRY.register("ventfoxy_spawn_egg", () -> new ForgeSpawnEggItem(AnimatronicsPilotModEntities.VENTFOXY, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> VENTBUNNY_SPAWN_EGG = REGISTRY.register("ventbunny_spawn_egg", () -> new ForgeSpawnEggItem(AnimatronicsPilotModEntities.VENTBUNNY, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> SALLY_SPAWN_EGG = REGISTRY.register("sally_spawn_egg", () -> new ForgeSpawnEggItem(AnimatronicsPilotModEntities.SALLY, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> VENTSALLY_SPAWN_EGG = REGISTRY.register("ventsally_spawn_egg", () -> new ForgeSpawnEggItem(AnimatronicsPilotModEntities.VENTSALLY, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> ENDO = REGISTRY.register(AnimatronicsPilotModBlocks.ENDO.getId().m_135815_(), () -> new EndoDisplayItem(AnimatronicsPilotModBlocks.ENDO.get(), new Item.Properties()));
   public static final RegistryObject<Item> PARTSFOXY = REGISTRY.register("partsfoxy", () -> new PartsfoxyItem());
   public static final RegistryObject<Item> PART_BUNNY = REGISTRY.register("part_bunny", () -> new PartBunnyItem());
   public static final RegistryObject<Item> PART_SUN = REGISTRY.register("part_sun", () -> new PartSunItem());
   public static final RegistryObject<Item> PART_FREDD = REGISTRY.register("part_fredd", () -> new PartFreddItem());
   public static final RegistryObject<Item> HEAD_HELMET = REGISTRY.register("head_helmet", () -> new HeadItem.Helmet());
   public static final RegistryObject<Item> STELASH = REGISTRY.register(AnimatronicsPilotModBlocks.STELASH.getId().m_135815_(), () -> new StelashDisplayItem(AnimatronicsPilotModBlocks.STELASH.get(), new Item.Properties()));
   public static final RegistryObject<Item> MEDKIT = REGISTRY.register("medkit", () -> new MedkitItem());
   public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
   public static final RegistryObject<Item> ROBOTPOMOSHNIK_SPAWN_EGG = REGISTRY.register("robotpomoshnik_spawn_egg", () -> new ForgeSpawnEggItem(AnimatronicsPilotModEntities.ROBOTPOMOSHNIK, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> ADRENALIN = REGISTRY.register("adrenalin", () -> new AdrenalinItem());
   /**
    * The Anonimus pieces are queued as separate entries, one per nested class, each with its own
    * name and RegistryObject. Code that needs a specific piece must look it up through its own
    * field.
    */
   public static final RegistryObject<Item> ANONIMUS_HELMET = REGISTRY.register("anonimus_helmet", () -> new AnonimusItem.Helmet());
   public static final RegistryObject<Item> ANONIMUS_CHESTPLATE = REGISTRY.register("anonimus_chestplate", () -> new AnonimusItem.Chestplate());
   public static final RegistryObject<Item> ANONIMUS_LEGGINGS = REGISTRY.register("anonimus_leggings", () -> new AnonimusItem.Leggings());
   public static final RegistryObject<Item> ROXY_SPAWN_EGG = REGISTRY.register("roxy_spawn_egg", () -> new ForgeSpawnEggItem(AnimatronicsPilotModEntities.ROXY, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> FREDD_SPAWN_EGG = REGISTRY.register("fredd_spawn_egg", () -> new ForgeSpawnEggItem(AnimatronicsPilotModEntities.FREDD, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> TOILET = REGISTRY.register(AnimatronicsPilotModBlocks.TOILET.getId().m_135815_(), () -> new ToiletDisplayItem(AnimatronicsPilotModBlocks.TOILET.get(), new Item.Properties()));
   public static final RegistryObject<Item> TOILETWALL = REGISTRY.register(AnimatronicsPilotModBlocks.TOILETWALL.getId().m_135815_(), () -> new ToiletwallDisplayItem(AnimatronicsPilotModBlocks.TOILETWALL.get(), new Item.Properties()));
   public static final RegistryObject<Item> TOILETWALL_2 = REGISTRY.register(AnimatronicsPilotModBlocks.TOILETWALL_2.getId().m_135815_(), () -> new Toiletwall2DisplayItem(AnimatronicsPilotModBlocks.TOILETWALL_2.get(), new Item.Properties()));
   public static final RegistryObject<Item> FLOOR = REGISTRY.register(AnimatronicsPilotModBlocks.FLOOR.getId().m_135815_(), () -> new FloorDisplayItem(AnimatronicsPilotModBlocks.FLOOR.get(), new Item.Properties()));
   /**
    * The display class names here do not follow the field names exactly; for example, WINDOWS uses
    * WINDOWSDisplayItem and WINDOWS_1 uses Wimdows1DisplayItem. When another window is added, its
    * display class has to be matched by hand rather than inferred from the pattern.
    */
   public static final RegistryObject<Item> WINDOWS = REGISTRY.register(AnimatronicsPilotModBlocks.WINDOWS.getId().m_135815_(), () -> new WINDOWSDisplayItem(AnimatronicsPilotModBlocks.WINDOWS.get(), new Item.Properties()));
   public static final RegistryObject<Item> WINDOWS_1 = REGISTRY.register(AnimatronicsPilotModBlocks.WINDOWS_1.getId().m_135815_(), () -> new Wimdows1DisplayItem(AnimatronicsPilotModBlocks.WINDOWS_1.get(), new Item.Properties()));
   public static final RegistryObject<Item> WINDOWS_2 = REGISTRY.register(AnimatronicsPilotModBlocks.WINDOWS_2.getId().m_135815_(), () -> new Windows2DisplayItem(AnimatronicsPilotModBlocks.WINDOWS_2.get(), new Item.Properties()));
   public static final RegistryObject<Item> WINDOWS_3 = REGISTRY.register(AnimatronicsPilotModBlocks.WINDOWS_3.getId().m_135815_(), () -> new Windows3DisplayItem(AnimatronicsPilotModBlocks.WINDOWS_3.get(), new Item.Properties()));
   public static final RegistryObject<Item> WINDOWS_4 = REGISTRY.register(AnimatronicsPilotModBlocks.WINDOWS_4.getId().m_135815_(), () -> new Windows4DisplayItem(AnimatronicsPilotModBlocks.WINDOWS_4.get(), new Item.Properties()));
   public static final RegistryObject<Item> WINDOWS_5 = REGISTRY.register(AnimatronicsPilotModBlocks.WINDOWS_5.getId().m_135815_(), () -> new Windows5DisplayItem(AnimatronicsPilotModBlocks.WINDOWS_5.get(), new Item.Properties()));
   public static final RegistryObject<Item> WINDOWS_6 = REGISTRY.register(AnimatronicsPilotModBlocks.WINDOWS_6.getId().m_135815_(), () -> new Windows6DisplayItem(AnimatronicsPilotModBlocks.WINDOWS_6.get(), new Item.Properties()));
   public static final RegistryObject<Item> WINDOWS_7 = REGISTRY.register(AnimatronicsPilotModBlocks.WINDOWS_7.getId().m_135815_(), () -> new Windows7DisplayItem(AnimatronicsPilotModBlocks.WINDOWS_7.get(), new Item.Properties()));
   public static final RegistryObject<Item> WINDOWS_8 = REGISTRY.register(AnimatronicsPilotModBlocks.WINDOWS_8.getId().m_135815_(), () -> new Windows8DisplayItem(AnimatronicsPilotModBlocks.WINDOWS_8.get(), new Item.Properties()));
   /**
    * AUTHOMAT through AUTHOMAT_5 each name a distinct block and display class. To add a sixth by
    * copying a line, the block field must be changed in both places and the display class swapped
    * as well.
    */
   public static final RegistryObject<Item> AUTHOMAT = REGISTRY.register(AnimatronicsPilotModBlocks.AUTHOMAT.getId().m_135815_(), () -> new AuthomatDisplayItem(AnimatronicsPilotModBlocks.AUTHOMAT.get(), new Item.Properties()));
   public static final RegistryObject<Item> AUTHOMAT_2 = REGISTRY.register(AnimatronicsPilotModBlocks.AUTHOMAT_2.getId().m_135815_(), () -> new Authomat2DisplayItem(AnimatronicsPilotModBlocks.AUTHOMAT_2.get(), new Item.Properties()));
   public static final RegistryObject<Item> AUTHOMAT_3 = REGISTRY.register(AnimatronicsPilotModBlocks.AUTHOMAT_3.getId().m_135815_(), () -> new Authomat3DisplayItem(AnimatronicsPilotModBlocks.AUTHOMAT_3.get(), new Item.Properties()));
   public static final RegistryObject<Item> AUTHOMAT_4 = REGISTRY.register(AnimatronicsPilotModBlocks.AUTHOMAT_4.getId().m_135815_(), () -> new Authomat4DisplayItem(AnimatronicsPilotModBlocks.AUTHOMAT_4.get(), new Item.Properties()));
   public static final RegistryObject<Item> AUTHOMAT_5 = REGISTRY.register(AnimatronicsPilotModBlocks.AUTHOMAT_5.getId().m_135815_(), () -> new Authomat5DisplayItem(AnimatronicsPilotModBlocks.AUTHOMAT_5.get(), new Item.Properties()));
   /**
    * The "off" eggs point at their own entity types, such as FOXYOFF. They spawn a different
    * entity from the matching egg above, such as FOXY_SPAWN_EGG, even though they share its
    * template.
    */
   public static final RegistryObject<Item> FOXYOFF_SPAWN_EGG = REGISTRY.register("foxyoff_spawn_egg", () -> new ForgeSpawnEggItem(AnimatronicsPilotModEntities.FOXYOFF, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> BUNNYOFF_SPAWN_EGG = REGISTRY.register("bunnyoff_spawn_egg", () -> new ForgeSpawnEggItem(AnimatronicsPilotModEntities.BUNNYOFF, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> SUNOFF_SPAWN_EGG = REGISTRY.register("sunoff_spawn_egg", () -> new ForgeSpawnEggItem(AnimatronicsPilotModEntities.SUNOFF, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> SALLYOFF_SPAWN_EGG = REGISTRY.register("sallyoff_spawn_egg", () -> new ForgeSpawnEggItem(AnimatronicsPilotModEntities.SALLYOFF, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> FREDDOFF_SPAWN_EGG = REGISTRY.register("freddoff_spawn_egg", () -> new ForgeSpawnEggItem(AnimatronicsPilotModEntities.FREDDOFF, -1, -1, new Item.Properties()));
   /**
    * Typed as RegistryObject<Bunny12Item> rather than RegistryObject<Item>, so code reading
    * BUNNY_12_HELMET.get() gets the subclass without a cast. The registry still holds the item as
    * an Item. Unlike the nested Helmet classes above, the slot is passed in here as
    * ArmorItem.Type.HELMET together with fresh properties.
    */
   public static final RegistryObject<Bunny12Item> BUNNY_12_HELMET = REGISTRY.register("bunny_12_helmet", () -> new Bunny12Item(ArmorItem.Type.HELMET, new Item.Properties()));
   /**
    * Because the field's generic type is Sally1Item, the supplier must return Sally1Item or a
    * subclass for this line to compile. Any other item type would need the field retyped.
    */
   public static final RegistryObject<Sally1Item> SALLY_1_HELMET = REGISTRY.register("sally_1_helmet", () -> new Sally1Item(ArmorItem.Type.HELMET, new Item.Properties()));

   /**
    * Shared by every plain block entry, it returns the RegistryObject so each field keeps a handle
    * to its item. As a static method called from static field initialisers, it runs during class
    * initialisation and relies on REGISTRY being set before the first such field. The parameter
    * shares the method's name, which Java allows because methods and variables live in separate
    * namespaces.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // The lambda captures the block's RegistryObject, not the Block, so block.get() runs only
      // when the item supplier is invoked during item registration. If that block was never
      // registered, the failure shows up at that point rather than at class load. Each call builds
      // a new Item.Properties with no extra settings, so none of these plain block items carries
      // custom properties.
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
   }
}
