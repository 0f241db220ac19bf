// Stand-in for the game: prints what it is told.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    public void sendSystemMessage(Component message) {
        System.out.println("Player is told " + message.text());
    }
}
