/*
 * Loads the mod once as a client through Host, then checks its registrations, world generation and
 * block behaviour by matching Host.run's text replies. All tests share Host's overworld and
 * player, so placed blocks, food level and effects carry over between tests.
 */
package com.ee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ee.init.ModBlocks;
import com.ee.main.Main;

import host.Host;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;

import org.junit.BeforeClass;
import org.junit.Test;

// Loads the mod once, on the client, then plays it through the start's commands
public class ClientTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Host.load(Main.class, "client");
	}

	@Test
	public void registersEveryItemWithItsModel()
	{
		assertEquals(20, Item.field_150901_e.size());
		for(Item item : Item.field_150901_e)
		{
			assertEquals("ee:" + item.getRegistryName().func_110623_a() + "#inventory", Minecraft.func_71410_x().models.get(item).toString());
		}
		// Index 16 is the ninth colour's normal egg, since each colour adds two blocks with the
		// normal egg first, so the tab's icon must be the black egg's item.
		assertEquals(Item.func_150898_a(ModBlocks.blocks.get(16)), Main.EasterEggTab.func_78016_d().item);
	}

	@Test
	public void generatesOneEggOnOverworldGroundButNeverTheLastBlock()
	{
		for(int x = 0; x < 200; x++)
		{
			// Each chunk must place exactly one egg at y 64, just above Host's ground at 63, and
			// never the list's last block, the black mini egg.
			assertTrue(Host.run("chunk " + x + " 0").matches("placed ee:(?!black_mini)\\w+ at \\d+ 64 \\d+"));
			// Rerunning a chunk reuses the same seed and must place nothing.
			assertEquals("nothing", Host.run("chunk " + x + " 0"));
		}
		assertEquals("nothing", Host.run("chunk 0 0 nether"));
	}

	@Test
	public void sneakingPicksAnEggUp()
	{
		for(Block egg : ModBlocks.blocks.subList(0, 2))
		{
			Host.run("place -1 0 0 " + egg);
			assertEquals("returned true\nnow " + egg, Host.run("use -1 0 0"));
			assertEquals("returned true\ndropped " + egg + "\nnow minecraft:air", Host.run("use -1 0 0 sneak"));
		}
	}

	@Test
	public void breakingAMiniEggDropsChocolateOrRarelyGoldenChocolate()
	{
		int golden = 0;
		for(int i = 0; i < 2000; i++)
		{
			Host.run("place -2 0 0 ee:red_mini_easter_egg");
			String dropped = Host.run("break -2 0 0");
			assertTrue(dropped.matches("dropped ee:(golden_)?chocolate"));
			golden += dropped.contains("golden") ? 1 : 0;
		}
		// Out of 2000 breaks, 3 to 59 golden drops means a rate between 0.15% and 2.95%.
		assertTrue(golden > 2 && golden < 60);
	}

	@Test
	public void breakingANormalEggDropsOneRandomItemButNoNormalEgg()
	{
		for(int i = 0; i < 500; i++)
		{
			Host.run("place -3 0 0 ee:red_easter_egg");
			// The lookahead bars normal eggs only: in red_mini_easter_egg the underscore stops
			// [a-z]+, so mini eggs may still drop.
			assertTrue(Host.run("break -3 0 0").matches("dropped ee:(?![a-z]+_easter_egg)\\w+"));
		}
	}

	@Test
	public void eatingRestoresHungerAndGoldenChocolateGivesEffects()
	{
		// Food level starts at 0 and grows on the shared player: 5 from chocolate, then 10 after
		// golden chocolate, with effects printed in ascending potion id.
		assertEquals("food level 5", Host.run("eat ee:chocolate"));
		String effects = "food level 10";
		for(String effect : new String[] { "1 amplifier 1", "3 amplifier 1", "5 amplifier 1", "10 amplifier 3", "21 amplifier 3" })
		{
			effects += "\neffect potion " + effect + " for 1200 ticks";
		}
		assertEquals(effects, Host.run("eat ee:golden_chocolate"));
	}

	@Test
	public void anEggCollidesOnlyWithAnEntityOverlappingItsBox()
	{
		for(Block egg : ModBlocks.blocks.subList(0, 2))
		{
			Host.run("place 5 0 0 " + egg);
			assertEquals("collides with [" + egg.func_185496_a(null, null, null).offset(new BlockPos(5, 0, 0)) + "]", Host.run("collide 5 0 0 5 0 0 6 0.2 1"));
			// Overlap is strict, so a box starting above the egg's top collides with nothing.
			assertEquals("collides with []", Host.run("collide 5 0 0 5 0.6 0 6 1 1"));
		}
	}
}
