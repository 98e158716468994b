/*
 * Starts the plugin through the stub server twice, checking that both hook flags are set when
 * WorldGuard and CoreProtect are installed and cleared when none are.
 */
package elvevex.ben.BuildersAssistant;

import static org.junit.Assert.*;

import org.bukkit.Server;
import org.junit.Test;

public class BuildersAssistantTest {
	@Test
	public void startHooksOnlyInstalledPlugins() throws Exception {
		Server.main(new String[] {"WorldGuard", "CoreProtect"});
		assertTrue(BuildersAssistant.UseWG && BuildersAssistant.UseCP);
		Server.main(new String[0]);
		assertFalse(BuildersAssistant.UseWG || BuildersAssistant.UseCP);
	}
}
