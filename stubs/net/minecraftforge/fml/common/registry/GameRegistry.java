// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	// Registers a block or an item
	public static <T> T register(T entry)
	{
		if(entry instanceof Block)
		{
			Block.REGISTRY.add((Block) entry);
		}
		else
		{
			Item.field_150901_e.add((Item) entry);
		}
		return entry;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		// Weight is ignored here; Forge sorts generators by weight before running them.
		worldGenerators.add(generator);
	}
}
