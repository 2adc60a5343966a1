// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/** Air and barrier. */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()), f_50375_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
}
