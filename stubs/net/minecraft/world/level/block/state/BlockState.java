// Stand-in for the game's block state.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_, Map<String, Integer> values) {
    /**
     * Accepts any property; the game rejects unknown ones.
     */
    public BlockState m_61124_(String property, int value) {
        var changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(m_60734_, changed);
    }
}
