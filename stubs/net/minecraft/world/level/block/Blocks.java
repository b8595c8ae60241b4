// Stand-in for the game's block list.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block AIR = new Block(), f_50490_ = new Block(), f_50491_ = new ChorusFlowerBlock();
}
