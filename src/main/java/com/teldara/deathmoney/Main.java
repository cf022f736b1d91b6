/*
 * Bukkit plugin entry point. On enable it stores itself in a static field and writes default
 * settings into both config files. It then registers the death listeners and looks up a Vault
 * economy provider, which other code reads through the static getter. The economy lookup comes
 * after listener registration, so econ stays null until the end of onEnable, and it stays null
 * whenever no provider is registered.
 */
package com.teldara.deathmoney;

import com.teldara.deathmoney.config.ConfigFile;
import com.teldara.deathmoney.config.MessagesFile;
import com.teldara.deathmoney.listener.DeathListener;
import com.teldara.deathmoney.listener.ProCosmeticsListener;

import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    public static Main instance;
    public static Economy econ = null;
    private List<String> world = Arrays.asList(
            "world",
            "fun"
    );

    @Override
    public void onEnable() {
        // Set before anything else so that getInstance returns this plugin for any code that runs
        // later during enable.
        Main.instance = this;

        // Defaults are copied in before each save so the written files contain every default key
        // alongside the values already loaded.
        ConfigFile.getConfig().options().copyDefaults(true);
        MessagesFile.getConfig().options().copyDefaults(true);
        ConfigFile.getConfig().save();
        MessagesFile.getConfig().save();

        getLogger().log(Level.INFO, "+--------------------------+");
        getLogger().log(Level.INFO, "Registering Events (1/1)");
        registerEvents();
        getLogger().log(Level.INFO, "Events Registered");
        getLogger().log(Level.INFO, "+--------------------------+");
        getLogger().log(Level.INFO, "Plugin Made by plugindev!");
        getLogger().log(Level.INFO, "+--------------------------+");

        setupEconomy();
        // The registry is queried again after setupEconomy. If no registration exists, econ keeps
        // whatever setupEconomy left and only a log line is written.
        RegisteredServiceProvider<Economy> economyP = getServer().getServicesManager().getRegistration(Economy.class);
        if(economyP != null) {
            econ = economyP.getProvider();
        }else {
            Bukkit.getLogger().info("Unable to initialize Economy Interface with Vault!");
        }

    }

    /**
     * Returns false when Vault is not loaded or no Economy service is registered; otherwise it
     * stores the provider in econ and reports whether it is non-null.
     */
    private boolean setupEconomy() {
        if (getServer().getPluginManager().getPlugin("Vault") == null) {
            return false;
        }
        RegisteredServiceProvider<Economy> rsp = getServer().getServicesManager().getRegistration(Economy.class);
        if (rsp == null) {
            return false;
        }
        econ = rsp.getProvider();
        if(econ != null){
            return true;
        }else{
            return false;
        }

    }

    /**
     * Returns null when no economy provider was found during enable.
     */
    public static Economy getEcononomy(){
        return econ;
    }

    public static Main getInstance(){
        return instance;
    }

    private void registerEvents(){
        PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(new DeathListener(), this);
        // The ProCosmetics listener is registered only when that plugin is already enabled at this
        // point.
        if(Bukkit.getPluginManager().isPluginEnabled("ProCosmetics")){
            getLogger().log(Level.INFO, "ProCosmetics Hook");
            pm.registerEvents(new ProCosmeticsListener(), this);
        }
    }

}
