// Stand-in for Minecraft's Item: only the members this mod calls, and what the start reads back.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

    private String unlocalizedName;
    private String textureName;
    private CreativeTabs tab;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String name) {
        textureName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String getTextureName() {
        return textureName;
    }

    public CreativeTabs getTab() {
        return tab;
    }
}
