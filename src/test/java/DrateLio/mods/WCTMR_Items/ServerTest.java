/*
 * Starts the loader on the server side and checks that the injected proxy is exactly CommonProxy.
 */
package DrateLio.mods.WCTMR_Items;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cpw.mods.fml.Start;

public class ServerTest {

    @Test
    public void serverGetsCommonProxy() throws Exception {
        Start.main(new String[] {"server"});
        assertEquals(CommonProxy.class, WCTMR_Items.proxy.getClass());
    }
}
