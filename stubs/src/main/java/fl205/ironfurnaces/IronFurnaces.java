// Stand-in for the Iron Furnaces mod: the furnace blocks this mod's recipes use.
package fl205.ironfurnaces;

import net.minecraft.core.block.Block;
import net.minecraft.core.block.BlockLogic;
import net.minecraft.core.util.collection.NamespaceID;

public class IronFurnaces {
    public static final Block<BlockLogic> furnaceIronIdle = furnace("iron", 1200);
    public static final Block<BlockLogic> furnaceGoldIdle = furnace("gold", 1202);
    public static final Block<BlockLogic> furnaceDiamondIdle = furnace("diamond", 1204);

    private static Block<BlockLogic> furnace(String tier, int id) {
        return new Block<>("tile.ironfurnaces.furnace." + tier + ".idle", NamespaceID.getPermanent("ironfurnaces", "furnace_" + tier + "_idle"), id);
    }
}
