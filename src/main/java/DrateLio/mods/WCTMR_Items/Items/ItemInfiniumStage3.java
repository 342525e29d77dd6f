/*
 * Item subclass whose constructor passes two fixed strings to inherited Item methods; nothing else
 * is overridden or added.
 */
package DrateLio.mods.WCTMR_Items.Items;

import net.minecraft.item.Item;

public class ItemInfiniumStage3 extends Item {
	
	public ItemInfiniumStage3() {
		this.func_77655_b("ItemInfiniumStage3");
		this.func_111206_d("wctmritems:infiniumstage3");
	}
	
}
