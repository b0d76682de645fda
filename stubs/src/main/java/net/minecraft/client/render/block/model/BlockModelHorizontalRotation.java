// Stand-in for the game's horizontally rotated block model: keeps the texture of each side.
package net.minecraft.client.render.block.model;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.block.Block;
import net.minecraft.core.util.helper.Side;

public class BlockModelHorizontalRotation {
    public final Block<?> block;
    public final Map<Side, String> textures = new EnumMap<>(Side.class);

    public BlockModelHorizontalRotation(Block<?> block) {
        this.block = block;
    }

    public BlockModelHorizontalRotation setTex(int layer, String texture, Side... sides) {
        for (Side side : sides) {
            textures.put(side, texture);
        }
        return this;
    }
}
