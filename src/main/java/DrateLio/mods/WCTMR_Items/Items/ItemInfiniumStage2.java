/*
 * Item subclass whose constructor passes two fixed strings to inherited Item methods; nothing else
 * is overridden or added.
 */
package DrateLio.mods.WCTMR_Items.Items;

import net.minecraft.item.Item;

public class ItemInfiniumStage2 extends Item {
	
	public ItemInfiniumStage2() {
		this.func_77655_b("ItemInfiniumStage2");
		this.func_111206_d("wctmritems:infiniumstage2");
	}
	
}
