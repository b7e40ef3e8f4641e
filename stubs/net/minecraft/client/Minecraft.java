// Stand-in for Minecraft's client, serving also as its item renderer and model mesher.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();
	// Each item's inventory model
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

	public static Minecraft func_71410_x()
	{
		return INSTANCE;
	}

	public Minecraft func_175599_af()
	{
		return this;
	}

	public Minecraft func_175037_a()
	{
		return this;
	}

	public void func_178086_a(Item item, int meta, ModelResourceLocation model)
	{
		models.put(item, model);
	}
}
