// Stand-in for the game's BlockModelDispatcher: empty.
package net.minecraft.client.render.block.model;

public class BlockModelDispatcher {
}
