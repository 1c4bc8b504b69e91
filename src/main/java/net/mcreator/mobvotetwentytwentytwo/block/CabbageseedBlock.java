/*
 * Defines the cabbage seed block. It differs from the cabbage block only in the two property calls
 * after the material. Its static hook sets the registered seed block's render layer to
 * RenderType.m_110463_.
 */
package net.mcreator.mobvotetwentytwentytwo.block;

import net.mcreator.mobvotetwentytwentytwo.init.MobVoteTwentyTwentyTwoModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CabbageseedBlock extends Block {
	public CabbageseedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	/**
	 * get() needs the seed block to be registered already, so call this only after the block
	 * registry event has run.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MobVoteTwentyTwentyTwoModBlocks.CABBAGESEED.get(), RenderType.m_110463_());
	}
}
