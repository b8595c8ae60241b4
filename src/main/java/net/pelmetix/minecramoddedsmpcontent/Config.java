/*
 * Declares one integer setting, default 1000 and limited to 20 through Integer.MAX_VALUE, in a
 * Forge config spec, and copies its value into a public static field each time a config event
 * reaches this class on the mod bus.
 */
package net.pelmetix.minecramoddedsmpcontent;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "minecrasmiscadditions", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    private static final ForgeConfigSpec.IntValue MAGIC_NUMBER = BUILDER.comment("A magic number").defineInRange("magicNumber", 1000, 20, Integer.MAX_VALUE);

    static final ForgeConfigSpec SPEC = BUILDER.build();

    /**
     * Stays 0 until onLoad first runs.
     */
    public static int magicNumber;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event)
    {

        magicNumber = MAGIC_NUMBER.get();
    }
}
