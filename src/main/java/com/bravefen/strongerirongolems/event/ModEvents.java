/*
 * Gives levitation to both sides of iron golem fights: a living attacker that hurts a golem, and
 * any living target a golem hurts. The subscriber annotation registers the static handler
 * automatically. Its two checks are independent, so golem-on-golem damage lifts both golems.
 */
package com.bravefen.strongerirongolems.event;

import com.bravefen.strongerirongolems.StrongerIronGolems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = StrongerIronGolems.MOD_ID)
public class ModEvents {
     @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent livingHurt) {
         // The source entity is the responsible attacker, such as an arrow's shooter, not the
         // projectile itself.
         if (livingHurt.getEntity() instanceof IronGolem
                 && livingHurt.getSource().getEntity() instanceof LivingEntity) {
             ((LivingEntity)livingHurt.getSource().getEntity()).addEffect(new MobEffectInstance(MobEffects.LEVITATION, 75, 20));
         }
         if (livingHurt.getEntity() instanceof LivingEntity
                 && livingHurt.getSource().getEntity() instanceof IronGolem) {
             // 75 ticks with amplifier 20, which is effect level 21, gives a brief but very fast
             // rise.
             livingHurt.getEntity().addEffect(new MobEffectInstance(MobEffects.LEVITATION, 75, 20));
         }
    }
}
