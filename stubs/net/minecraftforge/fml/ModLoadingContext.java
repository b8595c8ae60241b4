// Stand-in for the loader's mod context.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    public final List<ForgeConfigSpec> configs = new ArrayList<>();
    public static ModLoadingContext get() { return INSTANCE; }
    /**
     * Only lists the spec; the type is ignored.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { configs.add(spec); }
}
