// Stand-in for the server: plugins, services, listeners. Its main is the start.
package org.bukkit.plugin;

import com.teldara.deathmoney.Main;
import java.lang.reflect.Method;
import java.util.*;
import net.milkbowl.vault.economy.Economy;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import sv.file14.procosmetics.api.API;

public class PluginManager {
    private static final Map<Object, Object> registry = new HashMap<>();
    private static final List<Listener> listeners = new ArrayList<>();

    public PluginManager getPluginManager() { return this; }
    public PluginManager getServicesManager() { return this; }
    public Object getPlugin(String name) { return registry.get(name); }
    public boolean isPluginEnabled(String name) { return registry.containsKey(name); }
    /**
     * Ignores the plugin, while Bukkit registers the listener under it.
     */
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
    public <T> RegisteredServiceProvider<T> getRegistration(Class<T> service) {
        return (RegisteredServiceProvider<T>) registry.get(service);
    }

    public static void main(String[] args) throws Exception {
        Economy economy = new Economy();
        registry.put(Economy.class, new RegisteredServiceProvider<>(economy));
        registry.put("Vault", economy);
        registry.put("ProCosmetics", API.coins);
        new Main().onEnable();
        for (String permission : args) {
            Player player = new Player(permission);
            economy.put(player, 100.0);
            API.coins.put(player, 10);
            // Calls every declared method of each listener, whereas Bukkit dispatches only to
            // @EventHandler methods for that event.
            for (Listener listener : listeners)
                for (Method method : listener.getClass().getDeclaredMethods()) method.invoke(listener, new PlayerDeathEvent(player));
            System.out.println(permission + ": money " + economy.getBalance(player) + ", coins " + API.coins.get(player));
        }
    }
}
