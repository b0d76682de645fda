// Stand-in for the game's block list and its registry by id.
package net.minecraft.core.block;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.util.collection.NamespaceID;

public class Blocks {
    public static final Map<Integer, Block<?>> REGISTRY = new TreeMap<>();
    public static final Block<BlockLogic> FURNACE_STONE_IDLE =
            new Block<>("tile.furnace.stone.idle", NamespaceID.getPermanent("minecraft", "furnace_stone_idle"), 61);
}
