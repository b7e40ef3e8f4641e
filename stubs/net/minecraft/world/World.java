// Stand-in for Minecraft's World: block states by position, and a log of what was placed and dropped.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess
{
	public static final IBlockState AIR = new Block(Material.AIR).setRegistryName("minecraft:air").func_176223_P();
	public final Provider field_73011_w;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	public final List<String> log = new ArrayList<String>();
	public final Random rand = new Random();

	public World(DimensionType dimension)
	{
		field_73011_w = () -> dimension;
	}

	public interface Provider
	{
		DimensionType func_186058_p();
	}

	public interface Chunk
	{
		// The y just above the column's top block
		int func_76611_b(int x, int z);
	}

	private int height(int x, int z)
	{
		return blocks.keySet().stream().filter(pos -> pos.x == x && pos.z == z).mapToInt(pos -> pos.y + 1).max().orElse(0);
	}

	public Chunk func_72964_e(int chunkX, int chunkZ)
	{
		return (x, z) -> height(chunkX * 16 + x, chunkZ * 16 + z);
	}

	// Nothing stands above the position
	public boolean func_175678_i(BlockPos pos)
	{
		return height(pos.x, pos.z) <= pos.y + 1;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		return blocks.getOrDefault(pos, AIR);
	}

	public void func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		// Air is where nothing is set
		blocks.put(pos, state);
		blocks.values().remove(AIR);
		log.add("placed " + state.func_177230_c() + " at " + pos);
	}

	public void func_175698_g(BlockPos pos)
	{
		blocks.remove(pos);
	}

	// No tile entities here
	public void func_175713_t(BlockPos pos)
	{
	}
}
