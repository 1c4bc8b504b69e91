/*
 * Writes two block states in turn, both with flag 3, to the position two blocks along x from the
 * given coordinates.
 */
package net.mcreator.mobvotetwentytwentytwo.procedures;

import net.mcreator.mobvotetwentytwentytwo.init.MobVoteTwentyTwentyTwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SnifferEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Second write to the same position, so CABBAGESEED's m_49966_ state is what remains
		// there.
		world.m_7731_(new BlockPos(x + 2, y, z), MobVoteTwentyTwentyTwoModBlocks.CABBAGESEED.get().m_49966_(), 3);
	}
}
