/*
 * Uses DOOR_1 as the sample to check that animated blocks reach their renderers end to end. It
 * first compares the number of block entity types with the number of registered renderers. It then
 * places a door, fetches its block entity and the renderer stored for that type, and checks the
 * texture it names. Finally the door's item must resolve, through its client extensions, to a
 * custom item renderer giving the same texture.
 */
package midetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import midetec.block.display.Door1DisplayItem;
import midetec.block.entity.Door1TileEntity;
import midetec.block.renderer.Door1DisplayItemRenderer;
import midetec.block.renderer.Door1TileRenderer;
import midetec.init.AnimatronicsPilotModBlockEntities;
import midetec.init.AnimatronicsPilotModBlocks;
import midetec.init.AnimatronicsPilotModItems;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

class AnimatedBlockRenderingTest {
	@Test
	void eachAnimatedBlockHasItsRendererAndItsItemHandsOutOne() throws Exception {
		Play play = new Play();
		// Only sizes are compared, so a missing renderer is caught, but not which type lacks one.
		assertEquals(ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size(), Launcher.RENDERERS.blockEntityRenderers.size());
		play.place(AnimatronicsPilotModBlocks.DOOR_1.get(), new BlockPos(2, 64, 2));
		Door1TileEntity door = assertInstanceOf(Door1TileEntity.class, play.level.getBlockEntity(new BlockPos(2, 64, 2)));
		Door1TileRenderer renderer = assertInstanceOf(Door1TileRenderer.class, Launcher.RENDERERS.blockEntityRenderers.get(AnimatronicsPilotModBlockEntities.DOOR_1.get()));
		assertEquals(new ResourceLocation("midetec", "textures/block/door_1.png"), renderer.getTextureLocation(door));
		Door1DisplayItem item = assertInstanceOf(Door1DisplayItem.class, AnimatronicsPilotModItems.DOOR_1.get());
		Door1DisplayItemRenderer itemRenderer = assertInstanceOf(Door1DisplayItemRenderer.class, IClientItemExtensions.of(item).getCustomRenderer());
		assertEquals(new ResourceLocation("midetec", "textures/block/door_1.png"), itemRenderer.getTextureLocation(item));
	}
}
