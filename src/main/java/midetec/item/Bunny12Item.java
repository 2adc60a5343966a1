/*
 * Defines GeckoLib-animated leather armor whose slot is chosen by the caller. On the client a
 * single Bunny12ArmorRenderer is created lazily and then re-prepared with the current wearer,
 * stack and slot before each use. The animation controller reads its animation name from the
 * stack's NBT. While a player wears the piece, onArmorTick passes the level, player and stack to a
 * procedure on every tick.
 */
package midetec.item;

import midetec.item.renderer.Bunny12ArmorRenderer;
import midetec.procedures.Bunny12KazhdyiTikDliaBotinokProcedure;

import java.util.function.Consumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Bunny12Item extends ArmorItem implements GeoItem {
	/**
	 * GeckoLib animation state shared by every stack of this item, returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * No slot is fixed here. Whoever constructs the item passes the armor type and properties.
	 */
	public Bunny12Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private Bunny12ArmorRenderer renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Created on first use rather than in a field initialiser, so the renderer only
				// exists once a worn model is actually requested.
				if (this.renderer == null)
					this.renderer = new Bunny12ArmorRenderer();
				// The renderer instance is shared, so it must be rebound to this wearer, stack and
				// slot before being returned each time.
				this.renderer.prepForRender(living, stack, slot, defaultModel);
				return this.renderer;
			}
		});
	}

	// Plays the animation the worn tick writes to the stack's "geckoAnim" tag; "empty" plays none.
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController<>(this, "controller", 0, state -> {
			String anim = state.getData(DataTickets.ITEMSTACK).m_41784_().getString("geckoAnim");
			// Whatever name the tag holds is looped, so even a one-shot animation repeats until
			// the tag changes.
			return anim.isEmpty() || anim.equals("empty") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenLoop(anim));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Forge calls this on each tick the piece is worn by a player. The stack passed in is the
		// worn one.
		Bunny12KazhdyiTikDliaBotinokProcedure.execute(world, entity, itemstack);
	}
}
