/*
 * Listens on the Forge event bus for entity deaths and, for villagers only, gets a chat component
 * from the death's damage source and passes it to the server; it does nothing when the entity
 * yields no server.
 */
package com.example.examplemod;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(ExampleMod.MODID)
public class ExampleMod {

    public static final String MODID = "villagerdeathchat";

    public ExampleMod() {
        // Registering this instance lets its @SubscribeEvent method receive death events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onLivingDeath(LivingDeathEvent event) {
        LivingEntity entity = event.getEntity();

        MinecraftServer server = entity.m_20194_();
        // A null server ends handling early, so no component is built.
        if (server == null) {
            return;
        }

        // Every other kind of living entity is ignored.
        if (!(entity instanceof Villager)) {
            return;
        }

        // Broadcast the villager's death message to every player as a system chat message
        Component component = event.getSource().m_6157_(entity);
        server.m_6846_().m_240416_(component, false);
    }
}
