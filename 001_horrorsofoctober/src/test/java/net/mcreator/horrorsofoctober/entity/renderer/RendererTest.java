/*
 * Checks the entity renderers the mod registers: start runs StandInLoader once and keeps the
 * renderer map from EntityRendererManager in the static renderers field that every test reads.
 * render builds a fresh mob in a new World, sets its limb swing fields and renders it into a
 * vertex consumer that records each vertex's x, y and z times 16, so corners come out in model
 * units. draw and check both go through render. check compares the model class, toString, texture
 * URL and corner count; bounds reduces corners to a box, reach measures how far corners move
 * between two poses, and angle reads a model part's rotation by reflection.
 */
package net.mcreator.horrorsofoctober.entity.renderer;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.mcreator.horrorsofoctober.entity.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The renderers the mod registers at the model event, drawn through the stand-in. */
class RendererTest {
	/**
	 * Null until start fills it, which happens once per class.
	 */
	static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		StandInLoader.start();
		renderers = new EntityRendererManager().getRenderers();
	}

	@Test
	void eachMobDrawsItsOwnModelAndTexture() {
		// Arguments: entity type, texture file name, model class, the shadow size expected in
		// toString, and box count. The ghost's 5 boxes must give 8 × 5 = 40 corners.
		check(GhostEntity.entity, "ghost.png", GhostRenderer.Modelghost.class, 1.0f, 5);
		check(DeepOneEntity.entity, "deeponetexture.png", DeepOneRenderer.Modeldeepone.class, 1.2f, 17);
		check(ScarecrowEntity.entity, "scarecrow.png", ScarecrowRenderer.Modelscarecrow.class, 1.2f, 13);
		check(SplinterlingEntity.entity, "splinterling.png", SplinterlingRenderer.Modelsplinterling.class, 1.2f, 25);
		check(SwampTerrorEntity.entity, "swampterror.png", SwampTerrorRenderer.Modelswampterror.class, 1.2f, 17);
		check(CatInHatEntity.entity, "cat_in_hat.png", CatInHatRenderer.Modelcatinhat.class, 0.5f, 1);
		// The parts' boxes land where the files put them (16 units to a block): the ghost's body and
		// panels span x -6..6 and y -8..21, the cat in hat's block 14 by 22 by 14 stands on y 24.
		assertArrayEquals(new float[] { -6, 6, -8, 21, -6, 6 }, bounds(draw(GhostEntity.entity, 0, 0)), 1e-4f);
		assertArrayEquals(new float[] { -7, 7, 2, 24, -7, 7 }, bounds(draw(CatInHatEntity.entity, 0, 0)), 1e-4f);
	}

	@Test
	void walkingSwingsLimbsAsTheFilesSay() throws Exception {
		// leg = cos(1.0) × 0.5 ≈ 0.2702, the angle each leg should reach, with the left leg's sign
		// flipped.
		float swing = 1.0f, amount = 0.5f, leg = (float) Math.cos(swing) * amount;
		for (EntityType<?> type : List.of(DeepOneEntity.entity, ScarecrowEntity.entity, SplinterlingEntity.entity)) {
			// The walking draw runs second, so the model fields read just below still hold the
			// walking pose. Reordering these two draws would make angle read the resting pose.
			assertFalse(draw(type, 0, 0).equals(draw(type, swing, amount)), type.getRegistryName() + " moves");
			Object model = ((LivingRenderer<?, ?>) renderers.get(type)).func_217764_d();
			assertEquals(-leg, angle(model, "leftLeg"), 1e-4, type.getRegistryName() + " left leg");
			assertEquals(leg, angle(model, "rightLeg"), 1e-4, type.getRegistryName() + " right leg");
		}
		// The deep one's arms swing opposite each other, at 0.6662 of the legs' pace.
		Object deepOne = ((LivingRenderer<?, ?>) renderers.get(DeepOneEntity.entity)).func_217764_d();
		// arm = cos(1.0 × 0.6662) × 0.5 ≈ 0.3931.
		float arm = (float) Math.cos(swing * 0.6662f) * amount;
		assertEquals(arm, angle(deepOne, "leftArm"), 1e-4);
		assertEquals(-arm, angle(deepOne, "rightArm"), 1e-4);
		// For these two types the resting and walking drawings must match corner for corner.
		for (EntityType<?> type : List.of(GhostEntity.entity, SwampTerrorEntity.entity))
			assertTrue(draw(type, 0, 0).equals(draw(type, swing, amount)), type.getRegistryName() + " keeps its pose");
		// The scarecrow's legs (its last four boxes) both turn about the hip, so their feet swing as far.
		List<List<Float>> rest = draw(ScarecrowEntity.entity, 0, 0), walk = draw(ScarecrowEntity.entity, swing, amount);
		// Corners 72 to 87 and 88 to 103 are boxes 10 and 11 and boxes 12 and 13 of the
		// scarecrow's 13 boxes (13 × 8 = 104 corners). The two farthest moves must agree within
		// 0.1.
		assertEquals(reach(rest, walk, 72, 88), reach(rest, walk, 88, 104), 0.1f);
	}

	/** How far the farthest of the corners from..to moves between the two drawings. */
	private static float reach(List<List<Float>> a, List<List<Float>> b, int from, int to) {
		// Starts at 0, so an empty range returns 0. Only y and z are compared, because a turn
		// about the x axis moves points only in that plane.
		float max = 0;
		for (int i = from; i < to; i++)
			max = Math.max(max, (float) Math.hypot(a.get(i).get(1) - b.get(i).get(1), a.get(i).get(2) - b.get(i).get(2)));
		return max;
	}

	private static void check(EntityType<?> type, String texture, Class<?> model, float shadow, int boxes) {
		// The cast happens before the null check; a null from the map passes the cast, so
		// assertNotNull still reports the missing renderer.
		LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) renderers.get(type);
		assertNotNull(renderer, type.getRegistryName() + " has a renderer");
		assertEquals(model, renderer.func_217764_d().getClass());
		// For the ghost this must read "Modelghost, shadow 1.0".
		assertEquals(model.getSimpleName() + ", shadow " + shadow, renderer.toString());
		List<List<Float>> vertices = new ArrayList<>();
		URL url = render(type, 0, 0, vertices);
		assertTrue(url.toString().endsWith("assets/horrors_of_october/textures/" + texture), url.toString());
		// Every box draws its 8 corners once, so any extra or missing box changes this count.
		assertEquals(8 * boxes, vertices.size(), type.getRegistryName() + " draws the corners of all its boxes");
	}

	/** Draws a mob of the type, walking with the given limb swing, and returns the corners in model units. */
	private static List<List<Float>> draw(EntityType<?> type, float limbSwing, float limbSwingAmount) {
		List<List<Float>> vertices = new ArrayList<>();
		render(type, limbSwing, limbSwingAmount, vertices);
		return vertices;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static URL render(EntityType<?> type, float limbSwing, float limbSwingAmount, List<List<Float>> out) {
		// A new World for each mob means no entity state carries from one drawing to the next. The
		// model object inside the renderer is shared, though, and keeps the pose of the last draw.
		LivingEntity mob = (LivingEntity) type.func_200721_a(new World());
		mob.field_184619_aG = limbSwing;
		mob.field_70721_aZ = limbSwingAmount;
		// The raw cast lets the LivingEntity pass to a renderer whose type argument is unknown
		// here. Scaling by 16 turns block units into the model units the expected values use.
		return ((EntityRenderer) renderers.get(type)).render(mob, new MatrixStack(),
				(x, y, z, u, v, overlay, light) -> out.add(List.of(x * 16, y * 16, z * 16)), 0xF000F0);
	}

	private static float[] bounds(List<List<Float>> vertices) {
		// Layout is min and max for x, then y, then z. Starting at ±MAX_VALUE lets the first
		// corner set every slot; an empty list returns the starting extremes.
		float[] b = { Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE };
		for (List<Float> p : vertices)
			for (int i = 0; i < 3; i++) {
				b[2 * i] = Math.min(b[2 * i], p.get(i));
				b[2 * i + 1] = Math.max(b[2 * i + 1], p.get(i));
			}
		return b;
	}

	private static float angle(Object model, String part) throws ReflectiveOperationException {
		// getDeclaredField finds only fields declared on the model's own class, and throws
		// NoSuchFieldException for a part that is inherited or named otherwise.
		var field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}
}
