// Stand-in for Minecraft's Block: only the members that the mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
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
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Block extends RegistryEntry<Block>
{

	public static final List<Block> REGISTRY = new ArrayList<Block>();
	public final Material material;
	private final IBlockState defaultState = () -> this;

	public Block(Material material)
	{
		this.material = material;
	}

	/**
	 * Hardness here, and the name and creative tab below, are all ignored; Minecraft stores each.
	 */
	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149663_c(String name)
	{
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}

	public boolean func_149662_c(IBlockState state)
	{
		return material != Material.AIR;
	}

	public boolean func_149686_d(IBlockState state)
	{
		return material != Material.AIR;
	}

	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.SOLID;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	}

	public void func_185477_a(IBlockState state, World world, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> boxes, Entity entity, boolean whatever)
	{
		func_185492_a(pos, entityBox, boxes, func_185496_a(state, world, pos));
	}

	protected static void func_185492_a(BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> boxes, AxisAlignedBB box)
	{
		AxisAlignedBB moved = box.offset(pos);
		if(entityBox.intersects(moved))
		{
			boxes.add(moved);
		}
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/**
	 * Logs a single drop instead of spawning item entities as Minecraft does, with no count or
	 * chance roll.
	 */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune)
	{
		Item item = func_180660_a(state, world.rand, fortune);
		if(item != null)
		{
			world.log.add("dropped " + item);
		}
	}

	public Item func_180660_a(IBlockState state, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public IBlockState func_176223_P()
	{
		return defaultState;
	}
}
