// Stand-in for the game's item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
    public Item(Properties pProperties) {}
    public InteractionResult m_6225_(UseOnContext pContext) { return InteractionResult.PASS; }
    public boolean m_142522_(ItemStack pStack) { return false; }
    public int m_142158_(ItemStack pStack) { return 0; }

    public static class Properties {
        /**
         * Size is ignored; the game caps stacks.
         */
        public Properties m_41487_(int size) { return this; }
    }
}
