/*
 * Holds the report list in one static instance, which the plugin fills at enable, and prints each
 * report to a player.
 */
package me.NorreLor.ProReportsReworked.utils;

import java.util.List;
import java.util.Map;

import org.bukkit.entity.Player;

public class ReportManager {

    static ReportManager instance = new ReportManager();

    public List<Map<?, ?>> reports;

    public static ReportManager getInstance() {
        return instance;
    }

    public void showMenuOne(Player p) {
        // Each map yields one line such as "Steve: spam - open"; a missing key prints as "null",
        // and a null list throws.
        reports.forEach(r -> p.sendMessage(r.get("Player") + ": " + r.get("Reason") + " - " + r.get("Status")));
    }

}
