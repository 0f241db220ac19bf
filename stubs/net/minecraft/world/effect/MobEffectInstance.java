// Stand-in for the game.
package net.minecraft.world.effect;

public record MobEffectInstance(String effect, int ticks, int amplifier) {
}
