package com.ee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ee.main.Main;

import host.Host;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;

import org.junit.Test;

// Loads the mod in a JVM of its own, as a dedicated server
public class ServerTest
{
	@Test
	public void registersEverythingAndNoModel() throws Exception
	{
		Host.load(Main.class, "server");
		assertEquals(18, Block.REGISTRY.size());
		assertEquals(20, Item.field_150901_e.size());
		assertTrue(Minecraft.func_71410_x().models.isEmpty());
	}
}
