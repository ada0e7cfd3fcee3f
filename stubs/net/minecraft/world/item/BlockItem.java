// Stand-in for BlockItem: the item of a block; using it on a block places that block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties p) { super(p); this.block = block; f_41373_.put(block, this); }
	@Override
	public InteractionResult m_6225_(UseOnContext c) {
		Level level = c.m_43725_();
		BlockPos pos = level.m_8055_(c.m_8083_()).m_60795_() ? c.m_8083_() : c.m_8083_().m_121945_(c.m_43719_());
		if (!level.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		level.m_7731_(pos, block.m_49966_(), 11);
		if (c.m_43723_() == null || !c.m_43723_().m_150110_().f_35937_)
			c.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
