// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_142300_(Direction direction) {
		return new BlockPos(x + direction.stepX, y + direction.stepY, z + direction.stepZ);
	}

	public BlockPos m_7495_() {
		return m_142300_(Direction.DOWN);
	}

	public BlockPos m_7494_() {
		return m_142300_(Direction.UP);
	}

	public BlockPos m_142125_() {
		return m_142300_(Direction.WEST);
	}

	public BlockPos m_142082_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && pos.x == x && pos.y == y && pos.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
