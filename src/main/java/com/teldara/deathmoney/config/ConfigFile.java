/*
 * Binds a YamlConfiguration to a named file in the plugin's data folder: it loads the file at
 * construction when it exists and writes it back on save. getConfig lazily builds one shared
 * config.yml instance with a ProCosmetics default of true. I/O errors are printed rather than
 * thrown.
 */
package com.teldara.deathmoney.config;

import com.teldara.deathmoney.Main;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

/** A yml file in the plugin's data folder. */
public class ConfigFile extends YamlConfiguration {

    private static ConfigFile config;
    private final File file;

    protected ConfigFile(String name){
        file = new File(Main.getInstance().getDataFolder(), name);
        // A missing file leaves the config empty; only save creates it.
        if(file.exists()) {
            try {
                load(file);
            }catch (IOException e){
                e.printStackTrace();
            }
        }
    }

    public static ConfigFile getConfig(){
        if(config == null) {
            config = new ConfigFile("config.yml");
            config.addDefault("ProCosmetics", true);
        }
        return config;
    }

    public void save(){
        try {
            save(file);
        }catch (IOException e){
            e.printStackTrace();
        }
    }

}
