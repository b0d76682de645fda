// Stand-in for halplibe's config defaults: a comment and categories of entries, in the order added.
package turniplabs.halplibe.util.toml;

import java.util.LinkedHashMap;
import java.util.Map;

public class Toml {
    public final String comment;
    public final Map<String, Object> entries = new LinkedHashMap<>();

    public Toml(String comment) {
        this.comment = comment;
    }

    public Toml addCategory(String name) {
        Toml category = new Toml(null);
        entries.put(name, category);
        return category;
    }

    public Toml addEntry(String key, Object value) {
        entries.put(key, value);
        return this;
    }
}
