// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity
{
	public boolean sneaking;
	public int foodLevel;
	// Active effects by potion id
	public final Map<Integer, PotionEffect> effects = new TreeMap<Integer, PotionEffect>();

	public boolean func_70093_af()
	{
		return sneaking;
	}

	public void func_70690_d(PotionEffect effect)
	{
		// Replaces an active effect outright; Minecraft combines them.
		effects.put(effect.potion.id, effect);
	}
}
