// Stand-in for Minecraft's EntityType.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

public class EntityType<T extends Entity> {
	private final Supplier<T> factory;
	private ResourceLocation registryName;

	public EntityType(Supplier<T> factory) {
		this.factory = factory;
	}

	/**
	 * Minecraft's create takes a world, whereas this one takes none and just calls the factory.
	 */
	public T create() {
		return factory.get();
	}

	public EntityType<T> setRegistryName(String name) {
		registryName = new ResourceLocation(FMLJavaModLoadingContext.get().namespace + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
