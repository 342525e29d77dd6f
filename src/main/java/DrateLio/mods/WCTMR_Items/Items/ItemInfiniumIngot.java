/*
 * Item subclass whose constructor passes two fixed strings to inherited Item methods, the second
 * prefixed with the mod id.
 */
package DrateLio.mods.WCTMR_Items.Items;

import net.minecraft.item.Item;

public class ItemInfiniumIngot extends Item {
	
	public ItemInfiniumIngot() {
		this.func_77655_b("ItemInfiniumIngot");
		this.func_111206_d("wctmritems:infiniumingot");
	}
	
}
