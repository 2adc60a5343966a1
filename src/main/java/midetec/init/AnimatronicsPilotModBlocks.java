/*
 * Declares the mod's blocks in a single deferred Forge block registry under the midetec namespace.
 * Each public static field pairs a registry name with a supplier that builds the block. It keeps
 * the returned RegistryObject handle, through which other code reaches that block. The suppliers
 * do not run when the class loads. Forge calls them during its block registration event, once
 * REGISTRY has been attached to the mod event bus, and only then does each handle resolve. Calling
 * get() on a handle before that point throws, so the handles are meant for use after registration.
 */
package midetec.init;

import midetec.block.Authomat2Block;
import midetec.block.Authomat3Block;
import midetec.block.Authomat4Block;
import midetec.block.Authomat5Block;
import midetec.block.AuthomatBlock;
import midetec.block.Ballons2Block;
import midetec.block.Ballons3Block;
import midetec.block.BallonsBlock;
import midetec.block.BatootBlock;
import midetec.block.BattaryBlock;
import midetec.block.BigsipesBlock;
import midetec.block.Box1Block;
import midetec.block.Box2Block;
import midetec.block.Box3Block;
import midetec.block.BoxBlock;
import midetec.block.Button0Block;
import midetec.block.Button1Block;
import midetec.block.ButtonoffBlock;
import midetec.block.ButtononnBlock;
import midetec.block.CakeBlock;
import midetec.block.CarouselBlock;
import midetec.block.CloudBlock;
import midetec.block.Colpack2Block;
import midetec.block.Colpack3Block;
import midetec.block.ColpackBlock;
import midetec.block.ColumnBlock;
import midetec.block.CompBlock;
import midetec.block.ComputerBlock;
import midetec.block.Decor1Block;
import midetec.block.Decor2Block;
import midetec.block.Door1Block;
import midetec.block.DooropenBlock;
import midetec.block.EndoBlock;
import midetec.block.FloorBlock;
import midetec.block.Generator1Block;
import midetec.block.GeneratorBlock;
import midetec.block.GeneratoronBlock;
import midetec.block.GifboxBlock;
import midetec.block.LampBlock;
import midetec.block.LampoffBlock;
import midetec.block.LaptoopBlock;
import midetec.block.LaptoopclosedBlock;
import midetec.block.Lenta2Block;
import midetec.block.Lenta3Block;
import midetec.block.LentaBlock;
import midetec.block.LittleBox2Block;
import midetec.block.LittleBox4Block;
import midetec.block.LittleBox5Block;
import midetec.block.LittleBox6Block;
import midetec.block.LittleBox7Block;
import midetec.block.Littlebox3Block;
import midetec.block.MagnitdoorclosedBlock;
import midetec.block.MognitdooropenBlock;
import midetec.block.MonitorBlock;
import midetec.block.Pipes1Block;
import midetec.block.Pipes2Block;
import midetec.block.Pipes3Block;
import midetec.block.Pipes4Block;
import midetec.block.Pipes5Block;
import midetec.block.Pipes6Block;
import midetec.block.Pipes7Block;
import midetec.block.Pipes8Block;
import midetec.block.Pipes9Block;
import midetec.block.PizzaclossedBlock;
import midetec.block.Pizzaforwalls1Block;
import midetec.block.PizzaforwallsBlock;
import midetec.block.Pizzaforwals2Block;
import midetec.block.PizzaopenBlock;
import midetec.block.Polblock1Block;
import midetec.block.Polblock2Block;
import midetec.block.Polblock3Block;
import midetec.block.Polishedandesiteblack2Block;
import midetec.block.PolishedandesiteblackBlock;
import midetec.block.PolishedandesiteblackredBlock;
import midetec.block.Polishedandezite4Block;
import midetec.block.Polishideandezite1Block;
import midetec.block.Polishideandezite2Block;
import midetec.block.Polishideandezite3Block;
import midetec.block.Polishideandezite5Block;
import midetec.block.Poster1Block;
import midetec.block.Poster3Block;
import midetec.block.ProjectorBlock;
import midetec.block.PropellerBlock;
import midetec.block.RadioBlock;
import midetec.block.SecurityTableBlock;
import midetec.block.Securritytable2Block;
import midetec.block.ServerBlock;
import midetec.block.StelashBlock;
import midetec.block.Sun1Block;
import midetec.block.Table2Block;
import midetec.block.Table3Block;
import midetec.block.TableBlock;
import midetec.block.TitleBlock;
import midetec.block.ToiletBlock;
import midetec.block.ToiletfemaliBlock;
import midetec.block.ToiletmaleBlock;
import midetec.block.Toiletwall2Block;
import midetec.block.ToiletwallBlock;
import midetec.block.TrashcanBlock;
import midetec.block.Ventiljation1Block;
import midetec.block.Ventiljation2Block;
import midetec.block.VentiljationBlock;
import midetec.block.VentiljationdoorclosedBlock;
import midetec.block.VentiljationdooropenBlock;
import midetec.block.VentiljationfullBlock;
import midetec.block.WINDOWSBlock;
import midetec.block.White1Block;
import midetec.block.White2Block;
import midetec.block.White3Block;
import midetec.block.White4Block;
import midetec.block.White5Block;
import midetec.block.White6Block;
import midetec.block.White7Block;
import midetec.block.White8Block;
import midetec.block.Wimdows1Block;
import midetec.block.Windows2Block;
import midetec.block.Windows3Block;
import midetec.block.Windows4Block;
import midetec.block.Windows5Block;
import midetec.block.Windows6Block;
import midetec.block.Windows7Block;
import midetec.block.Windows8Block;
import midetec.block.Zanaves2Block;
import midetec.block.ZanavesBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry entries and is never instantiated, so loading the class is what
 * queues every block. All 124 entries from COLUMN down to AUTHOMAT_5 are queued as soon as the
 * class initialises, in the order written.
 */
public class AnimatronicsPilotModBlocks {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so every register
	 * call below would hit a null REGISTRY if it were declared later. The namespace string forms
	 * the first half of every block id, such as "midetec:column". It has to equal the
	 * mod id so that assets and data are looked up under the same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "midetec");
	/**
	 * register stores the name and the supplier and returns at once. The lambda runs later, during
	 * Forge's block registry event, and builds the ColumnBlock whose full id is midetec:column.
	 * Worlds save that id string, not the field or class name. Changing the string therefore
	 * leaves blocks already placed in earlier saves without a matching block.
	 */
	public static final RegistryObject<Block> COLUMN = REGISTRY.register("column", () -> new ColumnBlock());
	/**
	 * The supplier builds a fresh instance inside the lambda instead of handing back a shared
	 * object, since one Block object can be registered under only one id. The constant name
	 * SECURITY_TABLE and the id security_table both use underscores, unlike the securritytable_2
	 * entry further down.
	 */
	public static final RegistryObject<Block> SECURITY_TABLE = REGISTRY.register("security_table", () -> new SecurityTableBlock());
	public static final RegistryObject<Block> TRASHCAN = REGISTRY.register("trashcan", () -> new TrashcanBlock());
	public static final RegistryObject<Block> PROPELLER = REGISTRY.register("propeller", () -> new PropellerBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());
	/**
	 * The box family starts with an id that has no suffix. Box1Block to Box3Block follow under
	 * box_1 to box_3, and each suffix is an independent id with its own block.
	 */
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	public static final RegistryObject<Block> BOX_1 = REGISTRY.register("box_1", () -> new Box1Block());
	public static final RegistryObject<Block> BOX_2 = REGISTRY.register("box_2", () -> new Box2Block());
	public static final RegistryObject<Block> BOX_3 = REGISTRY.register("box_3", () -> new Box3Block());
	public static final RegistryObject<Block> TITLE = REGISTRY.register("title", () -> new TitleBlock());
	/**
	 * button_0 and button_1 are separate ids from buttonoff and buttononn registered further down.
	 * Each of the four entries has its own block, so data files for one do not cover another.
	 */
	public static final RegistryObject<Block> BUTTON_0 = REGISTRY.register("button_0", () -> new Button0Block());
	public static final RegistryObject<Block> BUTTON_1 = REGISTRY.register("button_1", () -> new Button1Block());
	public static final RegistryObject<Block> PROJECTOR = REGISTRY.register("projector", () -> new ProjectorBlock());
	/**
	 * lenta carries no suffix, while its siblings are lenta_2 and lenta_3. No lenta_1 id is
	 * registered.
	 */
	public static final RegistryObject<Block> LENTA = REGISTRY.register("lenta", () -> new LentaBlock());
	public static final RegistryObject<Block> LENTA_2 = REGISTRY.register("lenta_2", () -> new Lenta2Block());
	public static final RegistryObject<Block> LENTA_3 = REGISTRY.register("lenta_3", () -> new Lenta3Block());
	/**
	 * The little box ids are not spelled alike. The third is littlebox_3 without the inner
	 * underscore, while the others are little_box_2 and little_box_4 to little_box_7. Model,
	 * blockstate, loot table and language entries are found by the exact id path, so each must
	 * match its string character for character.
	 */
	public static final RegistryObject<Block> LITTLE_BOX_2 = REGISTRY.register("little_box_2", () -> new LittleBox2Block());
	public static final RegistryObject<Block> LITTLEBOX_3 = REGISTRY.register("littlebox_3", () -> new Littlebox3Block());
	public static final RegistryObject<Block> LITTLE_BOX_4 = REGISTRY.register("little_box_4", () -> new LittleBox4Block());
	public static final RegistryObject<Block> LITTLE_BOX_5 = REGISTRY.register("little_box_5", () -> new LittleBox5Block());
	public static final RegistryObject<Block> LITTLE_BOX_6 = REGISTRY.register("little_box_6", () -> new LittleBox6Block());
	public static final RegistryObject<Block> LITTLE_BOX_7 = REGISTRY.register("little_box_7", () -> new LittleBox7Block());
	/**
	 * The id keeps the spelling securritytable_2, and any file or command naming this block has to
	 * use that exact spelling. It is a different entry from security_table.
	 */
	public static final RegistryObject<Block> SECURRITYTABLE_2 = REGISTRY.register("securritytable_2", () -> new Securritytable2Block());
	/**
	 * The ventilation ids share the ventiljation stem. ventiljationfull, the suffix-free
	 * ventiljation, and ventiljation_1 and ventiljation_2 are four independent registry entries.
	 */
	public static final RegistryObject<Block> VENTILJATIONFULL = REGISTRY.register("ventiljationfull", () -> new VentiljationfullBlock());
	public static final RegistryObject<Block> VENTILJATION_1 = REGISTRY.register("ventiljation_1", () -> new Ventiljation1Block());
	public static final RegistryObject<Block> VENTILJATION = REGISTRY.register("ventiljation", () -> new VentiljationBlock());
	public static final RegistryObject<Block> VENTILJATION_2 = REGISTRY.register("ventiljation_2", () -> new Ventiljation2Block());
	/**
	 * Closed and open ventilation doors are registered as two distinct blocks, not as one block
	 * with a state property. The registry sees them as unrelated ids, and a world stores whichever
	 * of the two is placed.
	 */
	public static final RegistryObject<Block> VENTILJATIONDOORCLOSED = REGISTRY.register("ventiljationdoorclosed", () -> new VentiljationdoorclosedBlock());
	public static final RegistryObject<Block> VENTILJATIONDOOROPEN = REGISTRY.register("ventiljationdooropen", () -> new VentiljationdooropenBlock());
	/**
	 * The closed pizza id is spelled pizzaclossed, while the open counterpart registered later is
	 * pizzaopen. Lookups by name need each exact string.
	 */
	public static final RegistryObject<Block> PIZZACLOSSED = REGISTRY.register("pizzaclossed", () -> new PizzaclossedBlock());
	public static final RegistryObject<Block> POSTER_1 = REGISTRY.register("poster_1", () -> new Poster1Block());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	/**
	 * The open door id starts with mognit, while the closed one on the next line starts with
	 * magnit. Both the field names and the ids carry those spellings, so any string match between
	 * the pair has to account for the difference.
	 */
	public static final RegistryObject<Block> MOGNITDOOROPEN = REGISTRY.register("mognitdooropen", () -> new MognitdooropenBlock());
	public static final RegistryObject<Block> MAGNITDOORCLOSED = REGISTRY.register("magnitdoorclosed", () -> new MagnitdoorclosedBlock());
	/**
	 * Three generator entries exist: generator, generatoron and generator_1. Each builds its own
	 * block class and so has its own id and data files.
	 */
	public static final RegistryObject<Block> GENERATOR = REGISTRY.register("generator", () -> new GeneratorBlock());
	public static final RegistryObject<Block> GENERATORON = REGISTRY.register("generatoron", () -> new GeneratoronBlock());
	public static final RegistryObject<Block> GENERATOR_1 = REGISTRY.register("generator_1", () -> new Generator1Block());
	public static final RegistryObject<Block> BALLONS = REGISTRY.register("ballons", () -> new BallonsBlock());
	public static final RegistryObject<Block> SERVER = REGISTRY.register("server", () -> new ServerBlock());
	public static final RegistryObject<Block> COLPACK = REGISTRY.register("colpack", () -> new ColpackBlock());
	public static final RegistryObject<Block> COLPACK_2 = REGISTRY.register("colpack_2", () -> new Colpack2Block());
	public static final RegistryObject<Block> COLPACK_3 = REGISTRY.register("colpack_3", () -> new Colpack3Block());
	public static final RegistryObject<Block> COMP = REGISTRY.register("comp", () -> new CompBlock());
	/**
	 * lamp is registered here and lampoff much further down. The pair sits apart in field order,
	 * but that order only affects the sequence of registration, not the ids.
	 */
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
	/**
	 * The laptop ids use the spelling laptoop, and the closed variant is a separate id,
	 * laptoopclosed.
	 */
	public static final RegistryObject<Block> LAPTOOP = REGISTRY.register("laptoop", () -> new LaptoopBlock());
	public static final RegistryObject<Block> LAPTOOPCLOSED = REGISTRY.register("laptoopclosed", () -> new LaptoopclosedBlock());
	/**
	 * The on button id is spelled buttononn with a doubled n. Its counterpart buttonoff is a
	 * separate entry.
	 */
	public static final RegistryObject<Block> BUTTONOFF = REGISTRY.register("buttonoff", () -> new ButtonoffBlock());
	public static final RegistryObject<Block> BUTTONONN = REGISTRY.register("buttononn", () -> new ButtononnBlock());
	/**
	 * The black andesite entries are listed with the _2 variant first. The unsuffixed
	 * polishedandesiteblack follows, then polishedandesiteblackred, and none of these ids depends
	 * on listing order.
	 */
	public static final RegistryObject<Block> POLISHEDANDESITEBLACK_2 = REGISTRY.register("polishedandesiteblack_2", () -> new Polishedandesiteblack2Block());
	public static final RegistryObject<Block> POLISHEDANDESITEBLACK = REGISTRY.register("polishedandesiteblack", () -> new PolishedandesiteblackBlock());
	public static final RegistryObject<Block> POLISHEDANDESITEBLACKRED = REGISTRY.register("polishedandesiteblackred", () -> new PolishedandesiteblackredBlock());
	public static final RegistryObject<Block> ZANAVES = REGISTRY.register("zanaves", () -> new ZanavesBlock());
	/**
	 * door_1 and dooropen are independent blocks with their own ids, like the other open and
	 * closed pairs in this class.
	 */
	public static final RegistryObject<Block> DOOR_1 = REGISTRY.register("door_1", () -> new Door1Block());
	public static final RegistryObject<Block> DOOROPEN = REGISTRY.register("dooropen", () -> new DooropenBlock());
	public static final RegistryObject<Block> ZANAVES_2 = REGISTRY.register("zanaves_2", () -> new Zanaves2Block());
	/**
	 * The andesite series mixes two spellings. Ids 1, 2, 3 and 5 use polishideandezite, while id 4
	 * uses polishedandezite. An id built from a loop over one spelling would therefore miss one of
	 * the five.
	 */
	public static final RegistryObject<Block> POLISHIDEANDEZITE_1 = REGISTRY.register("polishideandezite_1", () -> new Polishideandezite1Block());
	public static final RegistryObject<Block> POLISHIDEANDEZITE_2 = REGISTRY.register("polishideandezite_2", () -> new Polishideandezite2Block());
	public static final RegistryObject<Block> POLISHIDEANDEZITE_3 = REGISTRY.register("polishideandezite_3", () -> new Polishideandezite3Block());
	public static final RegistryObject<Block> POLISHEDANDEZITE_4 = REGISTRY.register("polishedandezite_4", () -> new Polishedandezite4Block());
	/**
	 * The white series runs from white_1 to white_8. Its entries are interleaved with
	 * polishideandezite_5 and the polblock entries, which does not change any id.
	 */
	public static final RegistryObject<Block> WHITE_1 = REGISTRY.register("white_1", () -> new White1Block());
	public static final RegistryObject<Block> POLISHIDEANDEZITE_5 = REGISTRY.register("polishideandezite_5", () -> new Polishideandezite5Block());
	public static final RegistryObject<Block> WHITE_2 = REGISTRY.register("white_2", () -> new White2Block());
	public static final RegistryObject<Block> WHITE_3 = REGISTRY.register("white_3", () -> new White3Block());
	public static final RegistryObject<Block> WHITE_4 = REGISTRY.register("white_4", () -> new White4Block());
	public static final RegistryObject<Block> WHITE_5 = REGISTRY.register("white_5", () -> new White5Block());
	public static final RegistryObject<Block> WHITE_6 = REGISTRY.register("white_6", () -> new White6Block());
	public static final RegistryObject<Block> WHITE_7 = REGISTRY.register("white_7", () -> new White7Block());
	/**
	 * polblock_1 and polblock_2 are registered here, and polblock_3 comes later after lampoff. All
	 * three are plain entries with no link between them in this class.
	 */
	public static final RegistryObject<Block> POLBLOCK_1 = REGISTRY.register("polblock_1", () -> new Polblock1Block());
	public static final RegistryObject<Block> POLBLOCK_2 = REGISTRY.register("polblock_2", () -> new Polblock2Block());
	public static final RegistryObject<Block> WHITE_8 = REGISTRY.register("white_8", () -> new White8Block());
	public static final RegistryObject<Block> POSTER_3 = REGISTRY.register("poster_3", () -> new Poster3Block());
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
	public static final RegistryObject<Block> DECOR_1 = REGISTRY.register("decor_1", () -> new Decor1Block());
	public static final RegistryObject<Block> DECOR_2 = REGISTRY.register("decor_2", () -> new Decor2Block());
	/**
	 * The restroom sign ids are toiletmale and toiletfemali, kept with those exact spellings. They
	 * differ from toilet, toiletwall and toiletwall_2 registered near the end.
	 */
	public static final RegistryObject<Block> TOILETMALE = REGISTRY.register("toiletmale", () -> new ToiletmaleBlock());
	public static final RegistryObject<Block> TOILETFEMALI = REGISTRY.register("toiletfemali", () -> new ToiletfemaliBlock());
	public static final RegistryObject<Block> TABLE_2 = REGISTRY.register("table_2", () -> new Table2Block());
	public static final RegistryObject<Block> LAMPOFF = REGISTRY.register("lampoff", () -> new LampoffBlock());
	public static final RegistryObject<Block> POLBLOCK_3 = REGISTRY.register("polblock_3", () -> new Polblock3Block());
	public static final RegistryObject<Block> GIFBOX = REGISTRY.register("gifbox", () -> new GifboxBlock());
	/**
	 * The balloon ids are spelled ballons. The first, ballons, is registered earlier next to the
	 * generators, so a search for the family by field position would not find it here.
	 */
	public static final RegistryObject<Block> BALLONS_2 = REGISTRY.register("ballons_2", () -> new Ballons2Block());
	public static final RegistryObject<Block> BALLONS_3 = REGISTRY.register("ballons_3", () -> new Ballons3Block());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> TABLE_3 = REGISTRY.register("table_3", () -> new Table3Block());
	public static final RegistryObject<Block> CAKE = REGISTRY.register("cake", () -> new CakeBlock());
	/**
	 * The battery id keeps the spelling battary, the same as its class name BattaryBlock.
	 */
	public static final RegistryObject<Block> BATTARY = REGISTRY.register("battary", () -> new BattaryBlock());
	public static final RegistryObject<Block> SUN_1 = REGISTRY.register("sun_1", () -> new Sun1Block());
	/**
	 * Three wall pizza entries exist with differing spellings. pizzaforwalls and pizzaforwalls_1
	 * use a double l, while pizzaforwals_2 further down uses a single l.
	 */
	public static final RegistryObject<Block> PIZZAFORWALLS = REGISTRY.register("pizzaforwalls", () -> new PizzaforwallsBlock());
	public static final RegistryObject<Block> PIZZAOPEN = REGISTRY.register("pizzaopen", () -> new PizzaopenBlock());
	public static final RegistryObject<Block> CAROUSEL = REGISTRY.register("carousel", () -> new CarouselBlock());
	/**
	 * pipes_1 to pipes_7 are registered in sequence, with the wall pizza entries inserted before
	 * pipes_8 and pipes_9. No pipes id lacks a suffix.
	 */
	public static final RegistryObject<Block> PIPES_1 = REGISTRY.register("pipes_1", () -> new Pipes1Block());
	public static final RegistryObject<Block> PIPES_2 = REGISTRY.register("pipes_2", () -> new Pipes2Block());
	public static final RegistryObject<Block> PIPES_3 = REGISTRY.register("pipes_3", () -> new Pipes3Block());
	public static final RegistryObject<Block> PIPES_4 = REGISTRY.register("pipes_4", () -> new Pipes4Block());
	public static final RegistryObject<Block> PIPES_5 = REGISTRY.register("pipes_5", () -> new Pipes5Block());
	public static final RegistryObject<Block> PIPES_6 = REGISTRY.register("pipes_6", () -> new Pipes6Block());
	public static final RegistryObject<Block> PIPES_7 = REGISTRY.register("pipes_7", () -> new Pipes7Block());
	public static final RegistryObject<Block> PIZZAFORWALLS_1 = REGISTRY.register("pizzaforwalls_1", () -> new Pizzaforwalls1Block());
	/**
	 * The id pizzaforwals_2 and its field name drop one l compared with pizzaforwalls_1, so this
	 * entry's data files must be named with the single l.
	 */
	public static final RegistryObject<Block> PIZZAFORWALS_2 = REGISTRY.register("pizzaforwals_2", () -> new Pizzaforwals2Block());
	public static final RegistryObject<Block> PIPES_8 = REGISTRY.register("pipes_8", () -> new Pipes8Block());
	public static final RegistryObject<Block> PIPES_9 = REGISTRY.register("pipes_9", () -> new Pipes9Block());
	/**
	 * The id is bigsipes, spelled as in BigsipesBlock, and it is unrelated in the registry to the
	 * numbered pipes ids.
	 */
	public static final RegistryObject<Block> BIGSIPES = REGISTRY.register("bigsipes", () -> new BigsipesBlock());
	public static final RegistryObject<Block> BATOOT = REGISTRY.register("batoot", () -> new BatootBlock());
	public static final RegistryObject<Block> ENDO = REGISTRY.register("endo", () -> new EndoBlock());
	public static final RegistryObject<Block> STELASH = REGISTRY.register("stelash", () -> new StelashBlock());
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	public static final RegistryObject<Block> TOILETWALL = REGISTRY.register("toiletwall", () -> new ToiletwallBlock());
	public static final RegistryObject<Block> TOILETWALL_2 = REGISTRY.register("toiletwall_2", () -> new Toiletwall2Block());
	public static final RegistryObject<Block> FLOOR = REGISTRY.register("floor", () -> new FloorBlock());
	/**
	 * Resource location paths allow only lowercase letters, digits and a few symbols such as
	 * underscore. The id is therefore lowercase windows even though the class is WINDOWSBlock, and
	 * an uppercase letter in any id here would make registration fail.
	 */
	public static final RegistryObject<Block> WINDOWS = REGISTRY.register("windows", () -> new WINDOWSBlock());
	/**
	 * The field and id follow the windows naming, while the supplier builds Wimdows1Block. Because
	 * the id comes only from the string, the class name has no bearing on what is stored in worlds
	 * or looked up in data.
	 */
	public static final RegistryObject<Block> WINDOWS_1 = REGISTRY.register("windows_1", () -> new Wimdows1Block());
	/**
	 * windows_2 to windows_8 continue the series with matching class names. Together with windows
	 * and windows_1 there are nine window ids.
	 */
	public static final RegistryObject<Block> WINDOWS_2 = REGISTRY.register("windows_2", () -> new Windows2Block());
	public static final RegistryObject<Block> WINDOWS_3 = REGISTRY.register("windows_3", () -> new Windows3Block());
	public static final RegistryObject<Block> WINDOWS_4 = REGISTRY.register("windows_4", () -> new Windows4Block());
	public static final RegistryObject<Block> WINDOWS_5 = REGISTRY.register("windows_5", () -> new Windows5Block());
	public static final RegistryObject<Block> WINDOWS_6 = REGISTRY.register("windows_6", () -> new Windows6Block());
	public static final RegistryObject<Block> WINDOWS_7 = REGISTRY.register("windows_7", () -> new Windows7Block());
	public static final RegistryObject<Block> WINDOWS_8 = REGISTRY.register("windows_8", () -> new Windows8Block());
	/**
	 * The authomat ids run from authomat to authomat_5, with no authomat_1. They are the last
	 * entries queued, so they are created last when the registry event runs.
	 */
	public static final RegistryObject<Block> AUTHOMAT = REGISTRY.register("authomat", () -> new AuthomatBlock());
	public static final RegistryObject<Block> AUTHOMAT_2 = REGISTRY.register("authomat_2", () -> new Authomat2Block());
	public static final RegistryObject<Block> AUTHOMAT_3 = REGISTRY.register("authomat_3", () -> new Authomat3Block());
	public static final RegistryObject<Block> AUTHOMAT_4 = REGISTRY.register("authomat_4", () -> new Authomat4Block());
	/**
	 * Adding a new block means adding one more field like this with a name not used above.
	 * DeferredRegister rejects a duplicate name when register is called, which would stop this
	 * class from initialising.
	 */
	public static final RegistryObject<Block> AUTHOMAT_5 = REGISTRY.register("authomat_5", () -> new Authomat5Block());
}
