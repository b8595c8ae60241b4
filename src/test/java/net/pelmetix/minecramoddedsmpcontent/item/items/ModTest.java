/*
 * Loads the mod once through the stub loader, then drives its two items as the game would. The
 * tests cover registration and the config default, the replanter on flowers and on empty ground,
 * and the milker through the game event bus. The replanter is one shared static instance whose
 * public scanDepth each test sets before using it.
 */
package net.pelmetix.minecramoddedsmpcontent.item.items;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChorusFlowerBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.pelmetix.minecramoddedsmpcontent.Config;
import net.pelmetix.minecramoddedsmpcontent.MinecraModdedSmpContent;
import net.pelmetix.minecramoddedsmpcontent.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModTest {
    static chorusreplanter replanter;
    /**
     * JUnit makes a new test instance for each method by default, so shown and given start empty
     * in every test, which the fixed indexes into shown rely on.
     */
    final Player player = new Player("Alex");
    final BlockPos pos = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() {
        // Runs once for the class, because the mod constructor adds its instance to the static
        // game bus and a second load would add a second milk listener.
        FMLJavaModLoadingContext.load(Config.class, MinecraModdedSmpContent::new);
        replanter = (chorusreplanter) ModItems.chorusReplanter.get();
    }

    @Test
    void modLoads() {
        assertInstanceOf(chorusreplanter.class, ForgeRegistries.ITEMS.get("minecrasmiscadditions:chorusreplanter"));
        assertInstanceOf(universalBucket.class, ForgeRegistries.ITEMS.get("minecrasmiscadditions:universalmilker"));
        assertEquals(1000, Config.magicNumber);
    }

    @Test
    void replanterResetsJoinedFlowersOnServer() {
        var young = Blocks.f_50491_.m_49966_();
        var aged = young.m_61124_(ChorusFlowerBlock.f_51647_, 5);
        var far = pos.m_7494_().m_7494_();
        var joined = List.of(pos.m_7494_(), pos.m_7495_(), pos.m_122012_(), pos.m_122029_(), pos.m_122019_(), pos.m_122024_());
        // Depth 1 reaches only the six face neighbours of pos, and far sits two blocks up, so it
        // must keep age 5.
        replanter.scanDepth = 1;
        // The client pass must leave every flower aged, while the server pass expects the
        // neighbours back at the default age 0.
        for (boolean client : new boolean[] {true, false}) {
            var level = new Level(client);
            level.m_7731_(pos, Blocks.f_50490_.m_49966_(), 0);
            level.m_7731_(far, aged, 0);
            joined.forEach(p -> level.m_7731_(p, aged, 0));
            replanter.m_6225_(new UseOnContext(level, player, pos));
            for (var p : joined) assertEquals(client ? aged : young, level.m_8055_(p));
            assertEquals(aged, level.m_8055_(far));
        }
    }

    @Test
    void replanterElsewhereMovesScanDepth() {
        var air = new UseOnContext(new Level(false), player, pos);
        replanter.scanDepth = 990;
        replanter.m_6225_(air);
        replanter.m_6225_(air);
        // Indexes 1 and 3 assume each server-side use on empty ground shows exactly one message:
        // two uses from 990 must report 1000, and two sneaking uses from 10 must report 0.
        assertEquals("amount to replace: 1000", player.shown.get(1).getString());
        player.sneaking = true;
        replanter.scanDepth = 10;
        replanter.m_6225_(air);
        replanter.m_6225_(air);
        assertEquals("amount to replace: 0", player.shown.get(3).getString());
        replanter.scanDepth = 500;
        assertEquals(7, replanter.m_142158_(null));
        replanter.m_6225_(new UseOnContext(new Level(true), player, pos));
        assertEquals(500, replanter.scanDepth);
    }

    @Test
    void milkerThroughGameBus() {
        var cow = new Entity("Cow");
        var held = new ItemStack(ModItems.universalMilker.get());
        // The replanter stack checks that the handler ignores items that are not a
        // universalBucket.
        for (var stack : List.of(held, new ItemStack(replanter))) {
            MinecraftForge.EVENT_BUS.post(new EntityInteract(player, cow, stack, new Level(false)));
        }
        MinecraftForge.EVENT_BUS.post(new EntityInteract(player, cow, held, new Level(true)));
        assertEquals(0, held.m_41613_());
        // Exactly one given stack means neither the replanter post nor the client post gave
        // anything, and its name is built from the cow's name.
        assertEquals(1, player.given.size());
        assertSame(Items.f_42455_, player.given.get(0).m_41720_());
        assertEquals("Cow's milk", player.given.get(0).name.getString());
    }
}
