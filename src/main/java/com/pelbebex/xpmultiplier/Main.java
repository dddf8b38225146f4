/*
 * Raises the experience players pick up by a multiplier chosen from their permissions, with the
 * plugin registering itself as the listener for experience changes when enabled.
 */
package com.pelbebex.xpmultiplier;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerExpChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Without this registration onXP is never called.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {
    }
    
    @EventHandler
    public void onXP(PlayerExpChangeEvent e) {
        // Checks run from smallest to largest multiplier and the first held permission wins, so a
        // player holding both xpm.125 and xpm.500 gets only 1.25.
        if(e.getPlayer().hasPermission("xpm.125")) {
            // The int cast drops the fraction: 3 experience times 1.25 is 3.75, stored as 3.
            e.setAmount((int) (e.getAmount() * 1.25));
        }
        else if(e.getPlayer().hasPermission("xpm.150")) {
            e.setAmount((int) (e.getAmount() * 1.5));
        }
        else if(e.getPlayer().hasPermission("xpm.175")) {
            e.setAmount((int) (e.getAmount() * 1.75));
        }
        else if(e.getPlayer().hasPermission("xpm.200")) {
            e.setAmount((int) (e.getAmount() * 2.0));
        }
        else if(e.getPlayer().hasPermission("xpm.250")) {
            e.setAmount((int) (e.getAmount() * 2.5));
        }
        else if(e.getPlayer().hasPermission("xpm.300")) {
            e.setAmount((int) (e.getAmount() * 3.0));
        }
        else if(e.getPlayer().hasPermission("xpm.500")) {
            e.setAmount((int) (e.getAmount() * 5.0));
        }        
    }
}
