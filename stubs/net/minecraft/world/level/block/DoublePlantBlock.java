// Stand-in for Minecraft 1.19.2's DoublePlantBlock, a plant two blocks tall, for builds, tests and runs here; not part
// of the mod.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
