// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin {
    public abstract void onEnable();
    public PluginManager getServer() { return Bukkit.getPluginManager(); }
    public Logger getLogger() { return Bukkit.getLogger(); }
    /**
     * Bukkit names this folder from plugin.yml, not the class.
     */
    public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }
}
