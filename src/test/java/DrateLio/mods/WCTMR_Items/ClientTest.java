/*
 * Runs the loader on the client side with standard output captured, then checks that the mod
 * instance and the client proxy were injected and that eight items were registered in a fixed
 * order. It also checks that each printed item line shows the registry name, texture, tab label,
 * English name and whether the texture was found.
 */
package DrateLio.mods.WCTMR_Items;

import static DrateLio.mods.WCTMR_Items.WCTMR_Items_Items.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import cpw.mods.fml.Start;
import cpw.mods.fml.common.registry.GameRegistry;

public class ClientTest {

    @Test
    public void clientLoadsModAndRegistersItemsInOrder() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Autoflush is on, and the finally block restores the original stream, so a start that
        // throws still leaves later output going to the console.
        System.setOut(new PrintStream(out, true));
        try {
            Start.main(new String[] {"client"});
        } finally {
            System.setOut(console);
        }
        assertTrue(WCTMR_Items.Instance instanceof WCTMR_Items);
        assertEquals(ClientProxy.class, WCTMR_Items.proxy.getClass());
        assertEquals(Arrays.asList(DiaemeraldItem, DiaemeraldDustItem, InfiniumStage1Item, InfiniumStage2Item,
                InfiniumStage3Item, InfiniumStage4Item, InfiniumStage5Item, InfiniumIngotItem),
                new ArrayList<Object>(GameRegistry.items().values()));
        // Index 0 holds the mod header and index 1 the proxy line, so item lines begin at index 2.
        String[] lines = out.toString().split(System.lineSeparator());
        assertEquals("WCTMR Items (wctmritems) 1.0", lines[0]);
        String[] names = {"Diaemerald", "Diaemerald Dust", "Infinium Stage 1", "Infinium Stage 2", "Infinium Stage 3",
                "Infinium Stage 4", "Infinium Stage 5", "Infinium Ingot"};
        for (int i = 0; i < names.length; i++) {
            // For "Infinium Stage 1" the stripped name is InfiniumStage1, so the expected line is
            // item.ItemInfiniumStage1 wctmritems:infiniumstage1 materials "Infinium Stage 1"
            // texture found.
            String name = names[i].replace(" ", "");
            assertEquals("item.Item" + name + " wctmritems:" + name.toLowerCase() + " materials \"" + names[i]
                    + "\" texture found", lines[2 + i]);
        }
    }
}
