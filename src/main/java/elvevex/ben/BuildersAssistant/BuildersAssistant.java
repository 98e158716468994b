/*
 * Bukkit plugin entry point that, when enabled, registers the event listener, writes the default
 * config and reads two config switches for WorldGuard and CoreProtect. Each switch is forced to
 * false when its plugin is not installed, and the CoreProtect switch also when its API reports
 * itself disabled. The results are kept in public static flags and plugin handles.
 */
package elvevex.ben.BuildersAssistant;

import net.coreprotect.CoreProtect;
import net.coreprotect.CoreProtectAPI;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class BuildersAssistant extends JavaPlugin {
 
        //Booleans for whether or not the plugins are loaded.
        public static boolean UseWG;
        public static boolean UseCP;
        
        //Plugin objects for WorldGuard and CoreProtect.
        public static Plugin wgd;
        public static Plugin cpd;
        public static CoreProtectAPI cpApi;


    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new ListenerClass(this), this);
                this.saveDefaultConfig();
                // Keys missing from the config file then take the bundled defaults, which the
                // getBoolean calls below read.
                getConfig().options().copyDefaults(true);
                
                //Register WorldGuard if enabled in config
                UseWG = getConfig().getBoolean("UseWorldGuard");
                if (UseWG) {
                	wgd = this.getServer().getPluginManager().getPlugin("WorldGuard");
                    if(wgd == null) {
                    	UseWG = false;
                    }
                }
                
                //Register CoreProtect if enabled in config
                UseCP = getConfig().getBoolean("UseCoreProtect");
                if (UseCP){
                	cpd = this.getServer().getPluginManager().getPlugin("CoreProtect");
                    if(cpd != null){
                    	// cpApi is assigned before the enabled check, so it stays set even when
                    	// UseCP becomes false.
                    	cpApi = ((CoreProtect) cpd).getAPI();
                        if(!cpApi.isEnabled()){
                        	UseCP = false;
                        }
                    }
                    else{
                    	UseCP = false;
                    }
                }

                getLogger().info("Builders Assistant started!");
    }
}
