// Stand-in for the game: loads the mod as FML does on a client and ticks a player.
package net.minecraft.client.main;

import com.evvibex.leadshoes.ArmorWeightEffect;
import com.evvibex.leadshoes.LeadShoes;
import com.evvibex.leadshoes.LeadShoesClient;
import java.util.Arrays;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class Main {
    public static final IEventBus GAME_BUS = BusBuilder.builder().build();
    public static final ModContainer MOD = new ModContainer();

    static {
        new LeadShoes(BusBuilder.builder().build(), MOD);
        new LeadShoesClient(MOD);
        GAME_BUS.register(ArmorWeightEffect.class);
    }

    /**
     * Unlike the game, no physics runs and water state is set directly; only the post-tick event
     * is posted.
     */
    public static double tick(Entity entity, boolean inWater) {
        entity.inWater = inWater;
        GAME_BUS.post(new EntityTickEvent.Post(entity));
        return entity.motionY;
    }

    public static void main(String[] args) {
        Player player = new Player(Arrays.copyOfRange(args, 1, args.length));
        System.out.println((float) tick(player, true));
        MOD.configScreen.createScreen(MOD, null).save("heavy_armor_sink_force", args[0]);
        System.out.println((float) tick(player, true));
    }
}
