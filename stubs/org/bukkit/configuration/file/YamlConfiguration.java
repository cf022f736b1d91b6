// Stand-in for Bukkit's YamlConfiguration: key: value lines, as Java properties.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.Properties;

public class YamlConfiguration extends Properties {
    public YamlConfiguration() { super(new Properties()); }
    /**
     * Reads the file as Java properties, unlike Bukkit, which parses YAML.
     */
    public void load(File file) throws IOException { try (Reader r = new FileReader(file)) { load(r); } }
    public void save(File file) throws IOException {
        file.getParentFile().mkdirs();
        try (Writer w = new FileWriter(file)) { store(w, null); }
    }
    public void addDefault(String path, Object value) { defaults.put(path, String.valueOf(value)); }
    public YamlConfiguration options() { return this; }
    public void copyDefaults(boolean copy) { if (copy) defaults.forEach(this::putIfAbsent); }
    public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
}
