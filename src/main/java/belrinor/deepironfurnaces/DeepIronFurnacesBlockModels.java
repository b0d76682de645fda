/*
 * Gives each of the six furnace blocks a horizontally rotating model built from a supplier. Within
 * a tier, top, bottom and the west, east and south faces share one texture set. The north face
 * carries the front texture, and the idle and active models of a tier differ only in that front
 * texture. The item, entity, tile-entity and colour hooks set nothing.
 */
package belrinor.deepironfurnaces;

import net.minecraft.client.render.EntityRenderDispatcher;
import net.minecraft.client.render.TileEntityRenderDispatcher;
import net.minecraft.client.render.block.color.BlockColorDispatcher;
import net.minecraft.client.render.block.model.BlockModelDispatcher;
import net.minecraft.client.render.block.model.BlockModelHorizontalRotation;
import net.minecraft.client.render.item.model.ItemModelDispatcher;
import net.minecraft.core.util.helper.Side;

import turniplabs.halplibe.helper.ModelHelper;
import turniplabs.halplibe.util.ModelEntrypoint;

public class DeepIronFurnacesBlockModels implements ModelEntrypoint {
    /**
     * Texture paths use the deepironfurnaces namespace, spelled differently from MOD_ID, so the
     * image files must sit under that name.
     */
    @Override
    public void initBlockModels(BlockModelDispatcher dispatcher) {
        // The supplier reads the static field when it is called, so the block must be built by
        // then.
        ModelHelper.setBlockModel(DEEPIronFurnaces.furnaceLeadIdle,
            () -> new BlockModelHorizontalRotation(DEEPIronFurnaces.furnaceLeadIdle)
                .setTex(0, "deepironfurnaces:block/leadfurnacetop", Side.TOP)
                .setTex(0, "deepironfurnaces:block/leadfurnacebottom", Side.BOTTOM)
                .setTex(0, "deepironfurnaces:block/leadfurnaceside", Side.WEST, Side.EAST, Side.SOUTH)
                .setTex(0, "deepironfurnaces:block/leadfurnaceidlefront", Side.NORTH));

        // The only change from the lead idle model is the north texture: leadfurnaceactivefront
        // replaces leadfurnaceidlefront.
        ModelHelper.setBlockModel(DEEPIronFurnaces.furnaceLeadActive,
            () -> new BlockModelHorizontalRotation(DEEPIronFurnaces.furnaceLeadActive)
                .setTex(0, "deepironfurnaces:block/leadfurnacetop", Side.TOP)
                .setTex(0, "deepironfurnaces:block/leadfurnacebottom", Side.BOTTOM)
                .setTex(0, "deepironfurnaces:block/leadfurnaceside", Side.WEST, Side.EAST, Side.SOUTH)
                .setTex(0, "deepironfurnaces:block/leadfurnaceactivefront", Side.NORTH));

        // Silver repeats the lead layout with silver textures. A new tier needs the same four
        // setTex calls, covering all six sides, with the front on Side.NORTH.
        ModelHelper.setBlockModel(DEEPIronFurnaces.furnaceSilverIdle,
                () -> new BlockModelHorizontalRotation(DEEPIronFurnaces.furnaceSilverIdle)
                        .setTex(0, "deepironfurnaces:block/silverfurnacetop", Side.TOP)
                        .setTex(0, "deepironfurnaces:block/silverfurnacebottom", Side.BOTTOM)
                        .setTex(0, "deepironfurnaces:block/silverfurnaceside", Side.WEST, Side.EAST, Side.SOUTH)
                        .setTex(0, "deepironfurnaces:block/silverfurnaceidlefront", Side.NORTH));

        // The only change from the silver idle model is the north front texture.
        ModelHelper.setBlockModel(DEEPIronFurnaces.furnaceSilverActive,
                () -> new BlockModelHorizontalRotation(DEEPIronFurnaces.furnaceSilverActive)
                        .setTex(0, "deepironfurnaces:block/silverfurnacetop", Side.TOP)
                        .setTex(0, "deepironfurnaces:block/silverfurnacebottom", Side.BOTTOM)
                        .setTex(0, "deepironfurnaces:block/silverfurnaceside", Side.WEST, Side.EAST, Side.SOUTH)
                        .setTex(0, "deepironfurnaces:block/silverfurnaceactivefront", Side.NORTH));

        // Amethyst follows the same layout; each block passed to setBlockModel is also the block
        // handed to its model constructor.
        ModelHelper.setBlockModel(DEEPIronFurnaces.furnaceAmethystIdle,
                () -> new BlockModelHorizontalRotation(DEEPIronFurnaces.furnaceAmethystIdle)
                        .setTex(0, "deepironfurnaces:block/amethystfurnacetop", Side.TOP)
                        .setTex(0, "deepironfurnaces:block/amethystfurnacebottom", Side.BOTTOM)
                        .setTex(0, "deepironfurnaces:block/amethystfurnaceside", Side.WEST, Side.EAST, Side.SOUTH)
                        .setTex(0, "deepironfurnaces:block/amethystfurnaceidlefront", Side.NORTH));

        // The only change from the amethyst idle model is the north front texture.
        ModelHelper.setBlockModel(DEEPIronFurnaces.furnaceAmethystActive,
                () -> new BlockModelHorizontalRotation(DEEPIronFurnaces.furnaceAmethystActive)
                        .setTex(0, "deepironfurnaces:block/amethystfurnacetop", Side.TOP)
                        .setTex(0, "deepironfurnaces:block/amethystfurnacebottom", Side.BOTTOM)
                        .setTex(0, "deepironfurnaces:block/amethystfurnaceside", Side.WEST, Side.EAST, Side.SOUTH)
                        .setTex(0, "deepironfurnaces:block/amethystfurnaceactivefront", Side.NORTH));
    }

    /**
     * No item models, entity renderers, tile-entity renderers or block colours are set by this
     * class; the furnace blocks rely only on the block models above.
     */
    @Override public void initItemModels(ItemModelDispatcher dispatcher) {}
    @Override public void initEntityModels(EntityRenderDispatcher dispatcher) {}
    @Override public void initTileEntityModels(TileEntityRenderDispatcher dispatcher) {}
    @Override public void initBlockColors(BlockColorDispatcher dispatcher) {}
}
