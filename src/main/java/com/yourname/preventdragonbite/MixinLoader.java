/*
 * Gives MixinBooter's late loading stage one mixin config file name, which the test expects on the
 * classpath.
 */
package com.yourname.preventdragonbite;

import java.util.Collections;
import java.util.List;

import zone.rong.mixinbooter.ILateMixinLoader;

public class MixinLoader implements ILateMixinLoader {

    @Override
    public List<String> getMixinConfigs() {
        return Collections.singletonList("mixins.preventdragonbite.json");
    }
}
