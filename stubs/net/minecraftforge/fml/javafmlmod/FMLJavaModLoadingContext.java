// Stand-in for Forge; here also the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext implements IEventBus {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Object> listeners = new ArrayList<>();
	public static String activeNamespace;

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	// Creates a @Mod class, its id the namespace of the names given meanwhile.
	public static void construct(Class<?> modClass) throws ReflectiveOperationException {
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
	}

	public IEventBus getModEventBus() {
		// Returns this context itself, not a separate bus as in Forge.
		return this;
	}

	public void register(Object target) {
		listeners.add(target);
	}

	public boolean post(Event event) {
		// No priorities here: listeners run in the order they were registered.
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
		// Always false, whereas Forge returns true when the event was cancelled.
		return false;
	}
}
