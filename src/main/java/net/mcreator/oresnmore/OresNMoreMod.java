/*
 * Starts the mod: construction collects item suppliers through OresNMoreModElements and subscribes
 * registerItems on the mod event bus.
 */
package net.mcreator.oresnmore;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ores_n_more")
public class OresNMoreMod {
	private final OresNMoreModElements elements;

	public OresNMoreMod() {
		elements = new OresNMoreModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs only here. Items are therefore built at registration time, and built
		// again for each registry event.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
