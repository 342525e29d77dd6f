/*
 * Empty base proxy, picked on the server side and extended by ClientProxy.
 */
package DrateLio.mods.WCTMR_Items;

public class CommonProxy {
	
}
