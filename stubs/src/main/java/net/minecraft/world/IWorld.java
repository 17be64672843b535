// Stand-in for Minecraft 1.16.5: a world whose blocks can be read and set.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	BlockState func_180495_p(BlockPos pos);
}
