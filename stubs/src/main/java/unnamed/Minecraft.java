// Stand-in for the game's main class: the parts of the running game that the client reads.
package unnamed;

import org.lwjgl.opengl.GL11;

public class Minecraft
{
    private static Minecraft theMinecraft;
    public static int debugFPS;
    public PlayerEntity player;
    public World2 world;
    public TextRenderer fontRenderer = new TextRenderer();
    /** The same font renderer, under the name the screens use. */
    public TextRenderer fontRendererObj = fontRenderer;
    public Timer timer = new Timer();
    public PlayerController playerController = new PlayerController();
    public GameSettings gameSettings = new GameSettings();
    public static PlayerStatus playerStatus = new PlayerStatus();
    public GuiScreen currentScreen;
    public IngameGui guiManager;
    public ItemRenderer itemRenderer = new ItemRenderer();
    /** The delay before the use key acts again. */
    public int rightClickDelayTimer;
    public int displayWidth;
    public int displayHeight;
    /** Whether the game draws text in its Unicode font, which needs an even GUI scale. */
    public boolean unicode;
    /** The server that runs a singleplayer world; null when playing on a remote server. */
    public IntegratedServer integratedServer;

    public Minecraft(int displayWidth, int displayHeight)
    {
        theMinecraft = this;
        this.displayWidth = displayWidth;
        this.displayHeight = displayHeight;
        this.guiManager = new IngameGui(new ChatHudRenderer(this));
    }

    /** Shows the screen, sized to the scaled display. */
    public void displayScreen(GuiScreen screen)
    {
        // Unlike the game, no old screen is closed first, and null stays null instead of becoming
        // the main menu when there is no world.
        this.currentScreen = screen;
        if (screen != null)
        {
            new ImageScaleCalculator(this, this.displayWidth, this.displayHeight);
            screen.setWorldAndResolution(this, ImageScaleCalculator.getSourceWidth(), ImageScaleCalculator.getSourceHeight());
        }
    }

    /** Puts the player into the world. */
    public void setPlayer(PlayerEntity player)
    {
        this.player = player;
        this.world = player.worldObj;
    }

    public static Minecraft getMinecraft()
    {
        return theMinecraft;
    }

    public boolean isUnicode()
    {
        return this.unicode;
    }

    /**
     * One game tick: the player's update and movement, then its movement packet, with the client's
     * events around them.
     */
    public void runTick()
    {
        // The game's tick also lowers rightClickDelayTimer while it is above zero; this one never
        // does.
        this.guiManager.getChatGUI().onTick();
        PlayerEntity p = this.player;
        NetworkManager.onEvent(new UpdateEvent());
        p.movementInput.updatePlayerMoveState();
        p.moveForward = p.movementInput.moveForward;
        p.sneaking = p.movementInput.sneak;
        NetworkManager.onEvent(new PlayerUpdateEvent());
        this.movePlayer(p);
        NetworkManager.onEvent(new PreMotionEvent());
        NetworkManager.onEvent(new MotionBuffer());
        RotationPacket motion = new RotationPacket(p.rotationPitch);
        NetworkManager.onEvent(motion);
        // The packet is marked as rotating every tick, where the game marks it so only when yaw or
        // pitch changed.
        QueuedPacket packet = new QueuedPacket(p.onGround);
        packet.rotationYaw = p.rotationYaw;
        packet.rotationPitch = motion.pitch;
        packet.rotating = true;
        p.sendQueue.sendPacket(packet);
        NetworkManager.onEvent(new RotationEvent());
        NetworkManager.onEvent(new PostMotionEvent());
    }

    /** Walks the player along its input, with gravity and a stop on solid ground. */
    private void movePlayer(PlayerEntity p)
    {
        double yaw = Math.toRadians(p.rotationYaw);
        double forward = p.movementInput.moveForward * 0.098;
        double strafe = p.movementInput.moveStrafe * 0.098;
        p.motionX += strafe * Math.cos(yaw) - forward * Math.sin(yaw);
        p.motionZ += forward * Math.cos(yaw) + strafe * Math.sin(yaw);
        if (p.movementInput.jump && p.onGround)
        {
            p.motionY = 0.42;
        }
        SafeWalkEvent safeWalk = new SafeWalkEvent();
        NetworkManager.onEvent(safeWalk);
        // The game's sneak edge guard backs motion off in small steps; this zeroes both horizontal
        // parts at once.
        if (safeWalk.safe && p.onGround && this.world.isAir(new BlockPos(p.posX + p.motionX, p.posY - 1.0, p.posZ + p.motionZ)))
        {
            p.motionX = p.motionZ = 0.0;
        }
        p.lastPosX = p.posX;
        p.lastPosY = p.posY;
        p.lastPosZ = p.posZ;
        p.posX += p.motionX;
        p.posZ += p.motionZ;
        double nextY = p.posY + p.motionY;
        BlockPos below = new BlockPos(p.posX, nextY, p.posZ);
        // There is no wall collision: the player lands only on a non-air, non-liquid block at its
        // new height.
        p.onGround = p.motionY <= 0.0 && !this.world.isAir(below) && !(this.world.getBlockState(below).getBlock() instanceof LiquidBlock);
        p.posY = p.onGround ? below.getY() + 1.0 : nextY;
        p.motionY = p.onGround ? 0.0 : (p.motionY - 0.08) * 0.98;
        p.motionX *= 0.546;
        p.motionZ *= 0.546;
    }

    /** Draws the world's blocks from the player's eyes, then hands the client the 3D render event. */
    public void renderWorld()
    {
        PlayerEntity p = this.player;
        float partial = this.timer.renderPartialTicks;
        RenderManager.renderPosX = p.lastPosX + (p.posX - p.lastPosX) * partial;
        RenderManager.renderPosY = p.lastPosY + (p.posY - p.lastPosY) * partial;
        RenderManager.renderPosZ = p.lastPosZ + (p.posZ - p.lastPosZ) * partial;
        RenderManager.playerViewY = p.rotationYaw;
        GL11.glViewport(0, 0, this.displayWidth, this.displayHeight);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        double near = 0.05;
        // A fixed 70-degree vertical view and a 256-block far plane stand in for the game's view
        // settings.
        double top = near * Math.tan(Math.toRadians(35.0));
        double right = top * this.displayWidth / this.displayHeight;
        GL11.glFrustum(-right, right, -top, top, near, 256.0);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glRotatef(p.rotationPitch, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(p.rotationYaw + 180.0F, 0.0F, 1.0F, 0.0F);
        GL11.glTranslated(-RenderManager.renderPosX, -(RenderManager.renderPosY + p.getEyeHeight()), -RenderManager.renderPosZ);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        // Only the top face of each stored block is drawn, untextured.
        GL11.glBegin(GL11.GL_QUADS);
        for (java.util.Map.Entry<BlockPos, BlockData> block : this.world.blocks.entrySet())
        {
            BlockPos pos = block.getKey();
            float shade = block.getValue().getBlock() instanceof LiquidBlock ? 0.0F : 0.5F;
            GL11.glColor3f(shade, shade, block.getValue().getBlock() instanceof LiquidBlock ? 0.8F : 0.5F);
            GL11.glVertex3d(pos.getX(), pos.getY() + 1, pos.getZ());
            GL11.glVertex3d(pos.getX(), pos.getY() + 1, pos.getZ() + 1);
            GL11.glVertex3d(pos.getX() + 1, pos.getY() + 1, pos.getZ() + 1);
            GL11.glVertex3d(pos.getX() + 1, pos.getY() + 1, pos.getZ());
        }
        GL11.glEnd();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glTranslated(RenderManager.renderPosX, RenderManager.renderPosY, RenderManager.renderPosZ);
        NetworkManager.onEvent(new ScaleSettings(partial));
    }

    public IntegratedServer getIntegratedServer()
    {
        return this.integratedServer;
    }

    public ItemRenderer getItemRenderer()
    {
        return this.itemRenderer;
    }

    public Framebuffer framebuffer;
    public RenderItem renderItem = new RenderItem();

    public Framebuffer getFramebuffer()
    {
        return this.framebuffer;
    }

    public RenderItem getRenderItem()
    {
        return this.renderItem;
    }
}
