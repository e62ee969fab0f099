// Stand-in.
package net.minecraft.world.entity.npc;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.LivingEntity;

/**
 * A record holding only a server, unlike Minecraft's Villager class.
 */
public record Villager(MinecraftServer m_20194_) implements LivingEntity {}
