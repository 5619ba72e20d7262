/*
 * Handles a player command that opens the first report menu through the shared ReportManager.
 * Non-player senders get a plain refusal. Players without ProReports.admin get a red denial.
 * Passing any arguments sends the configured help message instead of the menu.
 */
package me.NorreLor.ProReportsReworked.commands;

import me.NorreLor.ProReportsReworked.ProReports;
import me.NorreLor.ProReportsReworked.utils.ReportManager;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class OpenMenu implements CommandExecutor {

    ReportManager rm = ReportManager.getInstance();

    ProReports plugin;

    FileConfiguration config;

    public OpenMenu(ProReports plugin) {
        this.plugin = plugin;
        this.config = plugin.getConfig();
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String cmd, String[] args) {
        if(sender instanceof Player == false) {
            sender.sendMessage("You can't run this command, unless you're a player.");
            return true;
        } else {
            Player p = (Player) sender;
            if(!p.hasPermission("ProReports.admin")) {
                p.sendMessage(ChatColor.DARK_RED + "- " + "§cYou do not have permission to use this command.");
            } else {
                // Any argument count above zero, even one, shows the help text rather than the
                // menu.
                if(args.length > 0) {
                    p.sendMessage(ChatColor.translateAlternateColorCodes('&', config.getString("CustomMessage.ReportsHelp")));
                    return true;
                }

                rm.showMenuOne(p);

            }
            // Returning true on every path keeps Bukkit from printing the command's usage message.
            return true;
        }
    }

}
