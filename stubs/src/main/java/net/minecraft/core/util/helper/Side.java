// Stand-in for the game's block sides.
package net.minecraft.core.util.helper;

public enum Side {
    TOP, BOTTOM, NORTH, SOUTH, EAST, WEST
}
