/*
 * Loads the mod through Main.load, gets the renderer registered for its entity type, and checks
 * its texture, its shadow size and the points it draws. Setup runs once and stores the type and
 * renderer in static fields that all tests share. draw renders one pose from four inputs and
 * collects every emitted point. shift compares one coordinate of one point across two draws, so
 * poses are judged by how chosen corners move.
 */
package net.mcreator.gawrguramod;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class GawrGuraModModTest {
	// boxes as drawn: head 0-19, body 20-29, legs 30-31, arms 32-33
	private static EntityType<?> type;
	private static MobRenderer renderer;

	@BeforeClass
	public static void start() throws Exception {
		// The map key is the @Mod value, a colon and the name given to setRegistryName.
		type = Main.load("net.mcreator.gawrguramod.GawrGuraModMod").get("gawr_gura_mod:gawr_gura");
		renderer = RenderingRegistry.getRenderer(type, new EntityRendererManager());
	}

	// limbSwing, limbSwingAmount, netHeadYaw, headPitch
	private static List<double[]> draw(float... input) throws Exception {
		List<double[]> points = new ArrayList<>();
		// Each box adds eight corner points in turn, so box k owns indices 8k to 8k+7.
		renderer.render(type.create(), input[0], input[1], input[2], input[3], new MatrixStack(), (x, y, z) -> points.add(new double[] {x, y, z}));
		return points;
	}

	/**
	 * Axis 0 is x, 1 is y and 2 is z, and a positive result means the point moved up that axis
	 * from the first draw to the second.
	 */
	private static double shift(List<double[]> from, List<double[]> to, int point, int axis) {
		return to.get(point)[axis] - from.get(point)[axis];
	}

	@Test
	public void startsAndDrawsAFifthOfTheModelOnTheGround() throws Exception {
		assertEquals("gawr_gura_mod:textures/entities/gura7.png", renderer.func_110775_a(type.create()).toString());
		assertEquals(0.5F, renderer.shadowSize, 0);
		// render returns the texture image, so this checks the texture's pixel width.
		assertEquals(2000, renderer.render(type.create(), 0, 0, 0, 0, new MatrixStack(), (x, y, z) -> {}).getWidth());
		List<double[]> points = draw(0, 0, 0, 0);
		// 39 boxes at eight corners each gives 312 points.
		assertEquals(39 * 8, points.size());
		// These seeds of 9 and -9 are replaced by the real extremes as long as every point lies
		// within 9 blocks.
		double bottom = 9, top = -9, left = 9, right = -9;
		for (double[] point : points) {
			bottom = Math.min(bottom, point[1]);
			top = Math.max(top, point[1]);
			left = Math.min(left, point[0]);
			right = Math.max(right, point[0]);
		}
		assertEquals(0, bottom, 0.1);
		// The model must be 4.6 blocks tall at a fifth scale, about 0.92, within 0.05.
		assertEquals(4.6 / 5, top - bottom, 0.05);
		// 54 pixels from ear to ear
		assertEquals(54 / 16.0 / 5, right - left, 0.01);
	}

	@Test
	public void legsAndArmsSwingOppositeWaysWhenWalkingAndStayStraightStanding() throws Exception {
		// The standing draw has a nonzero limbSwing but a limbSwingAmount of zero, so it also
		// checks that the swing alone does not bend the limbs.
		List<double[]> standing = draw(1.3F, 0, 0, 0), walking = draw(0, 1, 0, 0);
		// Stepping by 4 over boxes 30 to 33 pairs corner 0 with 2 and corner 4 with 6, which
		// differ only in y, so equal z means the limb hangs straight.
		for (int point = 30 * 8; point < 34 * 8; point += 4)
			assertEquals(standing.get(point)[2], standing.get(point + 2)[2], 1e-6);
		// corner 2 of a limb is at its far end from the joint
		assertTrue(shift(standing, walking, 30 * 8 + 2, 2) * shift(standing, walking, 31 * 8 + 2, 2) < -1e-4);
		// A product below -1e-4 means that both far ends moved in z and that they moved in
		// opposite directions, for the legs above and for the arms here.
		assertTrue(shift(standing, walking, 32 * 8 + 2, 2) * shift(standing, walking, 33 * 8 + 2, 2) < -1e-4);
	}

	@Test
	public void headFollowsWhereItLooksWhileTheBodyStays() throws Exception {
		// Point 0 is the first corner of the first head box.
		List<double[]> ahead = draw(0, 0, 0, 0), turned = draw(0, 0, 40, 0), nodded = draw(0, 0, 0, 30);
		assertTrue(Math.abs(shift(ahead, turned, 0, 2)) > 0.01);
		// Turning must leave that corner's height unchanged, so the yaw turns the head about the
		// vertical axis only.
		assertEquals(0, shift(ahead, turned, 0, 1), 1e-6);
		assertTrue(Math.abs(shift(ahead, nodded, 0, 1)) > 0.01);
		// Summing both absolute shifts checks every corner of the body boxes 20 to 29 against the
		// turn and the nod at once.
		for (int point = 20 * 8; point < 30 * 8; point++)
			for (int axis = 0; axis < 3; axis++)
				assertEquals(0, Math.abs(shift(ahead, turned, point, axis)) + Math.abs(shift(ahead, nodded, point, axis)), 1e-9);
	}
}
