// Stand-in for Minecraft's IBlockState: a block's state, here just the block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState
{
	Block func_177230_c();

	// A solid, full, opaque cube
	default boolean func_185915_l()
	{
		return func_177230_c().func_149662_c(this) && func_177230_c().func_149686_d(this);
	}
}
