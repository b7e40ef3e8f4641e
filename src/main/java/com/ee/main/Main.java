/*
 * Entry point for the mod. During pre-initialization it registers the overworld egg generator,
 * creates the blocks and items, and then registers them. During initialization it hands off to the
 * side-specific proxy, which registers models on the client.
 */
package com.ee.main;

import com.ee.init.ModBlocks;
import com.ee.init.ModItems;
import com.ee.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class Main
{

	// Setups proxy for client or server
	@SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.COMMON_PROXY)
	public static CommonProxy proxy;
	/**
	 * Built when the class loads, so the tab already exists when the init methods assign blocks
	 * and items to it.
	 */
	public static final EasterEggTab EasterEggTab = new EasterEggTab("EasterEggTab");
	@Mod.Instance(value = Reference.MODID)
	public static Main instance;

	// Pre start mod setup
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Register world gen
		GameRegistry.registerWorldGenerator(new WorldEasterGenerator(), 2);

		// Setup blocks and items
		ModBlocks.init();
		ModItems.init();

		// Registration has to follow both init calls because it registers the static fields those
		// calls fill in.
		ModBlocks.register();
		ModItems.register();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{

		// On a server this calls CommonProxy's empty register(). On a client it calls
		// ClientProxy's, which binds the already-registered blocks and items to their models.
		proxy.register();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{

	}
}
