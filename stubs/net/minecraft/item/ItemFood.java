// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int amount;

	public ItemFood(int amount, boolean isWolfsFavoriteMeat)
	{
		this.amount = amount;
	}

	// The player eats it: hunger first, then the food's own effect
	public void eat(ItemStack stack, World world, EntityPlayer player)
	{
		player.foodLevel += amount;
		func_77849_c(stack, world, player);
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
	}
}
