// Stand-in for the game's item stack: one of a block.
package net.minecraft.core.item;

import net.minecraft.core.block.Block;

public class ItemStack {
    private final Block<?> block;

    public ItemStack(Block<?> block) {
        this.block = block;
    }

    @Override
    public String toString() {
        return "1 " + block;
    }
}
