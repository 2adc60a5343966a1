// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.wrapper.PlayerInvWrapper;

/**
 * A player: an inventory (armour index 3 is the head), abilities, the open menu and the last
 * action-bar message. Each tick its worn armour ticks and, while alive, it touches the entities it
 * overlaps.
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	/** The player's own inventory menu. */
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu containerMenu = f_36095_;
	public Component actionBarMessage;

	protected Player(Level level) {
		super(null, level);
	}

	@Override
	public void tick() {
		super.tick();
		for (int i = 0; i < inventory.f_35975_.size(); i++) {
			ItemStack stack = inventory.f_35975_.get(i);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
		}
		for (Entity entity : f_19853_.entities.toArray(new Entity[0]))
			if (m_21223_() > 0 && entity != this && !entity.isRemoved() && near(entity, 1.0, 0.5))
				entity.playerTouch(this);
	}

	/** An invulnerable player takes no damage. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return !abilities.f_35934_ && super.m_6469_(source, amount);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** Sends the abilities to the client. */
	public void m_6885_() {
	}

	/** Shows a message in chat, or above the hotbar when actionBar is set. */
	public void m_5661_(Component message, boolean actionBar) {
		// A chat message, with actionBar false, is dropped here.
		if (actionBar)
			actionBarMessage = message;
	}

	/** Closes the open menu. */
	public void m_6915_() {
		containerMenu = f_36095_;
	}

	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		return entity.interact(this, hand);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.f_35975_.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.f_35975_.set(slot.ordinal() - 2, stack);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capability == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> (T) new PlayerInvWrapper(inventory)) : super.getCapability(capability, side);
	}
}
