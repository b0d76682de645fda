// Stand-in for the game's base of block logic.
package net.minecraft.core.block;

public class BlockLogic {
    public final Block<?> block;

    public BlockLogic(Block<?> block) {
        this.block = block;
    }
}
