// Stand-in for Mixin's @Mixin; Mixin's weaving is not rebuilt.
package org.spongepowered.asm.mixin;

public @interface Mixin {
    Class<?>[] value();
    boolean remap();
}
