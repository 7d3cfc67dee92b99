/*
 * Mod entry point whose constructor puts itself and a GawrGuraRenderer.ModelRegisterHandler on the
 * mod event bus, so that registerEntities adds the entity type when the bus posts the entity
 * registry event.
 */
package net.mcreator.gawrguramod;

import net.mcreator.gawrguramod.entity.GawrGuraEntity;
import net.mcreator.gawrguramod.entity.renderer.GawrGuraRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gawr_gura_mod")
public class GawrGuraModMod {
	public GawrGuraModMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GawrGuraRenderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Runs on each entity registry event the bus posts, and each time adds the one static type
		// held by GawrGuraEntity.
		event.getRegistry().register(GawrGuraEntity.entity);
	}
}
