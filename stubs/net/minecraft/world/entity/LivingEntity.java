// Stand-in for the game: prints the effects it gets.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
    public boolean addEffect(MobEffectInstance effect) {
        System.out.println(getClass().getSimpleName() + " gets " + effect);
        return true;
    }
}
