// Stand-in for the game's EntityRenderDispatcher: empty.
package net.minecraft.client.render;

public class EntityRenderDispatcher {
}
