/*
 * Registers three furnace tiers (lead, silver and amethyst), each as an idle block and an active
 * block, plus one tile entity class per tier. A static initializer builds the TOML config when the
 * class loads. onInitialize then reads the idle block IDs from that config and builds all six
 * blocks. beforeGameStart binds the tile entity classes to namespaced IDs. The block fields stay
 * null until onInitialize runs, and the recipe and model classes in this package read them after
 * that; the recipe, namespace and after-start hooks here do nothing.
 */
package belrinor.deepironfurnaces;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.block.Block;
import net.minecraft.core.block.tag.BlockTags;
import net.minecraft.core.data.tag.Tag;
import net.minecraft.core.sound.BlockSounds;
import net.minecraft.core.util.collection.NamespaceID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import belrinor.deepironfurnaces.blocks.BlockLogicAmethystFurnace;
import belrinor.deepironfurnaces.blocks.BlockLogicLeadFurnace;
import belrinor.deepironfurnaces.blocks.BlockLogicSilverFurnace;
import belrinor.deepironfurnaces.tileEntities.TileEntityAmethystFurnace;
import belrinor.deepironfurnaces.tileEntities.TileEntityLeadFurnace;
import belrinor.deepironfurnaces.tileEntities.TileEntitySilverFurnace;

import turniplabs.halplibe.helper.BlockBuilder;
import turniplabs.halplibe.helper.EntityHelper;
import turniplabs.halplibe.util.GameStartEntrypoint;
import turniplabs.halplibe.util.RecipeEntrypoint;
import turniplabs.halplibe.util.TomlConfigHandler;
import turniplabs.halplibe.util.toml.Toml;

public class DEEPIronFurnaces implements ModInitializer, RecipeEntrypoint, GameStartEntrypoint {
    /**
     * The same string serves as logger name, config name and namespace for blocks, tile entities
     * and recipes, so changing it moves all of them at once.
     */
    public static final String MOD_ID = "deepironfurnace";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static final TomlConfigHandler config;
    static {
        Toml toml = new Toml("DEEP Iron Furnaces Mod Config" + "\nMore info at https://mods.example/furnace-config");
        // The idle IDs default two apart because each active block takes its idle ID plus one, for
        // example lead idle 1676 and active 1677, with silver starting at 1678.
        toml.addCategory("IDs")
                .addEntry("leadFurnaceIdleID", 1676)
                .addEntry("silverFurnaceIdleID", 1678)
                .addEntry("amethystFurnaceIdleID", 1680);
        // Speed and Fuel Yield entries only get their defaults here (lead 200/50, silver 100/150,
        // amethyst 75 yield and 400 speed); this class reads nothing but the IDs category.
        toml.addCategory("Speed")
                .addEntry("leadFurnace", 200)
                .addEntry("silverFurnace", 100)
                .addEntry("amethystFurnace", 400);
        toml.addCategory("Fuel Yield")
                .addEntry("leadFurnace", 50)
                .addEntry("silverFurnace", 150)
                .addEntry("amethystFurnace", 75);

        config = new TomlConfigHandler(MOD_ID, toml);
    }

    /**
     * Assigned once in onInitialize and null before then.
     */
    public static Block<?> furnaceLeadIdle;
    public static Block<?> furnaceLeadActive;
    public static Block<?> furnaceSilverIdle;
    public static Block<?> furnaceSilverActive;
    public static Block<?> furnaceAmethystIdle;
    public static Block<?> furnaceAmethystActive;

    @Override
    public void onInitialize() {
        // One builder is reused for every tier's idle block: metal sound, hardness 5, resistance
        // 10, immovable and mined by pickaxe.
        BlockBuilder furnaceBuilder = new BlockBuilder(MOD_ID)
                .setBlockSound(BlockSounds.METAL)
                .setHardness(5f).setResistance(10f)
                .setImmovable()
                .setTags(BlockTags.MINEABLE_BY_PICKAXE);
        // Active blocks repeat the idle settings, add luminance 13 and are tagged out of the
        // creative menu, so only the idle variants are listed there.
        BlockBuilder furnaceActiveBuilder = new BlockBuilder(MOD_ID)
                .setBlockSound(BlockSounds.METAL)
                .setHardness(5f).setResistance(10f)
                .setLuminance(13)
                .setImmovable()
                .setTags(BlockTags.NOT_IN_CREATIVE_MENU, BlockTags.MINEABLE_BY_PICKAXE);

        furnaceLeadIdle = furnaceBuilder
                .build("furnace.lead.idle", "furnace_lead_idle", config.getInt("IDs.leadFurnaceIdleID"),
                        b -> new BlockLogicLeadFurnace(b, false));
        // The active ID is derived from the idle one, so configured idle IDs must stay at least
        // two apart; a lead idle ID of 1677 would give lead active 1678, the silver idle default.
        furnaceLeadActive = furnaceActiveBuilder
                .build("furnace.lead.active", "furnace_lead_active", furnaceLeadIdle.id()+1,
                        b -> new BlockLogicLeadFurnace(b, true));

        furnaceSilverIdle = furnaceBuilder
                .build("furnace.silver.idle", "furnace_silver_idle", config.getInt("IDs.silverFurnaceIdleID"),
                        b -> new BlockLogicSilverFurnace(b, false));
        furnaceSilverActive = furnaceActiveBuilder
                .build("furnace.silver.active", "furnace_silver_active", furnaceSilverIdle.id()+1,
                        b -> new BlockLogicSilverFurnace(b, true));

        furnaceAmethystIdle = furnaceBuilder
                .build("furnace.amethyst.idle", "furnace_amethyst_idle", config.getInt("IDs.amethystFurnaceIdleID"),
                        b -> new BlockLogicAmethystFurnace(b, false));
        furnaceAmethystActive = furnaceActiveBuilder
                .build("furnace.amethyst.active", "furnace_amethyst_active", furnaceAmethystIdle.id()+1,
                        b -> new BlockLogicAmethystFurnace(b, true));

        LOGGER.info("DEEP Iron Furnaces mod initialized.");
    }

    @Override
    public void beforeGameStart() {
        // Each tier's tile entity class is bound to a permanent ID in the mod namespace, such as
        // deepironfurnace:furnace_lead.
        EntityHelper.createTileEntity(
                TileEntityLeadFurnace.class,
                NamespaceID.getPermanent(MOD_ID, "furnace_lead")
        );
        EntityHelper.createTileEntity(
                TileEntitySilverFurnace.class,
                NamespaceID.getPermanent(MOD_ID, "furnace_silver")
        );
        EntityHelper.createTileEntity(
                TileEntityAmethystFurnace.class,
                NamespaceID.getPermanent(MOD_ID, "furnace_amethyst")
        );
    }

    @Override
    public void afterGameStart() {}

    @Override
    public void onRecipesReady() {}

    @Override
    public void initNamespaces() {}
}
