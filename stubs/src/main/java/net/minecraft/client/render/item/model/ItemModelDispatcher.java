// Stand-in for the game's ItemModelDispatcher: empty.
package net.minecraft.client.render.item.model;

public class ItemModelDispatcher {
}
