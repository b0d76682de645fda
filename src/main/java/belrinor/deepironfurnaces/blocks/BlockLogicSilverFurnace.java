/*
 * Wires the silver furnace block logic to its idle block ID from config and to the silver furnace
 * tile entity.
 */
package belrinor.deepironfurnaces.blocks;

import fl205.ironfurnaces.blocks.BlockLogicCustomFurnace;

import net.minecraft.core.block.Block;

import belrinor.deepironfurnaces.DEEPIronFurnaces;
import belrinor.deepironfurnaces.tileEntities.TileEntitySilverFurnace;

public class BlockLogicSilverFurnace extends BlockLogicCustomFurnace {
    public BlockLogicSilverFurnace(Block<?> block, boolean isActive) {
        // The third argument comes from config whatever isActive is, so active and idle variants
        // share it.
        super(block, isActive, DEEPIronFurnaces.config.getInt("IDs.silverFurnaceIdleID"));
        block.withEntity(TileEntitySilverFurnace::new);
    }
}
