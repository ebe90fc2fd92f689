/*
 * Holds a mutable 3D position with two extra float scales, with chainable arithmetic and
 * conversion to and from BlockPos, plus static helpers for an OpenGL outline pass. The helpers
 * share GL state and run in order: beginOutlineRender pushes attributes and sets up the stencil,
 * resetStencilMask and setStencilEqual switch stencil behaviour, renderHighlight or
 * renderTargetOutline pick a colour and stop depth writes, and endOutlineRender restores state and
 * pops the pushed attributes. setupStencilBuffer replaces the game framebuffer's depth
 * renderbuffer once, then marks it with -1 so later calls skip it.
 */
package unnamed;

import java.awt.Color;

import org.lwjgl.opengl.EXTFramebufferObject;
import org.lwjgl.opengl.GL11;

public class MutableVec3 {
	public double posX;
	public double posY;
	public double posZ;
	/**
	 * Extra values carried with the position; the three-argument constructors set both to 0.
	 */
	private float scaleU;
	private float scaleV;

	public MutableVec3(double posX, double posY, double posZ, float scaleU, float scaleV) {
		this.posX = posX;
		this.posY = posY;
		this.posZ = posZ;
		this.scaleU = scaleU;
		this.scaleV = scaleV;
	}
	
	public MutableVec3(double posX, double posY, double posZ) {
		this.posX = posX;
		this.posY = posY;
		this.posZ = posZ;
		this.scaleU = 0.0F;
		this.scaleV = 0.0F;
	}
	
	/**
	 * Integer overload so block coordinates can be passed without casts; the values widen to
	 * double.
	 */
	public MutableVec3(int posX, int posY, int posZ) {
		this.posX = posX;
		this.posY = posY;
		this.posZ = posZ;
		this.scaleU = 0.0F;
		this.scaleV = 0.0F;
	}
	
	/**
	 * Mutates this instance and returns it for chaining, e.g. (1,2,3).translate(1,0,-1) leaves
	 * (2,2,2); untranslate subtracts instead.
	 */
	public MutableVec3 translate(int x, int y, int z) {
		this.posX += x;
		this.posY += y;
		this.posZ += z;
		return this;
	}
	
	public MutableVec3 translateBy(double x, double y, double z) {
		this.posX += x;
		this.posY += y;
		this.posZ += z;
		return this;
	}
	
	public MutableVec3 untranslate(int x, int y, int z) {
		this.posX -= x;
		this.posY -= y;
		this.posZ -= z;
		return this;
	}
	
	public MutableVec3 untranslateBy(double x, double y, double z) {
		this.posX -= x;
		this.posY -= y;
		this.posZ -= z;
		return this;
	}
	
	public BlockState getBlock() {
		return Renderer.game.world.getBlockState(this.toPositioned()).getBlock();
	}
	
	public double getX() {
		return posX;
	}
	
	public MutableVec3 setX(double x) {
		this.posX = x;
		return this;
	}
	
	public double getY() {
		return posY;
	}
	
	public MutableVec3 setY(double y) {
		this.posY = y;
		return this;
	}
	
	public double getZ() {
		return posZ;
	}
	
	public MutableVec3 setZ(double z) {
		this.posZ = z;
		return this;
	}
	
	public float getScaleU() {
		return scaleU;
	}
	
	public MutableVec3 setScaleU(float scaleU) {
		this.scaleU = scaleU;
		return this;
	}
	
	public float getScaleV() {
		return scaleV;
	}
	
	public MutableVec3 setScaleV(float scaleV) {
		this.scaleV = scaleV;
		return this;
	}
	
	public static MutableVec3 fromPositioned(BlockPos point) {
		return new MutableVec3(point.getX(), point.getY(), point.getZ());
	}
	
	/**
	 * Minecraft's double BlockPos constructor floors each coordinate, so (1.7, 64, -0.5) becomes
	 * block (1, 64, -1) and the fractional part is lost.
	 */
	public BlockPos toPositioned() {
		return new BlockPos(this.getX(), this.getY(), this.getZ());
	}
	
	/**
	 * setupStencilBuffer runs first so the framebuffer has its replacement attachment before
	 * stencil state is set; the glPushAttrib below must be matched by endOutlineRender's
	 * glPopAttrib.
	 */
	public static void beginOutlineRender() {
		setupStencilBuffer();
		GL11.glPushAttrib(1048575);
		GL11.glDisable(3008);
		GL11.glDisable(3553);
		GL11.glDisable(2896);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glLineWidth(3.0f);

		GL11.glEnable(2848);
		GL11.glEnable(2960);
		GL11.glClear(1024);
		GL11.glClearStencil(15);
		GL11.glStencilFunc(512, 1, 15);
		GL11.glStencilOp(7681, 7681, 7681);
		GL11.glPolygonMode(1032, 6913);
	}

	/**
	 * Keeps the stencil ops from beginOutlineRender but uses reference 0 and polygon mode 6914
	 * instead of 6913.
	 */
	public static void resetStencilMask() {
		GL11.glStencilFunc(512, 0, 15);
		GL11.glStencilOp(7681, 7681, 7681);
		GL11.glPolygonMode(1032, 6914);
	}

	/**
	 * Moves from writing to testing against reference 1 with ops 7680, returning to polygon mode
	 * 6913.
	 */
	public static void setStencilEqual() {
		GL11.glStencilFunc(514, 1, 15);
		GL11.glStencilOp(7680, 7680, 7680);
		GL11.glPolygonMode(1032, 6913);
	}

	/**
	 * A null entity falls back to a fixed orange; otherwise applyEntityColor chooses the colour,
	 * and if it matches no branch the previous GL colour stays.
	 */
	public static void renderHighlight(Entity2 entity) {
		if (entity == null) {
			GL11.glColor3f(1.0F, 0.5F, 0F);
		} else {
			applyEntityColor(entity);
		}

		GL11.glDepthMask(false);
		GL11.glDisable(2929);
		RenderConstants.setLightmapCoords(RenderConstants.LIGHTMAP_UNIT, 240.0F, 240.0F);
	}

	/**
	 * Unlike renderHighlight this also enables 10754 with a large negative polygon offset, which
	 * endOutlineRender disables again.
	 */
	public static void renderTargetOutline(Boolean isLocked) {
		if (isLocked == false) GL11.glColor3f(1.0F, 0.7F, 0.0F); // orange when not locked, pink when locked
		else GL11.glColor3f(1.0F, 0F, 1.0F);
		GL11.glDepthMask(false);
		GL11.glDisable(2929);
		GL11.glEnable(10754);
		GL11.glPolygonOffset(1.0f, -2000000.0f);
		RenderConstants.setLightmapCoords(RenderConstants.LIGHTMAP_UNIT, 240.0F, 240.0F);
	}

	/**
	 * Branches are tested in order and the first match wins: a non-ally target gives orange, an
	 * ally target cyan, an idle unhurt entity light red, an idle hurt or dead one red, a
	 * retaliating one without a target pale pink.
	 */
	public static void applyEntityColor(Entity2 entity) {
		float MOB_RGBA_FRIENDLY_FINAL_BLUE = 1.0F;
		float MOB_RGBA_FRIENDLY_FINAL_GREEN = 1.0F;
		float MOB_RGBA_FRIENDLY_FINAL_RED = 1.0F;
		float MOB_RGBA_IS_TARGET_FINAL_RED = 0.0F;
		float MOB_RGBA_IS_TARGET_FINAL_BLUE = 1.0F;
		float MOB_RGBA_IS_TARGET_FINAL_GREEN = 1.0F;
		float MOB_RGBA_ENDER_FINAL_RED = 1.0F;
		float MOB_RGBA_ENDER_FINAL_GREEN = 0.5F;
		float MOB_RGBA_ENDER_FINAL_BLUE = 0.0F;
		if (entity.hasTarget() && !EntityChecks.isAlly(entity.getTarget())) {
			GL11.glColor3f(MOB_RGBA_ENDER_FINAL_RED, MOB_RGBA_ENDER_FINAL_GREEN, MOB_RGBA_ENDER_FINAL_BLUE);
		} else if (EntityChecks.isAlly(entity.getTarget())) {
			GL11.glColor3f(MOB_RGBA_IS_TARGET_FINAL_RED, MOB_RGBA_IS_TARGET_FINAL_GREEN, MOB_RGBA_IS_TARGET_FINAL_BLUE);
		} else if (!entity.isIgnored() && !entity.isRetaliating() && !entity.hasTarget() && entity.hurtTime == 0) {
			GL11.glColor3f(1.0F, 0.4F, 0.4F);
		} else if (!entity.isIgnored() && !entity.isRetaliating() && !entity.hasTarget() && entity.hurtTime > 0 || entity.isDead) {
			GL11.glColor3f(1.0F, 0.0F, 0.0F);
		} else if (entity.isRetaliating() && !entity.hasTarget()) {
			GL11.glColor3f(1.0F, 0.8F, 0.8F);
		}
	}

	/**
	 * Undoes the polygon offset, 10754, depth and stencil changes made by the begin and render
	 * calls before popping the attributes.
	 */
	public static void endOutlineRender() {
		GL11.glPolygonOffset(1.0f, 2000000.0f);
		GL11.glDisable(10754);
		GL11.glEnable(2929);
		GL11.glDepthMask(true);
		GL11.glDisable(2960);
		GL11.glDisable(2848);
		GL11.glHint(3154, 4352);
		GL11.glEnable(3042);
		GL11.glEnable(2896);
		GL11.glEnable(3553);
		GL11.glEnable(3008);
		GL11.glPopAttrib();
	}

	/**
	 * Scales each 0-255 channel to 0-1, e.g. red 128 becomes about 0.502, and passes alpha too.
	 */
	public static void setGlColor(Color color) {
		GL11.glColor4d((float) (color.getRed() / 255.0f), (float) (color.getGreen() / 255.0f),
				(float) (color.getBlue() / 255.0f), (float) (color.getAlpha() / 255.0f));
	}

	public static void setupStencilBuffer() {
		Framebuffer framebuffer = Minecraft.getMinecraft().getFramebuffer();

		// Runs only while depthRenderbuffer is above -1; storing -1 afterwards makes later calls
		// do nothing.
		if (framebuffer != null && framebuffer.depthRenderbuffer > -1) {
			recreateFramebuffer(framebuffer);
			framebuffer.depthRenderbuffer = -1;
		}
	}

	/**
	 * Deletes the current depth renderbuffer, allocates one sized to the display with format
	 * 34041, and attaches that same renderbuffer at both 36128 and 36096.
	 */
	public static void recreateFramebuffer(Framebuffer framebuffer) {
		EXTFramebufferObject.glDeleteRenderbuffersEXT(framebuffer.depthRenderbuffer);
		int i = EXTFramebufferObject.glGenRenderbuffersEXT();
		EXTFramebufferObject.glBindRenderbufferEXT(36161, i);
		EXTFramebufferObject.glRenderbufferStorageEXT(36161, 34041, Minecraft.getMinecraft().displayWidth, Minecraft.getMinecraft().displayHeight);
		EXTFramebufferObject.glFramebufferRenderbufferEXT(36160, 36128, 36161, i);
		EXTFramebufferObject.glFramebufferRenderbufferEXT(36160, 36096, 36161, i);
	}

}
