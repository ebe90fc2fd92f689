// Stand-in for the game's command sender: who runs a command, where and in which world.
package unnamed;

public interface WorldSource
{
    String getName();

    ChatComponent getDisplayName();

    void sendMessage(ChatComponent message);

    boolean checkAccess(int level, String name);

    BlockPos getPos();

    Vec3 getPositionVector();

    World2 getWorld();

    Entity getEntity();

    boolean isDemo();

    void sendEvent(WorldEvent type, int level);
}
