// Stand-in server for FML and Forge: loads the mod, then posts a CheckSpawn for each line "mob|animal Y BRIGHTNESS day|night".
package net.minecraft.server;

import Conception.ALLMSM;
import Conception.BasisCommonProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.Event;
import java.io.File;
import java.util.Scanner;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;

public class MinecraftServer
{
	public static void main(String[] args) throws Exception
	{
		load(new File(args[0]));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			System.out.println(spawn(in.nextLine()));
	}

	public static void load(File folder)
	{
		ALLMSM mod = new ALLMSM();
		ALLMSM.proxy = new BasisCommonProxy();
		mod.preInit(new FMLPreInitializationEvent(new File(folder, ALLMSM.MODID + ".cfg")));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}

	/**
	 * Minecraft's server has no such method. A line like "mob 40 0.3 night" gives height 40,
	 * brightness 0.3 and night, with X and Z left at zero.
	 */
	public static Event.Result spawn(String line) throws Exception
	{
		String[] words = line.split(" ");
		Entity entity = words[0].equals("animal") ? new EntityAnimal() : new EntityLivingBase();
		entity.field_70170_p = new World(Float.parseFloat(words[2]), words[3].equals("day"));
		entity.field_70163_u = Double.parseDouble(words[1]);
		LivingSpawnEvent.CheckSpawn event = new LivingSpawnEvent.CheckSpawn(entity);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getResult();
	}
}
