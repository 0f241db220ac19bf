// Does Forge's part.
import com.bravefen.strongerirongolems.StrongerIronGolems;
import com.bravefen.strongerirongolems.event.ModEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class Example {
    public static void main(String[] args) throws Exception {
        new StrongerIronGolems();
        var bus = MinecraftForge.EVENT_BUS;
        // Registering the class rather than an instance means this bus calls only the public
        // static @SubscribeEvent methods of ModEvents.
        bus.register(ModEvents.class);
        var player = new Player();
        var golem = new IronGolem();
        // An iron golem hurt by a player.
        bus.post(new LivingHurtEvent(golem, new DamageSource(player)));
        // A plain entity hurt by a golem, so the attacker is not a player.
        bus.post(new LivingHurtEvent(new LivingEntity(), new DamageSource(golem)));
        // A player hurt by a source whose entity is null, so there is no attacker.
        bus.post(new LivingHurtEvent(player, new DamageSource(null)));
    }
}
