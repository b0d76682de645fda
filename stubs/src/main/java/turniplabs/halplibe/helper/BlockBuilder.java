// Stand-in for halplibe's block builder: makes blocks with its current properties and adds them to the registry.
package turniplabs.halplibe.helper;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.block.Block;
import net.minecraft.core.block.BlockLogic;
import net.minecraft.core.block.Blocks;
import net.minecraft.core.data.tag.Tag;
import net.minecraft.core.util.collection.NamespaceID;

public class BlockBuilder {
    private final String modId;
    private String sound;
    private float hardness, resistance;
    private int luminance;
    private boolean immovable;
    private List<Tag<Block<?>>> tags = Arrays.asList();

    public BlockBuilder(String modId) {
        this.modId = modId;
    }

    public BlockBuilder setBlockSound(String sound) {
        this.sound = sound;
        return this;
    }

    public BlockBuilder setHardness(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public BlockBuilder setResistance(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public BlockBuilder setLuminance(int luminance) {
        this.luminance = luminance;
        return this;
    }

    public BlockBuilder setImmovable() {
        this.immovable = true;
        return this;
    }

    @SafeVarargs
    public final BlockBuilder setTags(Tag<Block<?>>... tags) {
        this.tags = Arrays.asList(tags);
        return this;
    }

    public <T extends BlockLogic> Block<T> build(String key, String name, int id, Function<Block<T>, T> logic) {
        Block<T> block = new Block<>("tile." + modId + "." + key, NamespaceID.getPermanent(modId, name), id);
        block.sound = sound;
        block.hardness = hardness;
        block.resistance = resistance;
        block.luminance = luminance;
        block.immovable = immovable;
        block.tags = tags;
        block.logic = logic.apply(block);
        // A taken id is quietly replaced in this stub, whereas the game refuses a block whose id
        // slot is already occupied.
        Blocks.REGISTRY.put(id, block);
        return block;
    }
}
