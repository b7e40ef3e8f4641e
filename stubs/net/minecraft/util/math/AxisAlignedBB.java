// Stand-in for Minecraft's AxisAlignedBB: a box from its least to its greatest corner.
package net.minecraft.util.math;

public class AxisAlignedBB
{
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	/**
	 * Corners are kept as given; Minecraft sorts each axis's pair.
	 */
	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public AxisAlignedBB offset(BlockPos pos)
	{
		return new AxisAlignedBB(minX + pos.x, minY + pos.y, minZ + pos.z, maxX + pos.x, maxY + pos.y, maxZ + pos.z);
	}

	public boolean intersects(AxisAlignedBB o)
	{
		return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ;
	}

	@Override
	public String toString()
	{
		return minX + " " + minY + " " + minZ + " to " + maxX + " " + maxY + " " + maxZ;
	}
}
