// Stand-in for the loader's player interaction events.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
    /**
     * Lacks the game's hand and cancelling.
     */
    public record EntityInteract(Player getEntity, Entity getTarget, ItemStack getItemStack, Level getLevel) {}
}
