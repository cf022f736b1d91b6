package com.teldara.deathmoney.listener;

import com.teldara.deathmoney.Main;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

/** On death, takes all of the player's Vault money. */
public class DeathListener implements Listener {

    @EventHandler
    public void onDeath(PlayerDeathEvent e){
        Player p = e.getEntity();
        Economy econ = Main.getEcononomy();
        // Players holding deathmoney.bypass keep their money.
        if (econ == null || p.hasPermission("deathmoney.bypass")) {
            // With no economy, a death costs nothing.
            return;
        }
        // Withdraws exactly the balance read here, so 100.0 ends at 0.0.
        econ.withdrawPlayer(p, econ.getBalance(p));
    }

}
