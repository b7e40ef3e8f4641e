// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Item extends RegistryEntry<Item>
{

	// Every registered item
	public static final Registry field_150901_e = new Registry();

	public static class Registry extends ArrayList<Item>
	{
		public Item func_186801_a(Random random)
		{
			return get(random.nextInt(size()));
		}
	}

	// The block's registered item, or null
	public static Item func_150898_a(Block block)
	{
		return field_150901_e.stream().filter(item -> item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block).findFirst().orElse(null);
	}

	public Item func_77655_b(String name)
	{
		// The name is ignored, as is the tab below; Minecraft stores both.
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}

	public ItemStack func_190903_i()
	{
		return new ItemStack(this);
	}
}
