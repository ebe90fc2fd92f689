package unnamed;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.opengl.EXTFramebufferObject.*;
import static org.lwjgl.opengl.GL11.*;
import static unnamed.MutableVec3.*;
import static unnamed.VertexStateStack.*;

import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL20;

class RenderPartsTest {
	static final Minecraft game = TestGame.game;

	@BeforeEach
	void start() throws Exception {
		TestGame.display();
		TestGame.reset();
		glMatrixMode(GL_MODELVIEW);
		glLoadIdentity();
		glBindTexture(GL_TEXTURE_2D, 0);
	}

	static float[] get(int name) {
		FloatBuffer buffer = BufferUtils.createFloatBuffer(16);
		glGetFloat(name, buffer);
		float[] values = new float[16];
		buffer.get(values);
		return values;
	}

	static void assertColor(float r, float g, float b) {
		assertArrayEquals(new float[] {r, g, b, 1}, Arrays.copyOf(get(GL_CURRENT_COLOR), 4), 0.01f);
	}

	static void assertBound(Object texture) {
		assertEquals(texture == null ? 0 : RenderManager.getTexture((ResourceLocation) texture), glGetInteger(GL_TEXTURE_BINDING_2D));
	}

	/** The lines the 3D render event draws, window = object coordinates: x, y, z, colour of each end. */
	static List<float[]> feedback() {
		FloatBuffer buffer = BufferUtils.createFloatBuffer(1 << 16);
		glFeedbackBuffer(GL_3D_COLOR, buffer);
		glRenderMode(GL_FEEDBACK);
		glViewport(0, 0, 854, 480);
		glMatrixMode(GL_PROJECTION);
		glLoadIdentity();
		glOrtho(0, 854, 0, 480, -1000, 1000);
		glMatrixMode(GL_MODELVIEW);
		NetworkManager.onEvent(new ScaleSettings(0));
		float[] all = new float[glRenderMode(GL_RENDER)];
		buffer.get(all);
		List<float[]> vertices = new ArrayList<>();
		for (int v = 1; v < all.length; v += v % 15 == 1 ? 7 : 8) {
			vertices.add(Arrays.copyOfRange(all, v, v + 7));
		}
		return vertices;
	}

	static List<Float> values(List<float[]> vertices, int index) {
		return vertices.stream().map(v -> Math.round(v[index] * 100) / 100f).distinct().sorted().toList();
	}

	@Test
	void playerEspDrawsBoxesMarkersAndSuffix() {
		PlayerEspModule esp = (PlayerEspModule) ModuleManager.getModuleByClass(PlayerEspModule.class);
		Entity2 other = (Entity2) game.world.loadedEntityList.stream().filter(e -> e.getName().equals("Other")).findFirst().get();
		RenderManager.renderPosX = RenderManager.renderPosZ = RenderManager.playerViewY = 0;
		RenderManager.renderPosY = 60;
		game.timer.renderPartialTicks = 0.5f;
		other.lastPosX = 3.5;
		esp.setEnabled(true);
		List<float[]> box = feedback();
		assertEquals(24, box.size(), "twelve edges");
		assertEquals(List.of(3.5f, 4.5f), values(box, 0), "x 4 between ticks, less 0.5");
		assertEquals(List.of(4f, 6f), values(box, 1));
		assertArrayEquals(new float[] {1, 1, 0, 45 / 255f}, Arrays.copyOfRange(box.get(23), 3, 7), 0.01f);
		assertEquals("Box", esp.suffix);

		PlayerEspModule.modeSetting.setValue("Circle");
		assertEquals(4 * 72, feedback().size(), "seen, plain, distance, health");
		other.health = 4;
		EntityChecks.friends.add("Other");
		List<float[]> markers = feedback();
		assertEquals(5 * 72, markers.size(), "under 3 hearts adds one");
		assertEquals(List.of(0.18f), values(markers, 3), "a friend's colour");
		assertEquals("Circle", esp.suffix);
		other.invisible = true;
		assertEquals(0, feedback().size());

		PlayerEspModule.modeSetting.setValue("Outline");
		esp.setEnabled(false);
		esp.setEnabled(true);
		NetworkManager.onEvent(new UpdateEvent());
		assertEquals("Outline", esp.suffix);
		assertTrue(game.guiManager.getChatGUI().chatLines.get(0).getChatComponent().getUnformattedTextForChat().endsWith("'FastRender' Off."));
		PlayerEspModule.modeSetting.setValue("Box");
		other.invisible = false;
		other.health = 20;
		other.lastPosX = other.posX;
		EntityChecks.friends.clear();
		esp.setEnabled(false);
		game.timer.renderPartialTicks = 0;
	}

	@Test
	void mutableVec3MovesConvertsAndRunsOutlines() {
		MutableVec3 vec = new MutableVec3(1, 64, -3);
		assertSame(vec, vec.translate(2, 1, 2).untranslate(1, 1, 1).translateBy(0.5, 0.5, 0.5).untranslateBy(0, 0, 0).setX(2.5));
		assertArrayEquals(new double[] {2.5, 64.5, -1.5}, new double[] {vec.getX(), vec.getY(), vec.getZ()});
		assertEquals(new BlockPos(2, 64, -2), vec.toPositioned());
		assertSame(BiomeRegistry.bed, vec.getBlock());
		assertEquals(new BlockPos(2, 64, -2), fromPositioned(new BlockPos(2, 64, -2)).toPositioned());

		beginOutlineRender();
		assertEquals(GL_LINE, glGetInteger(GL_POLYGON_MODE));
		resetStencilMask();
		setStencilEqual();
		assertEquals(GL_EQUAL, glGetInteger(GL_STENCIL_FUNC));
		renderTargetOutline(true);
		assertColor(1, 0, 1);
		Entity2 mob = new Entity2(game.world);
		mob.target = game.player;
		EntityChecks.friends.add("Player");
		applyEntityColor(mob);
		assertColor(0, 1, 1);
		EntityChecks.friends.clear();
		endOutlineRender();
		assertEquals(GL_FILL, glGetInteger(GL_POLYGON_MODE));

		Framebuffer framebuffer = game.framebuffer = new Framebuffer(854, 480);
		int old = framebuffer.depthRenderbuffer;
		setupStencilBuffer();
		int depth = glGetFramebufferAttachmentParameteriEXT(GL_FRAMEBUFFER_EXT, GL_DEPTH_ATTACHMENT_EXT, GL_FRAMEBUFFER_ATTACHMENT_OBJECT_NAME_EXT);
		assertTrue(depth != old && !glIsRenderbufferEXT(old) && framebuffer.depthRenderbuffer == -1);
		setupStencilBuffer();
		assertEquals(depth, glGetFramebufferAttachmentParameteriEXT(GL_FRAMEBUFFER_EXT, GL_STENCIL_ATTACHMENT_EXT, GL_FRAMEBUFFER_ATTACHMENT_OBJECT_NAME_EXT));
		glBindFramebufferEXT(GL_FRAMEBUFFER_EXT, 0);
		game.framebuffer = null;
	}

	@Test
	void vertexFormatsStackAndTangents() {
		for (VertexFormatBuilder format : new VertexFormatBuilder[] {VertexFormats.createShortUvFormat(), VertexFormats.createShortPaddedFormat(), VertexFormats.DEFAULT_FORMAT}) {
			assertEquals(9, format.attributes.size());
			assertEquals(56, format.getStride());
		}
		RenderContext context = new RenderContext(56, VertexFormats.createShortPaddedFormat());
		initContext(context);
		BlockState block = new BlockState(7, 1);
		block.renderType = 5;
		pushBlockState(new ChunkSnapshot(block, 3), null, null, context);
		pushBlockState(new ChunkSnapshot(BiomeRegistry.stone, 0), null, null, context);
		popContext(context);
		assertEquals(0x3_0005_0007L, context.stack.stateStack[context.stack.stackTop]);

		context.primitiveMode = GL_QUADS;
		context.vertexCount = 4;
		context.recordSize = 56;
		float[] quad = {0, 0, 0, 0, 0, 1, 0, 0, 1, 0, 1, 1, 0, 1, 1, 0, 1, 0, 0, 1};
		for (Runnable write : new Runnable[] {() -> writeVertices(context), () -> writeLastQuadTangents(context)}) {
			context.intBuffer.put(0, new int[56]);
			for (int v = 0; v < 4; v++) {
				context.floatBuffer.put(v * 14, quad, v * 5, 3).put(v * 14 + 4, quad, v * 5 + 3, 2);
			}
			write.run();
			for (int v = 0; v < 56; v += 14) {
				assertArrayEquals(new int[] {0x7F0000, 0x7FFF, 0x80010000}, new int[] {context.intBuffer.get(v + 7), context.intBuffer.get(v + 10), context.intBuffer.get(v + 11)}, "normal +z, tangent +x, handedness -1");
				assertArrayEquals(new float[] {0.5f, 0.5f}, new float[] {context.floatBuffer.get(v + 8), context.floatBuffer.get(v + 9)}, "mean UV");
			}
		}
		int[] records = new int[28];
		copyStateTo(context, records);
		assertArrayEquals(new int[] {0x0005_0007, 3, 0x0005_0007, 3}, new int[] {records[12], records[13], records[26], records[27]});

		drawVertexArrays(GL_QUADS, 0, 4, context);
		IntBuffer value = BufferUtils.createIntBuffer(4);
		GL20.glGetVertexAttrib(Manager.normalLocation, GL20.GL_VERTEX_ATTRIB_ARRAY_STRIDE, value);
		assertEquals(56, value.get(0));
		GL20.glGetVertexAttrib(Manager.tangentLocation, GL20.GL_VERTEX_ATTRIB_ARRAY_SIZE, value);
		assertEquals(4, value.get(0));
	}

	@Test
	void modelsAndLayersRenderAndBind() throws Exception {
		CreatureModel creature = new CreatureModel();
		creature.renderParts();
		assertEquals(-32, creature.body.pivotY);
		assertArrayEquals(new int[] {0, 44, 42}, new int[] {creature.body.textureOffsetX, creature.tail.textureOffsetX, creature.crest.textureOffsetY});
		assertTrue(glIsList(creature.body.displayList) && glIsList(creature.tail.displayList) && glIsList(creature.crest.displayList));

		SteveRenderLayer steve = new SteveRenderLayer(new RenderManager(), game.player, 0.5f);
		steve.bindEntityTexture(new EntityCreature(game.world));
		assertBound(new ResourceLocation("textures/entity/steve.png"));
		steve.applyOffset();
		assertEquals(0.1875f, get(GL_MODELVIEW_MATRIX)[13], "y of the translation");

		BaseModel pigModel = new BaseModel();
		pigModel.isChild = true;
		LayerPigSaddle saddleLayer = new LayerPigSaddle(new PigRenderer(pigModel));
		EntityPig pig = new EntityPig(game.world);
		glBindTexture(GL_TEXTURE_2D, 0);
		saddleLayer.doRenderLayer((EntityLivingBase) pig, 0, 0, 0, 0, 0, 0, 0.0625f);
		assertBound(null);
		pig.saddled = true;
		saddleLayer.doRenderLayer((EntityLivingBase) pig, 0, 0, 0, 0, 0, 0, 0.0625f);
		assertBound(new ResourceLocation("textures/entity/pig/pig_saddle.png"));
		java.lang.reflect.Field field = LayerPigSaddle.class.getDeclaredField("saddleModel");
		field.setAccessible(true);
		ModelSaddle saddle = (ModelSaddle) field.get(saddleLayer);
		assertTrue(saddle.isChild && saddle.body.displayList != 0);

		HandRenderer hand = new HandRenderer(new PlayerRenderer(new ArmModel()));
		PlayerEntity player = game.player;
		glBindTexture(GL_TEXTURE_2D, 0);
		hand.renderArm((Entity2) player, 0, 0, 0, 0, 0, 0, 0.0625f);
		assertBound(null);
		player.usingItem = true;
		hand.renderArm((Entity2) player, 0, 0, 0, 0, 0, 0, 0.0625f);
		player.usingItem = false;
		assertBound(BiomeRegistry.DEFAULT.getResourceLocation());

		new HeadRenderer().render(BiomeRegistry.stone, 0.25f);
		assertColor(0.25f, 0.25f, 0.25f);
		assertBound(BiomeRegistry.stone.getResourceLocation());
		assertEquals(GL_NO_ERROR, glGetError());
	}
}
