// Stand-in for the Iron Furnaces mod's furnace block logic: keeps its active flag and idle block id.
package fl205.ironfurnaces.blocks;

import net.minecraft.core.block.Block;
import net.minecraft.core.block.BlockLogic;

public class BlockLogicCustomFurnace extends BlockLogic {
    private final boolean isActive;
    private final int idleId;

    public BlockLogicCustomFurnace(Block<?> block, boolean isActive, int idleId) {
        super(block);
        this.isActive = isActive;
        this.idleId = idleId;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " active=" + isActive + " idleId=" + idleId;
    }
}
