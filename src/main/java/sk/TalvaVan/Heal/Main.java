/*
 * Bukkit plugin that handles the heal command, letting a player holding heal.use restore full
 * health to themselves or to one online player named as the argument.
 */
package sk.TalvaVan.Heal;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		getLogger().info("Plugin has been enabled");
		// getCommand returns null unless heal is declared in the plugin descriptor.
		getCommand("heal").setExecutor(this);
	}

	@Override
	public void onDisable() {
		getLogger().info("Plugin has been disabled");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("heal")) {
			// Console and other non-player senders get no reply.
			if (sender instanceof Player) {
				Player p = (Player) sender;
				if (p.hasPermission("heal.use")) {
					if (args.length == 0) {
						// 20.0 is the default maximum health.
						p.setHealth(20.0);
						p.sendMessage("§fYou have been healed");
					} else if (args.length == 1) {
						String s = args[0];
						// Null here means no online player matched the name.
						Player target = Bukkit.getPlayer(s);
						if (target != null) {
							target.setHealth(20.0);
							target.sendMessage("§fYou have been healed by§a " + p.getName());
						} else {
							p.sendMessage("§cPlayer not found");
						}
					} else {
						p.sendMessage("§fUsage:§a /heal <hrac> §for §a/heal");
					}
				} else {
					p.sendMessage("§cYou are not allowed to do this!");
				}
			}
		}
		// Returning true on every path keeps Bukkit from printing usage text.
		return true;
	}
}
