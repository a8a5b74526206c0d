// Stands in for Forge loading the mod.
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import telsanex.init.MinecraftStylePaintingsModPaintings;

public class Forge {
	public static RegistryEvent.Register<Motive> load() {
		new telsanex.MinecraftStylePaintingsMod();
		var event = new RegistryEvent.Register<Motive>();
		// Called directly here; Forge itself posts this event to subscribers.
		MinecraftStylePaintingsModPaintings.registerMotives(event);
		return event;
	}

	public static void main(String[] args) {
		for (Motive motive : load()) {
			System.out.println(motive.name + " " + motive.width + "x" + motive.height);
		}
	}
}
