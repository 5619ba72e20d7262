/*
 * Plugin entry point: on enable it loads the "Reports" list from config into the shared
 * ReportManager, then binds the reports command to an OpenMenu executor.
 */
package me.NorreLor.ProReportsReworked;

import java.util.List;
import java.util.Map;

import me.NorreLor.ProReportsReworked.commands.OpenMenu;
import me.NorreLor.ProReportsReworked.utils.ReportManager;

import org.bukkit.plugin.java.JavaPlugin;

public class ProReports extends JavaPlugin {

    @Override
    public void onEnable() {
        // Unchecked cast of the raw config value; if config has no Reports key, the list is left
        // null.
        ReportManager.getInstance().reports = (List<Map<?, ?>>) getConfig().get("Reports");
        getCommand("reports").setExecutor(new OpenMenu(this));
    }

}
