// Stand-in for Forge's GameRegistry: items by name, in registration order.
package cpw.mods.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {

    private static final Map<String, Item> items = new LinkedHashMap<String, Item>();

    public static void registerItem(Item item, String name) {
        if (items.containsKey(name)) {
            throw new IllegalArgumentException("Item name already registered: " + name);
        }
        // The name is stored exactly as given, whereas Forge prefixes it with the active mod's id.
        items.put(name, item);
    }

    public static Map<String, Item> items() {
        return Collections.unmodifiableMap(items);
    }
}
