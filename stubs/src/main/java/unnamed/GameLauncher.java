// Stand-in for the game's launcher and main loop: it opens the window, builds a small world with the
// player and a second player, starts the client, and each frame hands the client the key presses, the
// tick events and the render events.
package unnamed;

import java.io.File;
import java.util.Arrays;

import org.lwjgl.LWJGLException;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

public class GameLauncher
{
    public static void main(String[] args) throws LWJGLException
    {
        Display.setDisplayMode(new DisplayMode(854, 480));
        Display.setTitle("Game");
        Display.create();
        Minecraft minecraft = createGame(854, 480);
        File directory = new File("run");
        directory.mkdirs();
        NetworkManager client = new NetworkManager(directory);
        long nextTick = System.currentTimeMillis();
        int frames = 0;
        long second = nextTick;

        while (!Display.isCloseRequested())
        {
            while (Keyboard.next())
            {
                if (Keyboard.getEventKeyState())
                {
                    client.onKeyPressed(Keyboard.getEventKey());
                }
            }
            GL11.glClearColor(0.45F, 0.65F, 1.0F, 1.0F);
            GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
            minecraft.fontRenderer.drawn.clear();
            minecraft.itemRenderer.drawn.clear();
            setupOverlay(minecraft);

            for (; System.currentTimeMillis() >= nextTick; nextTick += 50L)
            {
                GameSettings settings = minecraft.gameSettings;
                for (KeyBinding binding : new KeyBinding[] {settings.keyBindForward, settings.keyBindLeft, settings.keyBindBack, settings.keyBindRight, settings.keyBindJump, settings.keyBindSneak})
                {
                    binding.setKeyDown(Keyboard.isKeyDown(binding.getKeyCode()));
                }
                settings.useKey.setKeyDown(Mouse.isButtonDown(1));
                minecraft.runTick();
            }
            minecraft.timer.renderPartialTicks = 1.0F - (nextTick - System.currentTimeMillis()) / 50.0F;
            minecraft.renderWorld();
            setupOverlay(minecraft);
            HudElement chat = minecraft.guiManager.getChatGUI();
            GL11.glPushMatrix();
            GL11.glTranslatef(0.0F, ImageScaleCalculator.getSourceHeight() - 48, 0.0F);
            chat.renderChat(chat.getUpdateCounter());
            GL11.glPopMatrix();
            NetworkManager.onEvent(new ArrayElement(new ImageScaleCalculator(minecraft, minecraft.displayWidth, minecraft.displayHeight)));

            Display.update();
            Display.sync(60);
            frames++;
            if (System.currentTimeMillis() - second >= 1000L)
            {
                Minecraft.debugFPS = frames;
                frames = 0;
                second = System.currentTimeMillis();
            }
        }
        Display.destroy();
    }

    /** The game with a stone floor, a bed, a pool of water, the player and a second player. */
    public static Minecraft createGame(int width, int height)
    {
        Minecraft minecraft = new Minecraft(width, height);
        World2 world = new World2();
        for (int x = -8; x < 8; x++)
        {
            for (int z = -8; z < 8; z++)
            {
                world.setBlockState(new BlockPos(x, 63, z), BiomeRegistry.stone);
            }
        }
        world.setBlockState(new BlockPos(2, 64, -2), BiomeRegistry.bed);
        for (int x = -6; x < -3; x++)
        {
            for (int z = -6; z < -3; z++)
            {
                world.setBlockState(new BlockPos(x, 63, z), new BlockData(BiomeRegistry.water).withProperty(LiquidBlock.LEVEL, 0));
            }
        }
        PlayerEntity player = new PlayerEntity(world, new ClientNetHandler(), "Player");
        player.setPositionAndRotation(0.5, 64.0, 0.5, 0.0F, 0.0F);
        player.onGround = true;
        player.movementInput = new KeyboardMovementInput(minecraft.gameSettings);
        player.inventory.setInventorySlotContents(0, new ItemStack(new ItemBlock(BiomeRegistry.stone), 64, 0));
        player.inventory.setInventorySlotContents(1, new ItemStack(new ItemPotion(Arrays.asList(new PotionEffect(Potion.heal.id, 1))), 1, 16421));
        world.addEntity(player.getEntityId(), player);
        minecraft.setPlayer(player);
        InterpolatedEntity other = new InterpolatedEntity(world, "Other");
        other.setPositionAndRotation(4.5, 64.0, 4.5, 180.0F, 0.0F);
        world.addEntity(other.getEntityId(), other);
        return minecraft;
    }

    private static void setupOverlay(Minecraft minecraft)
    {
        ImageScaleCalculator resolution = new ImageScaleCalculator(minecraft, minecraft.displayWidth, minecraft.displayHeight);
        GL11.glViewport(0, 0, minecraft.displayWidth, minecraft.displayHeight);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glOrtho(0.0, resolution.getScaledWidth(), resolution.getScaledHeight(), 0.0, 1000.0, 3000.0);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glTranslatef(0.0F, 0.0F, -2000.0F);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDisable(GL11.GL_LIGHTING);
    }
}
