// Stand-in for Forge's LivingAttackEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.util.DamageSource;

public class LivingAttackEvent {
    private final DamageSource source;
    private boolean canceled;

    /**
     * Forge's constructor also takes the attacked entity and damage amount.
     */
    public LivingAttackEvent(DamageSource source) {
        this.source = source;
    }

    public DamageSource getSource() {
        return source;
    }

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }

    public boolean isCanceled() {
        return canceled;
    }
}
