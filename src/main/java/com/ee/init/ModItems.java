package com.ee.init;

import com.ee.items.GoldenChocolate;
import com.ee.main.Main;
import com.ee.main.Reference;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{

	// Items in the mod
	public static Item chocolate;
	/**
	 * Null until init runs. Register and registerRenders read these fields, so init must come
	 * first.
	 */
	public static Item golden_chocolate;

	// Create the items
	public static void init()
	{

		// Create items
		chocolate = new ItemFood(5, false).func_77655_b("chocolate").setRegistryName("chocolate");
		// ItemFood(5, false) restores 5 hunger and is not wolf food.
		golden_chocolate = new GoldenChocolate().func_77655_b("golden_chocolate").setRegistryName("golden_chocolate");

		// Chocolate in EasterEggs tab
		chocolate.func_77637_a(Main.EasterEggTab);
		golden_chocolate.func_77637_a(Main.EasterEggTab);
	}

	// Register items
	public static void register()
	{

		// Register the items
		GameRegistry.register(chocolate);
		GameRegistry.register(golden_chocolate);
	}

	// Register item models
	public static void registerRenders()
	{

		// Register model files
		registerRender(chocolate);
		registerRender(golden_chocolate);
	}

	// Used to create the item model
	static void registerRender(Item item)
	{

		// Mod id plus registry path, e.g. "ee:chocolate" with the "inventory" variant
		ModelResourceLocation model = new ModelResourceLocation(Reference.MODID + ":" + item.getRegistryName().func_110623_a(), "inventory");
		ModelLoader.registerItemVariants(item, model);
		// Reaches the client game instance, so this may only run on the client, as ClientProxy
		// calls it.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, model);

	}
}
