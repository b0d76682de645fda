/*
 * Builds amethyst furnace tile entities that read their speed and fuel yield from config on each
 * construction.
 */
package belrinor.deepironfurnaces.tileEntities;

import fl205.ironfurnaces.tileEntities.TileEntityCustomFurnace;

import belrinor.deepironfurnaces.DEEPIronFurnaces;

public class TileEntityAmethystFurnace extends TileEntityCustomFurnace {
    public TileEntityAmethystFurnace() {
        // DEEPIronFurnaces.furnaceAmethystIdle must be set before any instance is built, since its
        // id() is read here.
        super(DEEPIronFurnaces.config.getInt("Speed.amethystFurnace"), DEEPIronFurnaces.config.getInt("Fuel Yield.amethystFurnace"), DEEPIronFurnaces.furnaceAmethystIdle.id());
    }
}
