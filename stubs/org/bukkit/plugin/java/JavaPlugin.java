// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
	Map<String, Command> commands = new HashMap<>();
	public Logger getLogger() { return Logger.getGlobal(); }
	/**
	 * Creates any name; Bukkit returns null for undeclared commands.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
	public void onEnable() {}
	public void onDisable() {}
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
