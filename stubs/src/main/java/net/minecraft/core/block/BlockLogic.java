// Stand-in for the game's base of block logic.
package net.minecraft.core.block;

public class BlockLogic {
    public BlockLogic(Block<?> block) {
    }
}
