/*
 * Defines the sniffer egg block, with the same properties as the cabbage block. A static hook
 * gives the registered egg block the RenderType.m_110463_ render layer.
 */
package net.mcreator.mobvotetwentytwentytwo.block;

import net.mcreator.mobvotetwentytwentytwo.init.MobVoteTwentyTwentyTwoModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SnifferEggBlock extends Block {
	public SnifferEggBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60955_());
	}

	/**
	 * Must run after block registration, because the registry object only yields the block once it
	 * has been registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MobVoteTwentyTwentyTwoModBlocks.SNIFFER_EGG.get(), RenderType.m_110463_());
	}
}
