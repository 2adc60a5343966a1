/*
 * Defines a leather-material helmet whose worn model replaces the normal armor model. On the
 * client, each call builds a HumanoidModel whose "head" part is taken from a freshly baked
 * Modelbloodhead layer. The six other standard parts are empty placeholders, so only the head
 * piece is drawn.
 */
package midetec.item;

import midetec.client.model.Modelbloodhead;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class BloodheadItem extends ArmorItem {
	public BloodheadItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * A fresh part with no cubes and no children, used to fill the slots HumanoidModel requires
	 * but that should draw nothing.
	 */
	private static ModelPart empty() {
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}

	public static class Helmet extends BloodheadItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		// Worn, the head is drawn with the Modelbloodhead layer; the other parts stay empty.
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// HumanoidModel looks up each of these seven named children from its root, so
					// every one must be present. The layer is baked again on every call rather
					// than cached.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new Modelbloodhead<>(Minecraft.m_91087_().getEntityModels().bakeLayer(Modelbloodhead.LAYER_LOCATION)).head, "hat", empty(), "body", empty(), "right_arm", empty(),
							"left_arm", empty(), "right_leg", empty(), "left_leg", empty())));
				}
			});
		}
	}
}
