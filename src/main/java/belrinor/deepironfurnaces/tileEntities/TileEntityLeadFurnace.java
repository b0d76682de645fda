/*
 * Builds lead furnace tile entities that read their speed and fuel yield from config on each
 * construction.
 */
package belrinor.deepironfurnaces.tileEntities;

import fl205.ironfurnaces.tileEntities.TileEntityCustomFurnace;

import belrinor.deepironfurnaces.DEEPIronFurnaces;

public class TileEntityLeadFurnace extends TileEntityCustomFurnace {
    public TileEntityLeadFurnace() {
        // DEEPIronFurnaces.furnaceLeadIdle must be set before any instance is built, since its
        // id() is read here.
        super(DEEPIronFurnaces.config.getInt("Speed.leadFurnace"), DEEPIronFurnaces.config.getInt("Fuel Yield.leadFurnace"), DEEPIronFurnaces.furnaceLeadIdle.id());
    }
}
