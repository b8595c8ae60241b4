// Plays the game's part: loads the mod, then uses its items.
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChorusFlowerBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.pelmetix.minecramoddedsmpcontent.Config;
import net.pelmetix.minecramoddedsmpcontent.MinecraModdedSmpContent;
import net.pelmetix.minecramoddedsmpcontent.item.ModItems;

public class Example {
    public static void main(String[] args) {
        FMLJavaModLoadingContext.load(Config.class, MinecraModdedSmpContent::new);
        System.out.println("items: " + ForgeRegistries.ITEMS.keySet() + ", magicNumber: " + Config.magicNumber);

        var level = new Level(false);
        var player = new Player("Steve");
        var plant = new BlockPos(0, 64, 0);
        level.m_7731_(plant, Blocks.f_50490_.m_49966_(), 0);
        level.m_7731_(plant.m_7494_(), Blocks.f_50491_.m_49966_().m_61124_(ChorusFlowerBlock.f_51647_, 5), 0);
        ModItems.chorusReplanter.get().m_6225_(new UseOnContext(level, player, plant));
        ModItems.chorusReplanter.get().m_6225_(new UseOnContext(level, player, plant.m_7495_()));
        System.out.println("flower: " + level.m_8055_(plant.m_7494_()).values() + ", shown: " + player.shown.get(0).getString());

        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, new Entity("Cow"), new ItemStack(ModItems.universalMilker.get()), level));
        System.out.println("milk: " + player.given.get(0).name.getString());
    }
}
