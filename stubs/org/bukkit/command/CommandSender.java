// Stand-in for Bukkit's CommandSender: ops may do all, and messages are printed.
package org.bukkit.command;

import org.bukkit.Bukkit;

public interface CommandSender{
	String getName();
	
	default boolean hasPermission(String name){
		return Bukkit.players.get(getName());
	}
	
	default void sendMessage(String message){
		System.out.println(getName() + " <- " + message);
	}
}
