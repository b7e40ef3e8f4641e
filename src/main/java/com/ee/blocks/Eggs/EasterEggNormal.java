package com.ee.blocks.Eggs;

import com.ee.main.Main;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class EasterEggNormal extends Block
{

	/**
	 * Set only around the drop call in the activation method, so the drop choice can tell a
	 * sneaking pick-up from a normal break. One block instance serves every placed egg.
	 */
	private int sneaking = 0;

	// Normal Easter Eggs setup
	public EasterEggNormal(String unlocalizedName)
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

		// Half a block wide (0.25 to 0.75) and 0.375 tall (0.125 to 0.5). The collision box uses
		// the same bounds.
		return new AxisAlignedBB(0.25D, 0.125D, 0.25D, 0.75D, 0.5D, 0.75D);

	}

	// Size of block with collision
	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean whatever)
	{

		func_185492_a(pos, entityBox, collidingBoxes, new AxisAlignedBB(0.25D, 0.125D, 0.25D, 0.75D, 0.5D, 0.75D));

	}

	// When player 'activates' the block
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{

		// If player is sneaking, destroy block and drop the block itself
		if(playerIn.func_70093_af())
		{
			// Must be set before dropping and cleared after. Any other break drops a random item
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

	// Decides which item the block drops: the egg itself, or a random item
	// that is not a normal Easter Egg
	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune)
	{

		if(this.sneaking == 1)
		{
			return Item.func_150898_a(state.func_177230_c());

		}
		else
		{
			Item item;
			do{

				// Draws from all registered items with the given Random. The loop redraws until
				// the item is not a normal egg's block item, so that never drops. Mini eggs and
				// plain items still can.
				item = Item.field_150901_e.func_186801_a(random);

			}while(item instanceof ItemBlock && ((ItemBlock)item).func_179223_d() instanceof EasterEggNormal);

			return item;

		}
	}
}
