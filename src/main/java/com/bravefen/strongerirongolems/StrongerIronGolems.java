/*
 * Registers the mod instance on the Forge game event bus so its hurt handler runs. Whenever any
 * living entity takes damage whose source entity is a player, that player receives a fixed system
 * chat message.
 */
package com.bravefen.strongerirongolems;

import com.mojang.logging.LogUtils;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(StrongerIronGolems.MOD_ID)
public class StrongerIronGolems {

    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "strongerirongolems";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    public StrongerIronGolems() {
        FMLJavaModLoadingContext.get().getModEventBus();
        // Registering the instance rather than the class is what lets the non-static onLivingHurt
        // below receive events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent livingHurt) {
        // Environmental damage has no source entity, so the instanceof test fails and nothing is
        // sent.
        if (livingHurt.getSource().getEntity() instanceof Player player) {
            player.sendSystemMessage(Component.literal("aha"));
        }
    }
}
