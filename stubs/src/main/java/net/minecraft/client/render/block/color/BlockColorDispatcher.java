// Stand-in for the game's BlockColorDispatcher: empty.
package net.minecraft.client.render.block.color;

public class BlockColorDispatcher {
}
