// Stand-in for the ProCosmetics API: coins in memory.
package sv.file14.procosmetics.api;

import java.util.HashMap;
import org.bukkit.entity.Player;

public class API {
    public static final HashMap<Player, Integer> coins = new HashMap<>();
    public static void setCoins(Player player, int amount) { coins.put(player, amount); }
}
