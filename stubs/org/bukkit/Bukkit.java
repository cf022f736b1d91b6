// Stand-in for Bukkit's Bukkit.
package org.bukkit;

import java.util.logging.Logger;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    /**
     * A fixed instance; Bukkit instead returns the running server's manager.
     */
    private static final PluginManager pluginManager = new PluginManager();
    public static PluginManager getPluginManager() { return pluginManager; }
    public static Logger getLogger() { return Logger.getLogger("Server"); }
}
