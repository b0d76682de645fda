/*
 * Writes a config file that moves the lead furnace's idle id, overrides speeds and fuel yields but
 * leaves out the amethyst speed, then starts the game and checks both the printed blocks and tile
 * entities and the file the handler writes back, where the missing speed must reappear with its
 * default of 400.
 */
package belrinor.deepironfurnaces;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ConfigTest {
    @Test
    void configFileSetsIdsSpeedsAndFuelYieldsAndGetsMissingEntriesBack() throws Exception {
        // This path is relative to the working directory, the same config/<modId>.cfg place the
        // config handler reads, so the test and the game start must share a directory.
        Path file = Paths.get("config", "deepironfurnace.cfg");
        Files.createDirectories(file.getParent());
        // Speed.amethystFurnace is left out.
        Files.write(file, Arrays.asList("[IDs]", "leadFurnaceIdleID = 1700", "silverFurnaceIdleID = 1678", "amethystFurnaceIdleID = 1690",
                "[Speed]", "leadFurnace = 200", "silverFurnace = 120", "[\"Fuel Yield\"]", "leadFurnace = 50", "silverFurnace = 150", "amethystFurnace = 80"));
        try {
            String out = ModStartTest.startGame();
            // The idle id read from the file replaces lead's default 1676, so the lead idle block
            // is registered at 1700.
            assertTrue(out.contains("block 1700 deepironfurnace:furnace_lead_idle "), out);
            assertTrue(out.contains("logic=BlockLogicLeadFurnace active=true idleId=1700"), out);
            assertTrue(out.contains("placed: TileEntityLeadFurnace speed=200 fuelYield=50 idleId=1700"), out);
            assertTrue(out.contains("placed: TileEntitySilverFurnace speed=120 fuelYield=150 idleId=1678"), out);
            // Amethyst speed is absent from the file, so the default 400 is used, while its fuel
            // yield 80 still comes from the file.
            assertTrue(out.contains("placed: TileEntityAmethystFurnace speed=400 fuelYield=80 idleId=1690"), out);
            String written = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
            // The handler rewrites the file from the defaults' full key list, so the missing
            // amethystFurnace entry comes back with its default value 400.
            assertTrue(written.contains("[Speed]\nleadFurnace = 200\nsilverFurnace = 120\namethystFurnace = 400\n"), written);
        } finally {
            // The file is deleted even when an assertion fails, so later game starts see only the
            // defaults.
            Files.delete(file);
        }
    }
}
