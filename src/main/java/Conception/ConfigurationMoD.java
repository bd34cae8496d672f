/*
 * Reads the spawn rules from the Forge config file into static fields, which the spawn handler
 * reads on every check. loadConfig runs once, during preInit, after ALLMSM.config has been
 * created. Each get call adds its property with the default value when it is missing, and the file
 * is written back only if something was added or changed. The final constants provide the defaults
 * and the descriptive text used as property keys.
 */
package Conception;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraftforge.common.config.Configuration;

public class ConfigurationMoD
{
	/**
	 * These are filled only by loadConfig and stay at Java defaults (false or 0) until it runs.
	 */
	public static boolean DenyOnlyHostile;
	public static double LightLevelMin;
	public static double LightLevelMax;
	public static double Spawnhight;
	public static boolean canSpawnOverSpawnhight;
	public static boolean canSpawnUnderSpawnhight;
	public static boolean canSpawnDayHostile;
	public final static boolean Deny_Only_Hostile = true;
	/**
	 * Each description string doubles as the property key, so rewording one makes the old stored
	 * value unreachable and the default is used again.
	 */
	public final static String Deny_Only_Hostile_DES = "This Option enable the check for only hostile mobs. true/false";
	public final static boolean can_Spawn_Day_Hostile = false;
	public final static String can_Spawn_Day_Hostile_DES = "This Option enable the hostilemobs spawn on the surface on Day. true/false";
	public final static boolean can_Spawn_Over_Spawn_hight = true;
	public final static String can_Spawn_Over_Spawn_hight_DES = "This Option will check only the mobs which are spawning OVER the Spawnhight Y. true/false";
	public final static boolean can_Spawn_Under_Spawn_hight = true;
	public final static String can_Spawn_Under_Spawn_hight_DES = "This Option will check only the mobs which are spawning UNDER the Spawnhight Y. true/false";
	
	public static void loadConfig()
	{
		FMLCommonHandler.instance().bus().register(ALLMSM.instance);
		// Nests the custom category under the general category by joining the two names with the
		// splitter.
		final String CATEGORY_ALLMSM = Configuration.CATEGORY_GENERAL + Configuration.CATEGORY_SPLITTER + ALLMSM.name;
		
		ALLMSM.config.addCustomCategoryComment(CATEGORY_ALLMSM, "Spawnrequierments");
		// Compared directly with the light value the handler reads at the spawn position; the key
		// text suggests a range of 0.0 to 1.0.
		LightLevelMin = ALLMSM.config.get(CATEGORY_ALLMSM, "The Min LightLevel to spawn 0.0-1.0", 0.0).getDouble();
		LightLevelMax = ALLMSM.config.get(CATEGORY_ALLMSM, "The Max LightLevel to spawn 0.0-1.0", 1.0).getDouble();
		DenyOnlyHostile = ALLMSM.config.get(CATEGORY_ALLMSM, Deny_Only_Hostile_DES, Deny_Only_Hostile).getBoolean(Deny_Only_Hostile);
		// The integer default of 50 is widened into a double and compared against the entity's Y
		// coordinate.
		Spawnhight = ALLMSM.config.get(CATEGORY_ALLMSM, "Set the Spawnhight to a given Y pos in the World ", 50).getInt();
		canSpawnOverSpawnhight = ALLMSM.config.get(CATEGORY_ALLMSM, can_Spawn_Over_Spawn_hight_DES, can_Spawn_Over_Spawn_hight).getBoolean(can_Spawn_Over_Spawn_hight);
		canSpawnUnderSpawnhight = ALLMSM.config.get(CATEGORY_ALLMSM, can_Spawn_Under_Spawn_hight_DES, can_Spawn_Under_Spawn_hight).getBoolean(can_Spawn_Under_Spawn_hight);
		canSpawnDayHostile = ALLMSM.config.get(CATEGORY_ALLMSM, can_Spawn_Day_Hostile_DES, can_Spawn_Day_Hostile).getBoolean(can_Spawn_Day_Hostile);
		
		// On a first run every key is new, so this writes the file; later runs with unchanged
		// values skip the write.
		if (ALLMSM.config.hasChanged())
			ALLMSM.config.save();
	}

}
