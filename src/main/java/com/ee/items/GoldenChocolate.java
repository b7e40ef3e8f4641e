package com.ee.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

// When eaten, Golden Chocolate gives 1 minute of Speed II, Haste II,
// Strength II, Regeneration IV and Health Boost IV.

public class GoldenChocolate extends ItemFood
{

	// Golden Chocolate setup
	public GoldenChocolate()
	{

		// 5 hunger and not wolf food, the same as plain chocolate.
		super(5, false);
	}

	/**
	 * 1200 ticks is 60 seconds at 20 ticks per second. Amplifier 1 gives level II and 3 gives
	 * level IV.
	 */
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{

		// Adds the effects
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 1200, 1));
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(3), 1200, 1));
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(5), 1200, 1));
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 1200, 3));
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(21), 1200, 3));
	}
}
