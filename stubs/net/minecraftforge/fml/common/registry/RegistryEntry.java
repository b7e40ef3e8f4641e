// Stand-in for Forge's registry entry base of blocks and items.
package net.minecraftforge.fml.common.registry;

import host.Host;
import net.minecraft.util.ResourceLocation;

public class RegistryEntry<T>
{
	private ResourceLocation registryName;

	// A bare name gets the loading mod's id as its domain
	@SuppressWarnings("unchecked")
	public T setRegistryName(String name)
	{
		registryName = new ResourceLocation(name.contains(":") ? name : Host.modId + ":" + name);
		return (T) this;
	}

	public ResourceLocation getRegistryName()
	{
		return registryName;
	}

	@Override
	public String toString()
	{
		return String.valueOf(registryName);
	}
}
