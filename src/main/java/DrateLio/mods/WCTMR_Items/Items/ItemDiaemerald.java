/*
 * Item subclass whose constructor passes two fixed strings to inherited Item methods, the second
 * prefixed with the mod id.
 */
package DrateLio.mods.WCTMR_Items.Items;

import net.minecraft.item.Item;

public class ItemDiaemerald extends Item {
	
	public ItemDiaemerald() {
		this.func_77655_b("ItemDiaemerald");
		this.func_111206_d("wctmritems:diaemerald");
	}
	
}
