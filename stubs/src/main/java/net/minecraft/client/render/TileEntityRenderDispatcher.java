// Stand-in for the game's TileEntityRenderDispatcher: empty.
package net.minecraft.client.render;

public class TileEntityRenderDispatcher {
}
