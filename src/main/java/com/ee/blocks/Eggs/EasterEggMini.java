package com.ee.blocks.Eggs;

import com.ee.init.ModItems;
import com.ee.main.Main;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class EasterEggMini extends Block
{

	/**
	 * Set only around the drop call in the activation method, so the drop choice can tell a
	 * sneaking pick-up from a normal break. One block instance serves every placed egg, so the
	 * value means nothing outside that call.
	 */
	private int sneaking = 0;

	// Mini Easter Eggs setup
	public EasterEggMini(String unlocalizedName)
	{
		super(Material.field_151568_F);
		func_149711_c(0.01F);
		func_149663_c(unlocalizedName);
		setRegistryName(unlocalizedName);
		func_149647_a(Main.EasterEggTab);
	}

	// Must be false for multilayer block
	public boolean func_149662_c(IBlockState state)
    {
        return false;
	}

	// Must be false for multilayer block
	public boolean func_149686_d(final IBlockState state)
	{
		return false;
	}

	// Rendered with the CUTOUT layer
	@Override
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.CUTOUT;
	}

	// Size of block without collision
	@Override
	public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess source, BlockPos pos)
	{

		// A quarter-block cube centred in the space: 0.375 to 0.625 is 0.25 wide, and 0.06 to 0.31
		// is 0.25 tall.
		return new AxisAlignedBB(0.375D, 0.06F, 0.375D, 0.625D, 0.31F, 0.625D);

	}

	// Size of block with collision
	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean whatever)
	{

		func_185492_a(pos, entityBox, collidingBoxes, new AxisAlignedBB(0.375D, 0.06F, 0.375D, 0.625D, 0.31F, 0.625D));

	}

	// When player 'activates' the block
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{

		// If player is sneaking, destroy block and drop the block itself
		if(playerIn.func_70093_af())
		{
			// Must be set before dropping and cleared after. Any other break rolls chocolate
			// instead.
			sneaking = 1;

			this.func_176226_b(worldIn, pos, state, 1);
			worldIn.func_175698_g(pos);
			worldIn.func_175713_t(pos);

			sneaking = 0;

		}

		// Returns true even when not sneaking, so every right-click counts as handled.
		return true;
	}

	// Decides which item the block drops
	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune)
	{

		// The roll uses Math.random, not the given Random.
		if(this.sneaking == 1)
		{
			return Item.func_150898_a(state.func_177230_c());

		}
		else
		{
			// 1% chance to drop a golden chocolate
			if(Math.random() < 0.99)
			{
				return ModItems.chocolate;

			}
			else
			{
				return ModItems.golden_chocolate;

			}
		}
	}
}
