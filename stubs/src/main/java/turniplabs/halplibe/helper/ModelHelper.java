// Stand-in for halplibe's model helper: keeps each block's model supplier for the renderer.
package turniplabs.halplibe.helper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.render.block.model.BlockModelHorizontalRotation;
import net.minecraft.core.block.Block;

public class ModelHelper {
    public static final Map<Block<?>, Supplier<BlockModelHorizontalRotation>> BLOCK_MODELS = new LinkedHashMap<>();

    public static void setBlockModel(Block<?> block, Supplier<BlockModelHorizontalRotation> model) {
        BLOCK_MODELS.put(block, model);
    }
}
