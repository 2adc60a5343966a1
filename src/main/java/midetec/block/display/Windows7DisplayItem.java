/*
 * Renders this block item through a GeckoLib animated model. An instance carries its own animation
 * cache and one controller that always loops the animation named "0", whatever state it is in. For
 * the client, an item extension produces the custom renderer when first asked and returns that
 * same renderer on each later call.
 */
package midetec.block.display;

import java.util.function.Consumer;

import midetec.block.renderer.Windows7DisplayItemRenderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Windows7DisplayItem extends BlockItem implements GeoItem {
	/**
	 * Exposed by getAnimatableInstanceCache, so GeckoLib keeps this item's controller playback
	 * state here.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Windows7DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Transition length is zero, and the handler uses no state: each call returns "0" on loop.
		controllers.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("0"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Null until getCustomRenderer first fills it.
			private Windows7DisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The first call builds a Windows7DisplayItemRenderer and all later calls return
				// it. Creating the item alone never creates a renderer.
				if (renderer == null)
					renderer = new Windows7DisplayItemRenderer();
				return renderer;
			}
		});
	}
}
