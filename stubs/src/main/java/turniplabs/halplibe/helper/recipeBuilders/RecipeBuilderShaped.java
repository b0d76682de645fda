// Stand-in for halplibe's shaped recipe builder: a shape, keys that are kept between recipes, and an output.
package turniplabs.halplibe.helper.recipeBuilders;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.block.Block;
import net.minecraft.core.item.Item;
import net.minecraft.core.item.ItemStack;

import turniplabs.halplibe.helper.RecipeBuilder;

public class RecipeBuilderShaped {
    private final String modId;
    private final String[] shape;
    private final Map<Character, Object> keys = new TreeMap<>();

    public RecipeBuilderShaped(String modId, String[] shape) {
        this.modId = modId;
        this.shape = shape;
    }

    public RecipeBuilderShaped addInput(char key, Item item) {
        keys.put(key, item);
        return this;
    }

    public RecipeBuilderShaped addInput(char key, Block<?> block) {
        keys.put(key, block);
        return this;
    }

    /**
     * Here create only records a text of the shape, keys and output, while halplibe registers a
     * real crafting recipe.
     */
    public void create(String name, ItemStack output) {
        RecipeBuilder.add(modId, name, Arrays.toString(shape) + " " + keys + " -> " + output);
    }
}
