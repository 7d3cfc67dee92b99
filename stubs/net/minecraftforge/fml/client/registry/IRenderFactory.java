// Stand-in for Forge's IRenderFactory.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;

/**
 * Forge's version is generic and may return any entity renderer, not only a MobRenderer.
 */
public interface IRenderFactory {
	MobRenderer createRenderFor(EntityRendererManager manager);
}
