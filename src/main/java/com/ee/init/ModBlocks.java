package com.ee.init;

import com.ee.blocks.Eggs.EasterEggMini;
import com.ee.blocks.Eggs.EasterEggNormal;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks
{

	// Blocks in the mod: a normal egg then a mini egg for each colour
	public static List<Block> blocks = new ArrayList<Block>();

	// Create the blocks
	public static void init()
	{

		// Create a normal and a mini egg for each colour
		for(String colour : new String[] { "red", "orange", "yellow", "green", "blue", "purple", "pink", "white", "black" })
		{
			blocks.add(new EasterEggNormal(colour + "_easter_egg"));
			blocks.add(new EasterEggMini(colour + "_mini_easter_egg"));
		}
	}

	// Register blocks
	public static void register()
	{

		// Register each block and its item under the same name
		for(Block block : blocks)
		{
			GameRegistry.register(block);
			GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName().toString()));
		}
	}

	// Register block item models
	public static void registerRenders()
	{

		// Register model files
		for(Block block : blocks)
		{
			ModItems.registerRender(Item.func_150898_a(block));
		}
	}
}
