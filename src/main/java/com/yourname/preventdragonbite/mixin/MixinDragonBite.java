package com.yourname.preventdragonbite.mixin;

import com.github.alexthe666.iceandfire.entity.EntityDragonBase;

import net.ilexiconn.llibrary.server.animation.Animation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = EntityDragonBase.class, remap = false)
public abstract class MixinDragonBite {

    /**
     * Runs at HEAD and cancels before the animation is stored, so the dragon never enters these
     * states.
     */
    @Inject(method = "setAnimation", at = @At("HEAD"), cancellable = true)
    private void preventBiteAnimation(Animation animation, CallbackInfo ci) {
        // 만약 새로운 애니메이션이 물기(BITE) 또는 물고 흔들기(SHAKEPREY) 애니메이션일 경우
        // 즉시 메서드 실행을 중단시킵니다. 다른 애니메이션은 정상적으로 통과됩니다.
        if ((animation == EntityDragonBase.ANIMATION_BITE) || (animation == EntityDragonBase.ANIMATION_SHAKEPREY)) {
            ci.cancel();
        }
    }
}
