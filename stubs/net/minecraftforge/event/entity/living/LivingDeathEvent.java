// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public record LivingDeathEvent(LivingEntity getEntity, String cause) {
    /**
     * Returns the event itself, unlike Forge, which returns a DamageSource.
     */
    public LivingDeathEvent getSource() { return this; }
    public Component m_6157_(LivingEntity entity) { return new Component(entity.getClass().getSimpleName() + " died of " + cause); }
}
