// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/** Combat and spawn eggs. */
	public static final CreativeModeTab f_256797_ = new CreativeModeTab(new ResourceLocation("combat"), null), f_256731_ = new CreativeModeTab(new ResourceLocation("spawn_eggs"), null);
	/** Every tab: the vanilla ones, then those registered by mods. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>(List.of(f_256797_, f_256731_));
}
