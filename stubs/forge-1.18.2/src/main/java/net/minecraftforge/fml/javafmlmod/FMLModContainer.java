/*
 * Stand-in for Forge 1.18.2's FMLModContainer: gives a mod its own event bus and builds the mod's
 * class with its loading context set.
 */
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.InvocationTargetException;

import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLModContainer {
	private final IEventBus eventBus = BusBuilder.builder().build();
	private final Object modInstance;

	public FMLModContainer(Class<?> modClass) {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(eventBus);
		try {
			modInstance = modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Failed to create mod instance of " + modClass.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create mod instance of " + modClass.getName(), e);
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
	}

	public IEventBus getEventBus() {
		return eventBus;
	}

	public Object getMod() {
		return modInstance;
	}
}
