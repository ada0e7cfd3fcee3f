/*
 * Defines one block type whose constructor fixes its properties and whose two overrides ignore
 * their arguments, except that the placement position is split into three ints for a procedure
 * call.
 */
package net.mcreator.pluspack.block;

import net.mcreator.pluspack.procedures.BlackDomainWallBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Wall block that always gives 15 as its light-related value and, when placed, passes its integer
 * block coordinates to BlackDomainWallBlockAddedProcedure.
 */
public class BlackDomainWallBlock extends Block {

    public BlackDomainWallBlock() {
        // The m_60953_ lambda ignores its state argument, so every state of this block gets 15.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)
                .m_60913_(-1F, 3600000F)
                .m_60953_(s -> 15)
        );
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant result: state, worldIn and pos are unused, so every position returns 15.
        return 15;
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);

        BlackDomainWallBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
