// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

public class DamageSource {
    private final Object entity;

    public DamageSource(Object entity) {
        this.entity = entity;
    }

    /**
     * Minecraft's base DamageSource returns null here; this stub returns the constructor's entity.
     */
    public Object func_76346_g() {
        return entity;
    }
}
