// Stand-in for Forge's spawn events: CheckSpawn is posted before an entity spawns.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.Entity;

public class LivingSpawnEvent
{
	public static class CheckSpawn extends Event
	{
		/**
		 * Forge's CheckSpawn also carries world, x, y, z.
		 */
		public final Entity entity;

		public CheckSpawn(Entity entity)
		{
			this.entity = entity;
		}
	}
}
