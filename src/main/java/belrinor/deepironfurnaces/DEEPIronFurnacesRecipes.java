/*
 * Adds shaped crafting recipes for furnaces, all built on one 3x3 pattern: eight A items in a ring
 * around a centre F furnace. Lead comes from a stone furnace, silver from an iron or lead furnace,
 * and amethyst from a gold or silver furnace. Lead and silver furnaces also craft into the other
 * mod's gold and diamond furnaces.
 */
package belrinor.deepironfurnaces;

import fl205.ironfurnaces.IronFurnaces;

import net.minecraft.core.block.Blocks;
import net.minecraft.core.item.Items;

import belrinor.deep.item.DEEPItems;

import turniplabs.halplibe.helper.RecipeBuilder;
import turniplabs.halplibe.helper.recipeBuilders.RecipeBuilderShaped;
import turniplabs.halplibe.util.RecipeEntrypoint;

public class DEEPIronFurnacesRecipes implements RecipeEntrypoint {
    @Override
    public void onRecipesReady() {
        RecipeBuilderShaped furnaceBuilder = new RecipeBuilderShaped(
            DEEPIronFurnaces.MOD_ID, new String[]{
                "AAA",
                "AFA",
                "AAA"
            });

        // Every recipe sets both pattern keys before create and uses a distinct recipe name. The
        // results and some inputs come from DEEPIronFurnaces block fields, which stay null until
        // that class's onInitialize has run.
        furnaceBuilder
                .addInput('A', DEEPItems.ingotLead)
                .addInput('F', Blocks.FURNACE_STONE_IDLE)
                .create("furnace_lead", DEEPIronFurnaces.furnaceLeadIdle.getDefaultStack());

        furnaceBuilder
                .addInput('A', DEEPItems.ingotSilver)
                .addInput('F', IronFurnaces.furnaceIronIdle)
                .create("furnace_silver", DEEPIronFurnaces.furnaceSilverIdle.getDefaultStack());

        // This gives a second path to the silver furnace, upgrading the lead furnace instead of
        // the iron one; the amethyst and diamond recipes below chain from silver the same way.
        furnaceBuilder
                .addInput('A', DEEPItems.ingotSilver)
                .addInput('F', DEEPIronFurnaces.furnaceLeadIdle)
                .create("furnace_silver_deep", DEEPIronFurnaces.furnaceSilverIdle.getDefaultStack());

        furnaceBuilder
                .addInput('A', DEEPItems.amethyst)
                .addInput('F', IronFurnaces.furnaceGoldIdle)
                .create("furnace_amethyst", DEEPIronFurnaces.furnaceAmethystIdle.getDefaultStack());

        furnaceBuilder
                .addInput('A', DEEPItems.amethyst)
                .addInput('F', DEEPIronFurnaces.furnaceSilverIdle)
                .create("furnace_amethyst_deep", DEEPIronFurnaces.furnaceAmethystIdle.getDefaultStack());

        furnaceBuilder
                .addInput('A', Items.DIAMOND)
                .addInput('F', DEEPIronFurnaces.furnaceSilverIdle)
                .create("furnace_diamond_deep", IronFurnaces.furnaceDiamondIdle.getDefaultStack());

        furnaceBuilder
                .addInput('A', Items.INGOT_GOLD)
                .addInput('F', DEEPIronFurnaces.furnaceLeadIdle)
                .create("furnace_gold_deep", IronFurnaces.furnaceGoldIdle.getDefaultStack());
    }

    @Override
    public void initNamespaces() {
        // Registers the mod-ID namespace that the recipe names created above live in.
        RecipeBuilder.initNameSpace(DEEPIronFurnaces.MOD_ID);
    }
}
