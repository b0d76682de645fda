// Stand-in for the DEEP items mod: the items this mod's recipes use.
package belrinor.deep.item;

import net.minecraft.core.item.Item;

public class DEEPItems {
    public static final Item ingotLead = new Item("deep:ingot_lead");
    public static final Item ingotSilver = new Item("deep:ingot_silver");
    public static final Item amethyst = new Item("deep:amethyst");
}
