// Stand-in for the game's item, known by its key.
package net.minecraft.core.item;

public class Item {
    private final String key;

    public Item(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key;
    }
}
