// Stand-in for the game's entity render manager: the camera position and view angle of the frame.
package unnamed;

public class RenderManager
{
    public static double renderPosX, renderPosY, renderPosZ;
    public static float playerViewY;
}
