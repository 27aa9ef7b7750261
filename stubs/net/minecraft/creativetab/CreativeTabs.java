package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's CreativeTabs: each tab keeps its index and label, and all tabs are listed in order.
 */
public abstract class CreativeTabs {

    public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

    private final int index;
    private final String label;

    public CreativeTabs(int index, String label) {
        this.index = index;
        this.label = label;
        // Appends the tab whatever index it is given; Minecraft's class stores the tab at that
        // index.
        tabs.add(this);
    }

    public static int getNextID() {
        return tabs.size();
    }

    public String func_78013_b() {
        return this.label;
    }

    public abstract ItemStack func_78016_d();
}
