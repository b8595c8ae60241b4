// Stand-in for the game's world.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final boolean client;
    public Level(boolean client) { this.client = client; }
    public boolean m_5776_() { return client; }
    public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.AIR.m_49966_()); }
    /**
     * Flags are ignored; the game uses them for updates.
     */
    public void m_7731_(BlockPos pos, BlockState state, int flags) { states.put(pos, state); }
}
