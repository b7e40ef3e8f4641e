package com.ee.proxy;

/**
 * Used on dedicated servers, where client model classes are absent, so register stays empty.
 */
public class CommonProxy
{

	// Common methods

	// Called to register items and blocks to specified models
	public void register()
	{

	}
}
