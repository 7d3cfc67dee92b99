// Stand-in for the Minecraft client: loads a mod and draws one of its mobs once.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.Map;

public class Main {
	public static Map<String, EntityType<?>> load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.namespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		Map<String, EntityType<?>> entityTypes = new HashMap<>();
		context.getModEventBus().post(new RegistryEvent.Register<EntityType<?>>(type -> entityTypes.put(type.getRegistryName().toString(), type)));
		context.getModEventBus().post(new ModelRegistryEvent());
		return entityTypes;
	}

	/**
	 * Minecraft's client main parses launch options and runs the game, whereas this one loads the
	 * named mod class, draws one entity type once and prints its texture size, its shadow and its
	 * bounds.
	 */
	public static void main(String[] args) throws Exception {
		EntityType<?> type = load(args[0]).get(args[1]);
		if (type == null) {
			System.out.println("No entity type " + args[1]);
			return;
		}
		float[] input = new float[4];
		for (int i = 2; i < args.length && i < 6; i++)
			input[i - 2] = Float.parseFloat(args[i]);
		MobRenderer renderer = RenderingRegistry.getRenderer(type, new EntityRendererManager());
		Entity entity = type.create();
		double[] bounds = {1e9, 1e9, 1e9, -1e9, -1e9, -1e9, 0};
		BufferedImage texture = renderer.render(entity, input[0], input[1], input[2], input[3], new MatrixStack(), (x, y, z) -> {
			double[] point = {x, y, z};
			for (int i = 0; i < 3; i++) {
				bounds[i] = Math.min(bounds[i], point[i]);
				bounds[i + 3] = Math.max(bounds[i + 3], point[i]);
			}
			bounds[6]++;
		});
		System.out.println("texture " + renderer.func_110775_a(entity) + ": " + texture.getWidth() + " x " + texture.getHeight() + ", shadow " + renderer.shadowSize);
		System.out.printf("%.0f boxes drawn; in blocks: x %.3f to %.3f, y %.3f to %.3f above the feet, z %.3f to %.3f%n", bounds[6] / 8, bounds[0], bounds[3], bounds[1], bounds[4], bounds[2], bounds[5]);
	}
}
