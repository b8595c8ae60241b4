// Stand-in for the loader's deferred register.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modId;
    private final List<Runnable> entries = new ArrayList<>();
    private DeferredRegister(Map<String, T> registry, String modId) { this.registry = registry; this.modId = modId; }
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) { return new DeferredRegister<>(registry, modId); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        var entry = new RegistryObject<T>();
        // A repeated name overwrites here; the game's register throws on duplicates.
        entries.add(() -> registry.put(modId + ":" + name, entry.value = supplier.get()));
        return entry;
    }

    public void register(IEventBus bus) { bus.register(this); }

    @SubscribeEvent
    void onRegister(RegisterEvent event) { entries.forEach(Runnable::run); }
}
