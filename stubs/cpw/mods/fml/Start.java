// Stand-in for Forge's loader: starts this mod on one side as Forge would, then prints what it set.
package cpw.mods.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Properties;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public class Start {

    static final String MOD_CLASS = "DrateLio.mods.WCTMR_Items.WCTMR_Items";

    public static void main(String[] args) throws Exception {
        // The side comes only from the single argument, whereas Forge detects it from the running
        // environment.
        String side = args.length == 1 ? args[0] : "";
        boolean client = side.equals("client");
        if (!client && !side.equals("server")) {
            System.err.println("usage: cpw.mods.fml.Start client|server");
            System.exit(2);
        }
        Class<?> modClass = Class.forName(MOD_CLASS);
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.getDeclaredConstructor().newInstance();
        Object proxy = null;
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, instance);
            }
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (sided != null) {
                proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor().newInstance();
                field.set(null, proxy);
            }
        }
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(instance, event);
                }
            }
        }
        // In this stub, the lines printed for the mod, the proxy and each item (with its lang and
        // texture lookups) are its own report, which the tests parse; Forge's loader prints no
        // such listing.
        System.out.println(mod.name() + " (" + mod.modid() + ") " + mod.version());
        System.out.println("proxy: " + proxy.getClass().getName());
        Properties lang = new Properties();
        if (client) {
            try (InputStream in = Start.class.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang")) {
                if (in != null) {
                    lang.load(in);
                }
            }
        }
        for (Map.Entry<String, Item> entry : GameRegistry.items().entrySet()) {
            Item item = entry.getValue();
            String line = entry.getKey() + " " + item.getTextureName() + " " + item.getTab().label;
            if (client) {
                String[] texture = item.getTextureName().split(":", 2);
                boolean found = Start.class.getResource("/assets/" + texture[0] + "/textures/items/" + texture[1] + ".png") != null;
                String key = item.func_77658_a() + ".name";
                line += " \"" + lang.getProperty(key, key) + "\" texture " + (found ? "found" : "missing");
            }
            System.out.println(line);
        }
    }
}
