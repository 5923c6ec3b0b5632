/*
 * Cancels any attack event whose source entity (from func_76346_g) is an EntityDragonBase playing
 * its bite or shake-prey animation, so those attacks deal no damage, while other dragon attacks
 * and non-dragon sources pass through unchanged.
 */
package com.yourname.preventdragonbite;

import com.github.alexthe666.iceandfire.entity.EntityDragonBase;

import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class DragonEventHandler {

    @SubscribeEvent
    public void onLivingAttack(LivingAttackEvent event) {
        if (event.getSource().func_76346_g() instanceof EntityDragonBase) {
            EntityDragonBase dragon = (EntityDragonBase) event.getSource().func_76346_g();
            
            // 만약 드래곤이 물기 또는 물고 흔들기 애니메이션 중이라면 데미지를 취소합니다.
            if (dragon.getAnimation() == EntityDragonBase.ANIMATION_BITE || 
                dragon.getAnimation() == EntityDragonBase.ANIMATION_SHAKEPREY) {
                // Cancelling the attack event stops the hit before any damage is applied.
                event.setCanceled(true);
            }
        }
    }
}
