/*
 * Drives the mod through the stub server's load and spawn. One test checks that the config file is
 * written on first load and re-read after editing. The other changes static ConfigurationMoD
 * fields between spawn checks to reach each denial rule.
 */
package Conception;

import static cpw.mods.fml.common.eventhandler.Event.Result.DEFAULT;
import static cpw.mods.fml.common.eventhandler.Event.Result.DENY;
import static net.minecraft.server.MinecraftServer.load;
import static net.minecraft.server.MinecraftServer.spawn;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ALLMSMTest
{
	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	@Test
	public void preInitWritesDefaultsAndReadsEditedFile() throws Exception
	{
		File folder = temp.newFolder();
		load(folder);
		Path file = folder.toPath().resolve(ALLMSM.MODID + ".cfg");
		String text = new String(Files.readAllBytes(file));
		// Eight pieces after splitting on '=' means the fresh file holds seven '=' signs, one per
		// written setting.
		assertEquals(8, text.split("=").length);
		// Every value written as 50 becomes 60, and the second load must read 60 into Spawnhight.
		Files.write(file, text.replace("=50", "=60").getBytes());
		load(folder);
		assertEquals(60, ConfigurationMoD.Spawnhight, 0);
	}

	@Test
	public void checkSpawnDeniesByEachRule() throws Exception
	{
		load(temp.newFolder());
		assertEquals(DEFAULT, spawn("mob 55 0.0 night"));
		assertEquals(DEFAULT, spawn("mob 40 0.3 night"));
		// These fields are static and set after load, so each change stays in force for the later
		// checks here.
		ConfigurationMoD.LightLevelMax = 0.2;
		assertEquals(DENY, spawn("mob 40 0.3 night"));
		assertEquals(DENY, spawn("mob 55 0.0 day"));
		assertEquals(DEFAULT, spawn("animal 64 1.0 day"));
		ConfigurationMoD.DenyOnlyHostile = false;
		assertEquals(DENY, spawn("animal 64 1.0 day"));
		ConfigurationMoD.canSpawnDayHostile = true;
		ConfigurationMoD.canSpawnOverSpawnhight = false;
		// Height 50 passes while 51 is denied, so only heights above the limit count as over it.
		assertEquals(DEFAULT, spawn("mob 50 0.0 day"));
		assertEquals(DENY, spawn("mob 51 0.0 day"));
		ConfigurationMoD.canSpawnUnderSpawnhight = false;
		assertEquals(DENY, spawn("mob 49 0.0 night"));
	}
}
