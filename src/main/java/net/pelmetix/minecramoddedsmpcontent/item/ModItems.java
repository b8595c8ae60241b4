/*
 * Collects two item entries in a Forge deferred register under the mod id, each with a supplier
 * that builds its item only when the registry asks for it. Calling register with an event bus
 * attaches the deferred register to that bus, and the entries are only added once that has been
 * done.
 */
package net.pelmetix.minecramoddedsmpcontent.item;

import net.minecraft.world.item.Item;
import net.pelmetix.minecramoddedsmpcontent.item.items.chorusreplanter;
import net.pelmetix.minecramoddedsmpcontent.item.items.universalBucket;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS,
            "minecrasmiscadditions");

    public static final RegistryObject<Item> chorusReplanter =
            items.register("chorusreplanter", () -> new chorusreplanter(
                    new Item.Properties().m_41487_(1)
            ));
    public static final RegistryObject<Item> universalMilker =
            items.register("universalmilker", () -> new universalBucket(new Item.Properties().m_41487_(16)));

    public static void register(IEventBus e) {
        items.register(e);
    }
}
