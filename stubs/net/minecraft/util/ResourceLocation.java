// Stand-in for Minecraft's ResourceLocation: "domain:path".
package net.minecraft.util;

public class ResourceLocation
{
	private final String location;

	public ResourceLocation(String location)
	{
		// Kept as given; Minecraft lowercases it and defaults the domain.
		this.location = location;
	}

	public String func_110623_a()
	{
		return location.substring(location.indexOf(':') + 1);
	}

	@Override
	public String toString()
	{
		return location;
	}
}
