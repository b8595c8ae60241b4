// Stand-in for the game's block type.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    public BlockState m_49966_() { return new BlockState(this, Map.of()); }
}
