/*
 * Ties a GeckoLib controller to the block's ANIMATION state value: value 0 loops the animation
 * "0", and any other value plays its namesake once and then resets the value to 0. predicate runs
 * as the controller's callback, and the single cache field stores the animation data between
 * calls.
 */
package midetec.block.entity;

import midetec.block.Toiletwall2Block;
import midetec.init.AnimatronicsPilotModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Toiletwall2TileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * The same instance is returned on every getAnimatableInstanceCache call; that is what lets
	 * animation progress persist across frames.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Toiletwall2TileEntity(BlockPos pos, BlockState state) {
		super(AnimatronicsPilotModBlockEntities.TOILETWALL_2.get(), pos, state);
	}

	private PlayState predicate(AnimationState<Toiletwall2TileEntity> event) {
		// String concatenation makes the property value the animation name, so ANIMATION 1 picks
		// the animation called "1".
		String animation = "" + getBlockState().m_61143_(Toiletwall2Block.ANIMATION);
		if (animation.equals("0"))
			return event.setAndContinue(RawAnimation.begin().thenLoop("0"));
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
		// played once: back to the idle animation
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			// When the controller is STOPPED after the one-shot, the stored state gets ANIMATION 0
			// and the controller is reset, which sends the following calls down the looping path.
			level.m_7731_(getBlockPos(), getBlockState().m_61124_(Toiletwall2Block.ANIMATION, 0), 3);
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
