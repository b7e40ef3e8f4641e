// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public class Material
{
	public static final Material AIR = new Material(), ROCK = new Material(), field_151568_F = new Material();
}
