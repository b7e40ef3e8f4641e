// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	// Every tab made
	public static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();
	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		// Kept in a plain list, without Minecraft's tab index.
		TABS.add(this);
	}

	public abstract ItemStack func_78016_d();
}
