// Stand-in for Minecraft's world: one light brightness and time of day, set by its maker.
package net.minecraft.world;

public class World
{
	private final float brightness;
	private final boolean day;

	public World(float brightness, boolean day)
	{
		this.brightness = brightness;
		this.day = day;
	}

	public float func_72801_o(int x, int y, int z)
	{
		// Coordinates are ignored, unlike Minecraft's per-block light.
		return brightness;
	}

	public boolean func_72935_r()
	{
		return day;
	}
}
