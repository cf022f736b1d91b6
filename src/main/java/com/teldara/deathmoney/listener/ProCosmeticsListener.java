/*
 * On each player death, when the ProCosmetics config flag is true, resets the player's
 * ProCosmetics coin balance to zero unless the player holds the deathmoney.bypass permission.
 */
package com.teldara.deathmoney.listener;

import com.teldara.deathmoney.config.ConfigFile;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

import sv.file14.procosmetics.api.API;

public class ProCosmeticsListener implements Listener {

    @EventHandler
    public void onDeath(PlayerDeathEvent e){
        Player p = e.getEntity();
        if(ConfigFile.getConfig().getBoolean("ProCosmetics")) {
            if (p.hasPermission("deathmoney.bypass")) {
                return;
            }else {
                API.setCoins(p,0);

            }

        }
    }

}
