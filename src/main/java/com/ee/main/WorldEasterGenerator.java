package com.ee.main;

import com.ee.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldEasterGenerator implements IWorldGenerator
{

	// Generates the blocks
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{

		// Only the overworld gets eggs. Each chunk gets one attempt, and a spot that fails the
		// checks places nothing.
		if(world.field_73011_w.func_186058_p() == DimensionType.OVERWORLD)
		{

			// Overworld
			generateOverworld(world, random, chunkX, chunkZ);

		}
	}

	// Generate blocks in the overworld
	public void generateOverworld(World world, Random random, int chunkX, int chunkZ)
	{

		// Chunks are 16X16
		int x = random.nextInt(16);
		int z = random.nextInt(16);
		// World x is chunkX * 16 plus the local x, e.g. chunk 3, column 5 gives 53. The egg comes
		// from nextInt(size - 1), so the list's last block is never placed.
		BlockPos pos = new BlockPos(chunkX * 16 + x, world.func_72964_e(chunkX, chunkZ).func_76611_b(x, z), chunkZ * 16 + z);

		// Check that the spot sees the sky and stands on a solid block
		if(!world.func_175678_i(pos) || !world.func_180495_p(pos.func_177977_b()).func_185915_l()) { return; }

		// Setup what the Easter Egg will be
		IBlockState easterEgg = ModBlocks.blocks.get(random.nextInt(ModBlocks.blocks.size() - 1)).func_176223_P();

		// Place block
		world.func_180501_a(pos, easterEgg, 1);

	}

}
