// Stand-in for Minecraft 1.19.2's BlockState, for builds, tests and runs here; not part of the mod.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	public final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
