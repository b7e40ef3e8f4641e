package com.ee.main;

public class Reference
{

	// Mod information
	public static final String MODID = "ee";
	public static final String VERSION = "2.2";
	public static final String NAME = "EasterEgg Mod";
	/**
	 * These must match the proxies' fully qualified class names.
	 */
	public static final String COMMON_PROXY = "com.ee.proxy.CommonProxy";
	public static final String CLIENT_PROXY = "com.ee.proxy.ClientProxy";

}
