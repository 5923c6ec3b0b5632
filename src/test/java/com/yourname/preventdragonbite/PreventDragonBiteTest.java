/*
 * Checks, using stubbed game classes, that attack events from a dragon are canceled while it plays
 * its bite or shake-prey animation and pass otherwise. The static block calls the mod's pre-init
 * once, before any test posts an event. damageDealt sets the animation, posts a LivingAttackEvent
 * sourced from the dragon and reports whether it stayed uncanceled; main prints that result for
 * each command-line name.
 */
package com.yourname.preventdragonbite;

import static org.junit.Assert.*;

import com.github.alexthe666.iceandfire.entity.EntityDragonBase;

import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.junit.Test;

public class PreventDragonBiteTest {

    static {
        new PreventDragonBite().preInit(new FMLPreInitializationEvent());
    }

    static boolean damageDealt(String animation) throws Exception {
        EntityDragonBase dragon = new EntityDragonBase();
        // Any other name, such as roar, leaves the animation null.
        dragon.setAnimation(animation.equals("bite") ? EntityDragonBase.ANIMATION_BITE
                : animation.equals("shakeprey") ? EntityDragonBase.ANIMATION_SHAKEPREY : null);
        LivingAttackEvent event = new LivingAttackEvent(new DamageSource(dragon));
        MinecraftForge.EVENT_BUS.post(event);
        return !event.isCanceled();
    }

    @Test
    public void biteAndShakePreyDealNoDamage() throws Exception {
        assertFalse(damageDealt("bite"));
        assertFalse(damageDealt("shakeprey"));
        assertTrue(damageDealt("roar"));
    }

    @Test
    public void mixinConfigIsOnClasspath() {
        assertNotNull(getClass().getResource("/" + new MixinLoader().getMixinConfigs().get(0)));
    }

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            System.out.println(name + ": damage dealt " + damageDealt(name));
        }
    }
}
