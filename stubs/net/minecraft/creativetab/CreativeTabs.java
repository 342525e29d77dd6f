// Stand-in for Minecraft's CreativeTabs: only the Materials tab that this mod uses.
package net.minecraft.creativetab;

public class CreativeTabs {

    public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

    public final String label;

    private CreativeTabs(String label) {
        this.label = label;
    }
}
