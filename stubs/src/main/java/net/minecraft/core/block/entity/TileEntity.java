// Stand-in for the game's base of tile entities.
package net.minecraft.core.block.entity;

public class TileEntity {
}
