// Stand-in for Forge's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;

import java.util.HashMap;
import java.util.Map;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory> factories = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) {
		factories.put(type, factory);
	}

	/**
	 * Forge's RenderingRegistry has no such lookup; here each call builds a new renderer, and an
	 * unregistered type throws NullPointerException.
	 */
	public static MobRenderer getRenderer(EntityType<?> type, EntityRendererManager manager) {
		return factories.get(type).createRenderFor(manager);
	}
}
