/*
 * Puts the CABBAGESEED block's m_49966_ state one block above the given point, then calls
 * m_41774_(1) on the stack.
 */
package net.mcreator.mobvotetwentytwentytwo.procedures;

import net.mcreator.mobvotetwentytwentytwo.init.MobVoteTwentyTwentyTwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CabbageItemRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		world.m_7731_(new BlockPos(x, y + 1, z), MobVoteTwentyTwentyTwoModBlocks.CABBAGESEED.get().m_49966_(), 3);
		// Runs after placement, whatever m_7731_ returned.
		itemstack.m_41774_(1);
	}
}
