/*
 * Handles each Forge CheckSpawn event. It reads the light value at the entity's truncated block
 * coordinates, then applies the configured rules and sets DENY when any rule fails. It never sets
 * ALLOW, so a spawn that passes every rule keeps its default result. All rules come from
 * ConfigurationMoD's static fields, so loadConfig must have run first.
 */
package Conception.helper;

import Conception.ConfigurationMoD;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;

public class ALLMSMEvent
{

	@SubscribeEvent
	public void onLivingSpawnEvent(LivingSpawnEvent.CheckSpawn event)
	{
		if(event.entity instanceof EntityLivingBase)
		{
			// The (int) casts truncate toward zero, so an X of -0.5 samples block 0, not -1.
			float lightLevel = event.entity.field_70170_p.func_72801_o((int)event.entity.field_70165_t,(int)event.entity.field_70163_u, (int)event.entity.field_70161_v);
			// When DenyOnlyHostile is true, EntityAnimal instances skip every rule below; when it
			// is false, every living entity is checked.
			if(!ConfigurationMoD.DenyOnlyHostile || !(event.entity instanceof EntityAnimal))
			{
				// Surface spawns (Y >= 55) during daytime are denied unless enabled in the config
				if(!ConfigurationMoD.canSpawnDayHostile)
					if(event.entity.field_70163_u >= 55.0D &&  event.entity.field_70170_p.func_72935_r())
						event.setResult(Event.Result.DENY);

				// The range is inclusive. With a minimum of 0.2 and a maximum of 0.6, a light of
				// 0.7 is denied. A minimum above the maximum denies every checked spawn.
				if(!(ConfigurationMoD.LightLevelMin <= lightLevel && lightLevel <= ConfigurationMoD.LightLevelMax))
					event.setResult(Event.Result.DENY);

				if(!ConfigurationMoD.canSpawnOverSpawnhight)
				{
					// The comparison is strict, so with Spawnhight 50 an entity at Y 50.0 passes
					// both height rules.
					if(event.entity.field_70163_u > ConfigurationMoD.Spawnhight)
						event.setResult(Event.Result.DENY);
				}
				if(!ConfigurationMoD.canSpawnUnderSpawnhight)
				{
					if(event.entity.field_70163_u < ConfigurationMoD.Spawnhight)
						event.setResult(Event.Result.DENY);
				}
			}	
		}
	}

}
