/*
 * Handles a private-message command. It checks the sender's permission, resolves the first
 * argument to an online player, joins the remaining arguments into one message and echoes it to
 * both sender and recipient. Each line is framed by texts from the plugin config, with & turned
 * into § colour codes.
 */
package bt.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Tell implements CommandExecutor{
	
	/**
	 * Supplies the config that holds every user-facing text.
	 */
	private BetterTell plugin;
	public Tell(BetterTell plugin){
		this.plugin = plugin;
	}
		
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {	
		if(!sender.hasPermission("spmodule.tell")){
			sender.sendMessage(plugin.getConfig().getString("messages.notenoughpermissions").replace("&", "§"));
			return true;
		} //No permission
		if(args.length == 0){
			// Returning false makes Bukkit show the command's usage text.
			return false;
		} //Pomoc
		Player p = Bukkit.getPlayer(args[0]);
		if(p == null){
			sender.sendMessage(ChatColor.GOLD + args[0] + plugin.getConfig().getString("messages.notonline").replace("&", "§"));
			return true;
		} //Gracz offline
		if(args.length < 2){
			sender.sendMessage(plugin.getConfig().getString("messages.message").replace("&", "§") + plugin.getConfig().getString("messages.notentered").replace("&", "§"));
			return true;
		} //Nie wpisano tresci wiadomości
		// For args {"Bob","hi","there"} this copy holds {"hi","there"}, which is then joined to
		// "hi there".
		String[] msgWords = new String[args.length - 1];
		System.arraycopy(args, 1, msgWords, 0, msgWords.length);
		
		String msg = String.join(" ", msgWords);
		
		sender.sendMessage(plugin.getConfig().getString("messages.toplayer").replace("&", "§") + ChatColor.GOLD + p.getName() + plugin.getConfig().getString("messages.tp").replace("&", "§") + ChatColor.GRAY + msg);
		p.sendMessage(plugin.getConfig().getString("messages.forplayer").replace("&", "§") + ChatColor.GOLD + sender.getName() + plugin.getConfig().getString("messages.tp").replace("&", "§") + ChatColor.GRAY + msg);
		
		return true;
	}	
}
