// Stand-in for halplibe's config handler: reads config/<modId>.cfg with tomlj, fills in defaults and writes it back.
package turniplabs.halplibe.util;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.tomlj.TomlParseResult;

import turniplabs.halplibe.util.toml.Toml;

public class TomlConfigHandler {
    private final Map<String, Object> values = new HashMap<>();

    public TomlConfigHandler(String modId, Toml defaults) {
        Path file = Paths.get("config", modId + ".cfg");
        try {
            TomlParseResult read = Files.exists(file) ? org.tomlj.Toml.parse(file) : null;
            StringBuilder out = new StringBuilder();
            for (String line : defaults.comment.split("\n")) {
                out.append("# ").append(line).append('\n');
            }
            for (Map.Entry<String, Object> category : defaults.entries.entrySet()) {
                out.append('\n').append('[').append(org.tomlj.Toml.joinKeyPath(Collections.singletonList(category.getKey()))).append("]\n");
                for (Map.Entry<String, Object> entry : ((Toml) category.getValue()).entries.entrySet()) {
                    List<String> path = Arrays.asList(category.getKey(), entry.getKey());
                    Object value = read != null && read.contains(path) ? read.get(path) : entry.getValue();
                    values.put(category.getKey() + "." + entry.getKey(), value);
                    out.append(entry.getKey()).append(" = ").append(value).append('\n');
                }
            }
            Files.createDirectories(file.getParent());
            Files.write(file, out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int getInt(String key) {
        return ((Number) values.get(key)).intValue();
    }
}
