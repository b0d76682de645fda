// Stand-in for the Iron Furnaces mod's furnace tile entity: keeps its speed, fuel yield and idle block id.
package fl205.ironfurnaces.tileEntities;

import net.minecraft.core.block.entity.TileEntity;

public class TileEntityCustomFurnace extends TileEntity {
    private final int speed, fuelYield, idleId;

    public TileEntityCustomFurnace(int speed, int fuelYield, int idleId) {
        this.speed = speed;
        this.fuelYield = fuelYield;
        this.idleId = idleId;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " speed=" + speed + " fuelYield=" + fuelYield + " idleId=" + idleId;
    }
}
