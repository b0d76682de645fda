// Stand-in for the game's block tags.
package net.minecraft.core.block.tag;

import net.minecraft.core.block.Block;
import net.minecraft.core.data.tag.Tag;

public class BlockTags {
    public static final Tag<Block<?>> MINEABLE_BY_PICKAXE = new Tag<>("mineable_by_pickaxe");
    public static final Tag<Block<?>> NOT_IN_CREATIVE_MENU = new Tag<>("not_in_creative_menu");
}
