// Stand-in for the game's item stack.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class ItemStack {
    private final Item item;
    private int count = 1;
    public Component name;
    public ItemStack(Item item) { this.item = item; }
    public Item m_41720_() { return item; }
    public int m_41613_() { return count; }
    public void m_41764_(int count) { this.count = count; }
    public void m_41714_(Component name) { this.name = name; }
}
