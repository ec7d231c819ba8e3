// Stand-in for the Bukkit server: main runs lines such as "Steve tell Alex hi"; args are ops.
package org.bukkit;

import bt.main.BetterTell;
import java.util.*;
import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Player;

public class Bukkit{
	
	public static Map<String, CommandExecutor> commands = new HashMap<>();
	public static Map<String, Boolean> players = new HashMap<>();
	
	public static Player getPlayer(String name){
		return players.containsKey(name) ? () -> name : null;
	}
	
	public static void main(String[] args){
		new BetterTell().onEnable();
		for(String name : args) players.put(name, true);
		for(Scanner in = new Scanner(System.in); in.hasNextLine();){
			String[] words = in.nextLine().split(" ");
			players.putIfAbsent(words[0], false);
			commands.get(words[1]).onCommand(getPlayer(words[0]), null, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
