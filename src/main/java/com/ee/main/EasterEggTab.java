package com.ee.main;

import com.ee.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EasterEggTab extends CreativeTabs
{

	// Setup tab
	public EasterEggTab(String label)
	{

		super(label);
	}

	// Makes the tab icon be a Easter Egg
	@Override
	public ItemStack func_78016_d()
	{

		// Index 16 needs the block list to hold at least 17 entries.
		return Item.func_150898_a(ModBlocks.blocks.get(16)).func_190903_i();

	}
}
