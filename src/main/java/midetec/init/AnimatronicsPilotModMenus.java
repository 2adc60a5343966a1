package midetec.init;

import midetec.world.inventory.RadiooverlayMenu;
import midetec.world.inventory.SpingBunnyMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the two custom GUI containers (menus).
 *
 * Screens for each MenuType are linked on the client side in
 * AnimatronicsPilotModScreens (client setup).
 */
public class AnimatronicsPilotModMenus {

	// MENU_TYPES registry — onto which the menu types are registered.
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"midetec");
	// The radio overlay GUI container — linked to RadiooverlayScreen on the client.
	public static final RegistryObject<MenuType<RadiooverlayMenu>> RADIOOVERLAY = REGISTRY.register("radiooverlay",
			() -> IForgeMenuType.create(RadiooverlayMenu::new));
	// The sping bunny GUI container — linked to SpingBunnyScreen on the client.
	public static final RegistryObject<MenuType<SpingBunnyMenu>> SPING_BUNNY = REGISTRY.register("sping_bunny",
			() -> IForgeMenuType.create(SpingBunnyMenu::new));
}
