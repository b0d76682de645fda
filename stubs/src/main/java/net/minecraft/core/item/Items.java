// Stand-in for the game's item list.
package net.minecraft.core.item;

public class Items {
    public static final Item DIAMOND = new Item("minecraft:diamond");
    public static final Item INGOT_GOLD = new Item("minecraft:ingot_gold");
}
