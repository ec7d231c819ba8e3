/*
 * Registers a Tell executor, given this plugin, for the tell command when enabled.
 */
package bt.main;

import org.bukkit.plugin.java.JavaPlugin;

public class BetterTell extends JavaPlugin{
	
	@Override
	public void onEnable(){
		getCommand("tell").setExecutor(new Tell(this));
	}
}
