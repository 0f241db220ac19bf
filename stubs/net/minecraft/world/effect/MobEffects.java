// Stand-in for the game.
package net.minecraft.world.effect;

public class MobEffects {
    public static final String LEVITATION = "levitation";
}
