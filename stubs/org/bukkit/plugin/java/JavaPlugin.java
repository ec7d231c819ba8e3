// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin{
	
	public abstract void onEnable();
	
	public YamlConfiguration getConfig(){
		return YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
	}
	
	/**
	 * Never null here, unlike Bukkit, which gives null for undeclared commands.
	 */
	public Command getCommand(String name){
		return executor -> Bukkit.commands.put(name, executor);
	}
}
