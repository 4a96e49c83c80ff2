/*
 * Item creation is deferred: the constructor only gathers suppliers and subscribes this instance
 * to the mod event bus, and registerItems builds the items later, when the item registry event
 * arrives.
 */
package net.mcreator.embitelx;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Created by Forge: builds the element holder and registers its items.
 */
@Mod("embite_lx")
public class EmbiteLxMod {
	public final EmbiteLxModElements elements;

	public EmbiteLxMod() {
		elements = new EmbiteLxModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls every supplier each time the event fires, in the sortid order of elements.items.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
