// Stand-in for Forge; main plays the game: a villager and a pig die of each cause.
package net.minecraftforge.common;

import com.example.examplemod.ExampleMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.Villager;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private ExampleMod mod;
    public void register(ExampleMod mod) { this.mod = mod; }
    public static void main(String[] causes) {
        new ExampleMod();
        var server = new MinecraftServer();
        for (String cause : causes) {
            EVENT_BUS.mod.onLivingDeath(new LivingDeathEvent(new Villager(server), cause));
            EVENT_BUS.mod.onLivingDeath(new LivingDeathEvent(() -> server, cause));
        }
    }
}
