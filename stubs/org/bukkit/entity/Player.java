// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String name;
	public Player(String name) { this.name = name; }
	public String getName() { return name.replace("+", ""); }
	/**
	 * Ignores the permission; Bukkit checks the given node.
	 */
	public boolean hasPermission(String permission) { return name.startsWith("+"); }
	public void setHealth(double health) { System.out.println(getName() + " " + health); }
	public void sendMessage(String message) { System.out.println(getName() + ": " + message); }
}
