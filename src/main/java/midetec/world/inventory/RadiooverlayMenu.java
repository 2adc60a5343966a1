/*
 * A container menu that adds no slots and only records who opened it, in which level and at which
 * block position. Screens can read world, entity and x, y, z from it. stillValid and
 * quickMoveStack give fixed answers, so this menu never moves items or closes itself.
 */
package midetec.world.inventory;

import midetec.init.AnimatronicsPilotModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RadiooverlayMenu extends AbstractContainerMenu {
	/**
	 * Because the map is static, every instance of this menu shares it rather than each player
	 * getting their own.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	// The buffer carries the position the screen was opened at.
	public RadiooverlayMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AnimatronicsPilotModMenus.RADIOOVERLAY.get(), id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		// With no buffer, x, y and z keep their int default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true means this check never closes the menu, however far the player moves.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
