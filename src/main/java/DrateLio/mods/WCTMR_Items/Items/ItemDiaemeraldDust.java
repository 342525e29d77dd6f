/*
 * Item subclass whose constructor passes two fixed strings to inherited Item methods; the second
 * carries the wctmritems prefix.
 */
package DrateLio.mods.WCTMR_Items.Items;

import net.minecraft.item.Item;

public class ItemDiaemeraldDust extends Item {
	
	public ItemDiaemeraldDust() {
        this.func_77655_b("ItemDiaemeraldDust"); 
        this.func_111206_d("wctmritems:diaemeralddust");
    }
	
}
