/*
 * Defines an item with a milk method that, for an entity-interact event when m_5776_ is false,
 * takes one from the held stack and hands the interacting entity an Items.f_42455_ stack named
 * after the target.
 */
package net.pelmetix.minecramoddedsmpcontent.item.items;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class universalBucket extends Item {
    public universalBucket(Properties pProperties) {
        super(pProperties);
    }

    public void milk(PlayerInteractEvent.EntityInteract e) {
        if (e.getLevel().m_5776_()) return;
       if (e.getTarget() != null) {
           e.getItemStack().m_41764_(e.getItemStack().m_41613_()-1);
           var milk = new ItemStack(Items.f_42455_);
           milk.m_41714_(Component.m_237113_(e.getTarget().m_5446_().getString()+"'s milk"));
           e.getEntity().m_36356_(milk);
       }
    }
}
