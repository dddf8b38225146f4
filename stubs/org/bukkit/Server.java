// Minecraft server stand-in. Usage: Server AMOUNT [PERMISSION...]
package org.bukkit;

import com.pelbebex.xpmultiplier.Main;
import java.util.List;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerExpChangeEvent;

public class Server {

    private static Listener listener;

    public Server getPluginManager() { return this; }
    /**
     * Stores one listener statically; Bukkit's PluginManager keeps every registered listener.
     */
    public void registerEvents(Listener listener, Object plugin) { Server.listener = listener; }

    public static void main(String[] args) {
        new Main().onEnable();
        var event = new PlayerExpChangeEvent(List.of(args).subList(1, args.length)::contains, Integer.parseInt(args[0]));
        ((Main) listener).onXP(event);
        System.out.println(event.getAmount());
    }
}
