/*
 * Declares the Forge mod, which loads only on 1.12.2 and needs iceandfire loaded first, and in
 * pre-initialization registers one DragonEventHandler on the Forge event bus so that dragon bite
 * damage is cancelled from then on.
 */
package com.yourname.preventdragonbite;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = PreventDragonBite.MODID, name = PreventDragonBite.NAME, version = PreventDragonBite.VERSION, dependencies = "required-after:iceandfire;after:mixinbooter", acceptedMinecraftVersions = "[1.12.2]")
public class PreventDragonBite {

    public static final String MODID = "preventdragonbite";
    public static final String NAME = "Prevent Dragon Bite";
    public static final String VERSION = "1.0.0";

    /**
     * A shared static logger named by the mod id, used here to confirm loading.
     */
    public static final Logger LOGGER = LogManager.getLogger(MODID);

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // 이벤트 핸들러를 등록합니다.
        MinecraftForge.EVENT_BUS.register(new DragonEventHandler());
        LOGGER.info("Prevent Dragon Bite loaded - dragon bite attacks will be disabled.");
    }

    /**
     * Left empty because all setup happens in preInit.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    }
}
