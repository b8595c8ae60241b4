// Stand-in for the game's item use result.
package net.minecraft.world;

/**
 * The game's enum also has CONSUME and FAIL.
 */
public enum InteractionResult { SUCCESS, PASS }
