// Stand-in for the game's chorus flower.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class ChorusFlowerBlock extends Block {
    /**
     * Game's age is an IntegerProperty.
     */
    public static final String f_51647_ = "age";
    @Override
    public BlockState m_49966_() { return super.m_49966_().m_61124_(f_51647_, 0); }
}
