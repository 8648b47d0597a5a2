// Stand-in for Minecraft 1.19.2's Blocks, holding only air, for builds, tests and runs here; not part of the mod. Air
// has no material of those the stand-in declares.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(null).m_60910_().m_60966_());
}
