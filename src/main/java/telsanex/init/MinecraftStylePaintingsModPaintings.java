/*
 * Registers eleven painting motives with the game. Forge finds this class through its mod event
 * bus annotation and calls the static handler when the painting registry is built.
 */
package telsanex.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registry events fire on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftStylePaintingsModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are pixels, width then height, sixteen per block, so 64 by 32 makes a painting
		// four blocks wide and two high.
		event.getRegistry().register(new Motive(64, 32).setRegistryName("creatione_di_adamo"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("gioconda"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("lefillsdelhomme"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("persistenciadelamemoria"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("de_sterrennacht"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("la_jovendelaperla"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("thescream"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("olas"));
		// At 80 by 48, this is the largest, five blocks by three.
		event.getRegistry().register(new Motive(80, 48).setRegistryName("la_ultima_cena"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("sunflowers"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("van_goh"));
	}
}
