package com.ee;

import static org.junit.Assert.assertEquals;

import com.ee.init.ModBlocks;
import com.ee.main.Main;

import host.Host;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;

// Loads the mod once, on the client, as the start does
public class ClientTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Host.load(Main.class, "client");
	}

	@Test
	public void registersEveryBlockAndItemWithItsModel()
	{
		assertEquals(18, Block.REGISTRY.size());
		assertEquals(20, Item.field_150901_e.size());
		for(Block block : ModBlocks.blocks)
		{
			assertEquals(block.toString(), Item.func_150898_a(block).toString());
		}
		for(Item item : Item.field_150901_e)
		{
			assertEquals("ee:" + item.getRegistryName().func_110623_a() + "#inventory", Minecraft.func_71410_x().models.get(item).toString());
		}
		assertEquals(Item.func_150898_a(ModBlocks.blocks.get(16)), Main.EasterEggTab.func_78016_d().item);
	}
}
