// Stand-in for the game's start: loads the mod through fabric.mod.json, calls its entrypoints in the game's order and prints what the game then holds.
package net.minecraft.client;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ModInitializer;
import net.minecraft.client.render.EntityRenderDispatcher;
import net.minecraft.client.render.TileEntityRenderDispatcher;
import net.minecraft.client.render.block.color.BlockColorDispatcher;
import net.minecraft.client.render.block.model.BlockModelDispatcher;
import net.minecraft.client.render.block.model.BlockModelHorizontalRotation;
import net.minecraft.client.render.item.model.ItemModelDispatcher;
import net.minecraft.core.block.Block;
import net.minecraft.core.block.Blocks;

import turniplabs.halplibe.helper.EntityHelper;
import turniplabs.halplibe.helper.ModelHelper;
import turniplabs.halplibe.helper.RecipeBuilder;
import turniplabs.halplibe.util.GameStartEntrypoint;
import turniplabs.halplibe.util.ModelEntrypoint;
import turniplabs.halplibe.util.RecipeEntrypoint;

public class Minecraft {
    private static final Map<String, Object> instances = new HashMap<>();

    /**
     * Unlike the game, whose main never reads fabric.mod.json (the Fabric loader does), this main
     * loads the mod's entrypoints itself. Once they have run, it prints every registered block
     * with the tile entity it places, every tile entity type, every recipe and every block model,
     * one per line, for the tests to parse.
     */
    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader json = resource("fabric.mod.json")) {
            mod = new Gson().fromJson(json, JsonObject.class);
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (ModInitializer main : entrypoints(entrypoints, "main", ModInitializer.class)) {
            main.onInitialize();
        }
        for (GameStartEntrypoint start : entrypoints(entrypoints, "beforeGameStart", GameStartEntrypoint.class)) {
            start.beforeGameStart();
        }
        List<RecipeEntrypoint> recipes = entrypoints(entrypoints, "recipesReady", RecipeEntrypoint.class);
        for (RecipeEntrypoint recipe : recipes) {
            recipe.initNamespaces();
        }
        for (RecipeEntrypoint recipe : recipes) {
            recipe.onRecipesReady();
        }
        for (ModelEntrypoint models : entrypoints(entrypoints, "initModels", ModelEntrypoint.class)) {
            models.initBlockModels(new BlockModelDispatcher());
            models.initItemModels(new ItemModelDispatcher());
            models.initEntityModels(new EntityRenderDispatcher());
            models.initTileEntityModels(new TileEntityRenderDispatcher());
            models.initBlockColors(new BlockColorDispatcher());
        }
        for (GameStartEntrypoint start : entrypoints(entrypoints, "afterGameStart", GameStartEntrypoint.class)) {
            start.afterGameStart();
        }

        Properties lang = new Properties();
        try (Reader names = resource("lang/" + mod.get("id").getAsString() + "/en_US.lang")) {
            lang.load(names);
        }
        for (Block<?> block : Blocks.REGISTRY.values()) {
            System.out.println("block " + block.id() + " " + block.key + " \"" + lang.getProperty(block.translationKey + ".name") + "\" sound=" + block.sound
                    + " hardness=" + block.hardness + " resistance=" + block.resistance + " luminance=" + block.luminance
                    + " immovable=" + block.immovable + " tags=" + block.tags + " logic=" + block.logic);
            if (block.entitySupplier != null) {
                System.out.println("  placed: " + block.entitySupplier.get());
            }
        }
        EntityHelper.TILE_ENTITIES.forEach((id, type) -> System.out.println("tile entity type " + id + " = " + type.getSimpleName()));
        RecipeBuilder.RECIPES.forEach((name, recipe) -> System.out.println("recipe " + name + " " + recipe));
        ModelHelper.BLOCK_MODELS.forEach((block, supplier) -> {
            BlockModelHorizontalRotation model = supplier.get();
            StringBuilder line = new StringBuilder("model " + model.block);
            model.textures.forEach((side, texture) -> {
                String[] id = texture.split(":", 2);
                boolean found = Minecraft.class.getClassLoader().getResource("assets/" + id[0] + "/textures/" + id[1] + ".png") != null;
                line.append(' ').append(side).append('=').append(texture).append(found ? " (found)" : " (MISSING)");
            });
            System.out.println(line);
        });
    }

    private static <T> List<T> entrypoints(JsonObject entrypoints, String name, Class<T> type) throws Exception {
        List<T> made = new ArrayList<>();
        if (entrypoints.has(name)) {
            for (JsonElement entry : entrypoints.getAsJsonArray(name)) {
                String className = entry.getAsString();
                if (!instances.containsKey(className)) {
                    instances.put(className, Class.forName(className).getDeclaredConstructor().newInstance());
                }
                made.add(type.cast(instances.get(className)));
            }
        }
        return made;
    }

    private static Reader resource(String path) {
        return new InputStreamReader(Minecraft.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8);
    }
}
