/*
 * Builds silver furnace tile entities that read their speed and fuel yield from config on each
 * construction.
 */
package belrinor.deepironfurnaces.tileEntities;

import fl205.ironfurnaces.tileEntities.TileEntityCustomFurnace;

import belrinor.deepironfurnaces.DEEPIronFurnaces;

public class TileEntitySilverFurnace extends TileEntityCustomFurnace {
    public TileEntitySilverFurnace() {
        // DEEPIronFurnaces.furnaceSilverIdle must be set before any instance is built, since its
        // id() is read here.
        super(DEEPIronFurnaces.config.getInt("Speed.silverFurnace"), DEEPIronFurnaces.config.getInt("Fuel Yield.silverFurnace"), DEEPIronFurnaces.furnaceSilverIdle.id());
    }
}
