// Stand-in for the loader's mod marks.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's RUNTIME retention, so reflection cannot see this mark.
 */
public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        String modid();
        Bus bus();
        enum Bus { MOD }
    }
}
