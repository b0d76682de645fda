// Stand-in for halplibe's recipe builder: opens recipe namespaces and holds the recipes made in them.
package turniplabs.halplibe.helper;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RecipeBuilder {
    public static final Map<String, String> RECIPES = new LinkedHashMap<>();
    private static final Set<String> NAMESPACES = new HashSet<>();

    public static void initNameSpace(String modId) {
        NAMESPACES.add(modId);
    }

    public static void add(String modId, String name, String recipe) {
        if (!NAMESPACES.contains(modId)) {
            throw new IllegalStateException("Recipe namespace " + modId + " is not open");
        }
        RECIPES.put(modId + ":" + name, recipe);
    }
}
