/*
 * Creates the mod's eight items and puts each in the same creative tab. Each item is kept both in
 * a named static field and in ItemList, and every list entry is then registered with GameRegistry.
 * Only WCTMR_Items.preInit calls registerItems. Until it runs, the fields are null and the list is
 * empty.
 */
package DrateLio.mods.WCTMR_Items;

import DrateLio.mods.WCTMR_Items.Items.ItemDiaemerald;
import DrateLio.mods.WCTMR_Items.Items.ItemDiaemeraldDust;
import DrateLio.mods.WCTMR_Items.Items.ItemInfiniumIngot;
import DrateLio.mods.WCTMR_Items.Items.ItemInfiniumStage1;
import DrateLio.mods.WCTMR_Items.Items.ItemInfiniumStage2;
import DrateLio.mods.WCTMR_Items.Items.ItemInfiniumStage3;
import DrateLio.mods.WCTMR_Items.Items.ItemInfiniumStage4;
import DrateLio.mods.WCTMR_Items.Items.ItemInfiniumStage5;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class WCTMR_Items_Items {
	
    public static Item DiaemeraldItem;
    public static Item DiaemeraldDustItem;
    
    public static Item InfiniumStage1Item;
    public static Item InfiniumStage2Item;
    public static Item InfiniumStage3Item;
    public static Item InfiniumStage4Item;
    public static Item InfiniumStage5Item;
    public static Item InfiniumIngotItem;
    
    public static List<Item> ItemList = new ArrayList<Item>();      // This is where we store all of the items so that we can register them with GameRegistry
	
	public static void registerItems() {
		// Each line builds an item and sets its tab. It stores what func_77637_a returns in the
		// named field and appends that same object, so the list order follows these lines.
		ItemList.add(DiaemeraldItem = new ItemDiaemerald().func_77637_a(CreativeTabs.field_78035_l));
		ItemList.add(DiaemeraldDustItem = new ItemDiaemeraldDust().func_77637_a(CreativeTabs.field_78035_l));
		
		ItemList.add(InfiniumStage1Item = new ItemInfiniumStage1().func_77637_a(CreativeTabs.field_78035_l));
		ItemList.add(InfiniumStage2Item = new ItemInfiniumStage2().func_77637_a(CreativeTabs.field_78035_l));
		ItemList.add(InfiniumStage3Item = new ItemInfiniumStage3().func_77637_a(CreativeTabs.field_78035_l));
		ItemList.add(InfiniumStage4Item = new ItemInfiniumStage4().func_77637_a(CreativeTabs.field_78035_l));
		ItemList.add(InfiniumStage5Item = new ItemInfiniumStage5().func_77637_a(CreativeTabs.field_78035_l));
		ItemList.add(InfiniumIngotItem = new ItemInfiniumIngot().func_77637_a(CreativeTabs.field_78035_l));
		
		// Each item is registered under the string its func_77658_a returns. ItemList is never
		// cleared, so a second call would append eight more entries and loop over all sixteen.
		for (Item item : ItemList) 
		{
            GameRegistry.registerItem(item, item.func_77658_a());
        }
	}

}
