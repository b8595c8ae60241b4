// Stand-in for the game's player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
    public boolean sneaking;
    public final List<Component> shown = new ArrayList<>();
    public final List<ItemStack> given = new ArrayList<>();
    public Player(String name) { super(name); }
    public boolean m_6144_() { return sneaking; }
    /**
     * Only records messages; actionBar is ignored, unlike the game.
     */
    public void m_5661_(Component message, boolean actionBar) { shown.add(message); }
    public void m_36356_(ItemStack stack) { given.add(stack); }
}
