// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.MinecraftServer;

/**
 * An interface here, unlike Minecraft, where LivingEntity is a class.
 */
public interface LivingEntity {
    MinecraftServer m_20194_();
}
