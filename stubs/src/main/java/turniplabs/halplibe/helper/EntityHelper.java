// Stand-in for halplibe's entity helper: registers tile entity types by id.
package turniplabs.halplibe.helper;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.block.entity.TileEntity;
import net.minecraft.core.util.collection.NamespaceID;

public class EntityHelper {
    public static final Map<NamespaceID, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();

    public static void createTileEntity(Class<? extends TileEntity> type, NamespaceID id) {
        TILE_ENTITIES.put(id, type);
    }
}
