// Stand-in for Ice and Fire's dragon.
package com.github.alexthe666.iceandfire.entity;

import net.ilexiconn.llibrary.server.animation.Animation;

public class EntityDragonBase {
    public static final Animation ANIMATION_BITE = new Animation();
    public static final Animation ANIMATION_SHAKEPREY = new Animation();

    private Animation animation;

    public Animation getAnimation() {
        return animation;
    }

    public void setAnimation(Animation animation) {
        this.animation = animation;
    }
}
