// Stand-in for a Bukkit server.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;
import sk.TalvaVan.Heal.Main;

public class Bukkit {
	static Map<String, Player> players = new HashMap<>();
	/**
	 * Exact name match only; Bukkit also matches a case-insensitive name prefix.
	 */
	public static Player getPlayer(String name) { return players.get(name); }

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		for (String line : args) {
			String[] words = line.split(" ");
			Player p = new Player(words[0]);
			players.put(p.getName(), p);
			var cmd = plugin.getCommand(words[1]);
			cmd.executor.onCommand(p, cmd, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
