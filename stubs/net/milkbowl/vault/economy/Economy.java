// Stand-in for Vault's Economy: balances in memory.
package net.milkbowl.vault.economy;

import java.util.HashMap;
import org.bukkit.entity.Player;

public class Economy extends HashMap<Player, Double> {
    public double getBalance(Player player) { return get(player); }
    /**
     * Unlike Vault, returns no EconomyResponse.
     */
    public void withdrawPlayer(Player player, double amount) { put(player, get(player) - amount); }
}
