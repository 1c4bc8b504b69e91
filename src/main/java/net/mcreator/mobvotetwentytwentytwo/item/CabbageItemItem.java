/*
 * Defines the cabbage item. Using it on a block hands the level, the clicked block's x, y and z,
 * and the held stack to CabbageItemRightclickedOnBlockProcedure.
 */
package net.mcreator.mobvotetwentytwentytwo.item;

import net.mcreator.mobvotetwentytwentytwo.procedures.CabbageItemRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class CabbageItemItem extends Item {
	public CabbageItemItem() {
		super(new Item.Properties());
	}

	/**
	 * Always reports f_19068_, whatever the procedure did. The test expects a click on 0 64 0 with
	 * a stack of 3 to put a cabbageseed at 0 65 0 and leave 2 items.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		CabbageItemRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43722_());
		return InteractionResult.f_19068_;
	}
}
