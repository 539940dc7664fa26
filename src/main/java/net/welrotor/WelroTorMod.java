/*
 * Entry point for the toons_of_ores mod. Building the element list queues every item supplier,
 * then this object is subscribed to the mod event bus so that the item registry event can turn
 * those suppliers into registered items.
 */
package net.welrotor;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("toons_of_ores")
public class WelroTorMod {
	public static final Logger LOGGER = LogManager.getLogger(WelroTorMod.class);
	public WelroTorModElements elements;
	public WelroTorMod() {
		elements = new WelroTorModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs only here, so every Item is built when this event arrives, in the
		// order of items.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
