// Stand-in for the loader's registry entry handle.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    T value;
    /**
     * Gives null before registration; Forge's get throws instead.
     */
    public T get() { return value; }
}
