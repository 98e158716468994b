// Stand-in for the CoreProtect plugin.
package net.coreprotect;

import org.bukkit.plugin.Plugin;

public class CoreProtect implements Plugin {
	public boolean apiEnabled = true;

	public CoreProtectAPI getAPI() {
		return () -> apiEnabled;
	}
}
