// Stand-in for the loader's Java mod context.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final IEventBus modEventBus = new IEventBus();
    public static FMLJavaModLoadingContext get() { return INSTANCE; }
    public IEventBus getModEventBus() { return modEventBus; }

    /** Starts a mod as the loader does. */
    public static void load(Class<?> modBusSubscriber, Runnable constructor) {
        INSTANCE.modEventBus.register(modBusSubscriber);
        constructor.run();
        INSTANCE.modEventBus.post(new RegisterEvent());
        // Posts one bare event per config; the game posts ModConfigEvent.Loading carrying the
        // config.
        ModLoadingContext.get().configs.forEach(c -> INSTANCE.modEventBus.post(new ModConfigEvent()));
    }
}
