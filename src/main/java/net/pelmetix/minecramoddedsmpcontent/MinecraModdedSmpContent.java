/*
 * Sets the mod up at load: its items go onto the mod event bus, a common config spec is
 * registered, and entity interactions made with a universalBucket in hand are handed to that
 * item's milk method.
 */
package net.pelmetix.minecramoddedsmpcontent;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.pelmetix.minecramoddedsmpcontent.item.ModItems;
import net.pelmetix.minecramoddedsmpcontent.item.items.universalBucket;

@Mod("minecrasmiscadditions")
public class MinecraModdedSmpContent {
    public MinecraModdedSmpContent() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        // Registering the instance rather than the class is what lets the non-static
        // onEntityInteract receive game events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onEntityInteract(PlayerInteractEvent.EntityInteract e) {
        if (e.getItemStack().m_41720_() instanceof universalBucket bucket) bucket.milk(e);
    }
}
