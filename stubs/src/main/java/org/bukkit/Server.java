// Stand-in server; main is the start.
package org.bukkit;

import java.io.File;
import java.util.*;
import net.coreprotect.CoreProtect;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Server extends HashMap<String, Plugin> {
	public Server getPluginManager() {
		return this;
	}

	public Plugin getPlugin(String name) {
		return get(name);
	}

	/**
	 * This stub ignores the listener, unlike Bukkit, which registers its event handlers.
	 */
	public void registerEvents(Listener listener, Plugin plugin) {
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		for (String name : args) {
			server.put(name, name.equals("CoreProtect") ? new CoreProtect() : new Plugin() {});
		}
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.server = server;
		plugin.dataFolder = new File("plugins", yml.getProperty("name"));
		plugin.onEnable();
	}
}
