/*
 * Runs the game's main once before all tests, captures everything it prints to standard out, and
 * splits the output into lines that each test searches. The tests check four things: the six
 * furnace blocks, the tile entity each block places with its default speed and fuel yield, the
 * seven recipes, and that each tier's idle and active models share every texture but the front.
 * startGame is also called by ConfigTest, so what one start prints depends on the config file
 * present in the working directory.
 */
package belrinor.deepironfurnaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the game stand-in once, as a player would, and reads what it prints. */
class ModStartTest {
    /**
     * Tier names are in id order: tier i's idle block has id 1676 + 2*i and its active block the
     * next id, so Lead gives 1676/1677, Silver 1678/1679 and Amethyst 1680/1681.
     */
    private static final String[] TIERS = {"Lead", "Silver", "Amethyst"};
    /**
     * This is filled once by start and only read by the tests.
     */
    private static List<String> lines;

    static String startGame() throws Exception {
        // The real stream is kept so the finally block can restore it even when main throws.
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush sends each println to the buffer, and UTF-8 matches the charset used when the
        // buffer is decoded.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Minecraft.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        return printed.toString("UTF-8");
    }

    @BeforeAll
    static void start() throws Exception {
        // \R matches any line break, so the split gives the same lines whether println ends them
        // with \n or \r\n.
        lines = Arrays.asList(startGame().split("\\R"));
    }

    private static void assertPrinted(String line) {
        assertTrue(lines.contains(line), line);
    }

    private static String lineStarting(String prefix) {
        // Only the first match counts. When no line matches, the result is a text that no expected
        // line equals, so the assertions fail and show that text.
        return lines.stream().filter(line -> line.startsWith(prefix)).findFirst().orElse(prefix + " not printed");
    }

    private static long count(String prefix) {
        return lines.stream().filter(line -> line.startsWith(prefix)).count();
    }

    @Test
    void blocksComeInIdleActivePairs() {
        // There are exactly six blocks, an idle one and an active one per tier, so any other
        // registered block fails this check.
        assertEquals(6, count("block "));
        for (int i = 0; i < 3; i++) {
            String tier = TIERS[i], key = " deepironfurnace:furnace_" + tier.toLowerCase();
            int idle = 1676 + 2 * i;
            // This middle part is shared by both lines. The idle block has luminance 0 and one
            // tag, the active block has luminance 13 and the extra not_in_creative_menu tag, and
            // both logics name the idle id.
            String common = " \"" + tier + " Furnace\" sound=metal hardness=5.0 resistance=10.0 luminance=";
            assertPrinted("block " + idle + key + "_idle" + common + "0 immovable=true tags=[mineable_by_pickaxe] logic=BlockLogic"
                    + tier + "Furnace active=false idleId=" + idle);
            assertPrinted("block " + (idle + 1) + key + "_active" + common + "13 immovable=true tags=[not_in_creative_menu, mineable_by_pickaxe]"
                    + " logic=BlockLogic" + tier + "Furnace active=true idleId=" + idle);
        }
    }

    @Test
    void eachBlockPlacesItsTiersTileEntity() {
        assertEquals(3, count("tile entity type "));
        // These are the defaults expected when no config file is present, in TIERS order: Lead
        // 200/50, Silver 100/150, Amethyst 400/75.
        int[][] speedAndFuelYield = {{200, 50}, {100, 150}, {400, 75}};
        for (int i = 0; i < 3; i++) {
            String tier = TIERS[i];
            int idle = 1676 + 2 * i;
            assertPrinted("tile entity type deepironfurnace:furnace_" + tier.toLowerCase() + " = TileEntity" + tier + "Furnace");
            // Two leading spaces mark the line that main prints right after a block that has an
            // entity supplier.
            String placed = "  placed: TileEntity" + tier + "Furnace speed=" + speedAndFuelYield[i][0] + " fuelYield=" + speedAndFuelYield[i][1] + " idleId=" + idle;
            for (int id = idle; id <= idle + 1; id++) {
                // The idle and the active block must place the same tile entity. For Lead, the
                // lines after both block 1676 and block 1677 must equal placed.
                assertEquals(placed, lines.get(lines.indexOf(lineStarting("block " + id + " ")) + 1));
            }
        }
    }

    private static void assertRecipe(String name, String ring, String centre, String output) {
        // Every recipe is a ring of eight A around one F in the centre. The keys print sorted, so
        // A always comes before F.
        assertPrinted("recipe deepironfurnace:" + name + " [AAA, AFA, AAA] {A=" + ring + ", F=" + centre + "} -> 1 " + output);
    }

    @Test
    void sevenRecipesRingAFurnace() {
        // Lead is made from the stone furnace. Silver and amethyst each have one recipe from an
        // ironfurnaces furnace and a _deep one from the tier below. The last two turn deep
        // furnaces into ironfurnaces gold and diamond furnaces.
        assertEquals(7, count("recipe "));
        String deep = "deepironfurnace:furnace_", iron = "ironfurnaces:furnace_";
        assertRecipe("furnace_lead", "deep:ingot_lead", "minecraft:furnace_stone_idle", deep + "lead_idle");
        assertRecipe("furnace_silver", "deep:ingot_silver", iron + "iron_idle", deep + "silver_idle");
        assertRecipe("furnace_silver_deep", "deep:ingot_silver", deep + "lead_idle", deep + "silver_idle");
        assertRecipe("furnace_amethyst", "deep:amethyst", iron + "gold_idle", deep + "amethyst_idle");
        assertRecipe("furnace_amethyst_deep", "deep:amethyst", deep + "silver_idle", deep + "amethyst_idle");
        assertRecipe("furnace_diamond_deep", "minecraft:diamond", deep + "silver_idle", iron + "diamond_idle");
        assertRecipe("furnace_gold_deep", "minecraft:ingot_gold", deep + "lead_idle", iron + "gold_idle");
    }

    @Test
    void idleAndActiveModelsDifferOnlyInTheirFront() {
        assertEquals(6, count("model "));
        for (String tier : TIERS) {
            String name = tier.toLowerCase(), idle = lineStarting("model deepironfurnace:furnace_" + name + "_idle ");
            // A limit of -1 keeps trailing empty parts, so the number of pieces minus one counts
            // every (found), including the last one. Six means a texture file was found for all
            // six sides.
            assertEquals(6, idle.split("\\(found\\)", -1).length - 1, idle);
            assertTrue(idle.contains(" NORTH=deepironfurnaces:block/" + name + "furnaceidlefront "), idle);
            assertTrue(idle.contains(" TOP=deepironfurnaces:block/" + name + "furnacetop "), idle);
            // Renaming idle to active in the idle line must give the active line exactly, so only
            // the block key and the front texture may differ.
            assertEquals(idle.replace("_idle", "_active").replace("idlefront", "activefront"),
                    lineStarting("model deepironfurnace:furnace_" + name + "_active "));
        }
    }
}
