// Stand-in for the game's block: keeps its id, keys, the builder's properties, its logic and its tile entity factory.
package net.minecraft.core.block;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.block.entity.TileEntity;
import net.minecraft.core.data.tag.Tag;
import net.minecraft.core.item.ItemStack;
import net.minecraft.core.util.collection.NamespaceID;

public class Block<T extends BlockLogic> {
    public final String translationKey;
    public final NamespaceID key;
    private final int id;
    public String sound;
    public float hardness, resistance;
    public int luminance;
    public boolean immovable;
    public List<Tag<Block<?>>> tags;
    public T logic;
    public Supplier<? extends TileEntity> entitySupplier;

    public Block(String translationKey, NamespaceID key, int id) {
        this.translationKey = translationKey;
        this.key = key;
        this.id = id;
    }

    public int id() {
        return id;
    }

    public Block<T> withEntity(Supplier<? extends TileEntity> entitySupplier) {
        this.entitySupplier = entitySupplier;
        return this;
    }

    public ItemStack getDefaultStack() {
        return new ItemStack(this);
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
