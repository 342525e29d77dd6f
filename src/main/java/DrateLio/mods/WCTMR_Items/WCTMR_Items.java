/*
 * Mod entry class that FML finds through its @Mod annotation. During pre-initialization it has
 * every item created and registered. The init and post-init handlers do nothing. The proxy field
 * is filled per side.
 */
package DrateLio.mods.WCTMR_Items;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = WCTMR_Items.MODID, version = WCTMR_Items.VERSION, name = "WCTMR Items")
public class WCTMR_Items {

    /**
     * Matches the wctmritems prefix that each item class writes out literally, so the two must
     * change together.
     */
    public static final String MODID = "wctmritems";
    public static final String VERSION = "1.0";

    @Mod.Instance
    public static WCTMR_Items Instance;

    @SidedProxy(clientSide = "DrateLio.mods.WCTMR_Items.ClientProxy", serverSide = "DrateLio.mods.WCTMR_Items.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	// Items are registered here because pre-initialization runs before the init and post-init
    	// events.
    	WCTMR_Items_Items.registerItems();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }

}
