/*
 * Empty subclass of CommonProxy, picked as the proxy on the client side.
 */
package DrateLio.mods.WCTMR_Items;

public class ClientProxy extends CommonProxy {
		
}
