// Stand-in for Bukkit's config: flat `key: value` YAML.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
	}

	public boolean getBoolean(String path) {
		return Boolean.parseBoolean(getProperty(path));
	}
}
