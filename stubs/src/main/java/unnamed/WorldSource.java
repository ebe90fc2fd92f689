// Stand-in for the game's command sender: who runs a command, where and in which world.
package unnamed;

public interface WorldSource
{
    String getName();

    ChatComponent getWorldInfo();

    void sendMessage(ChatComponent message);

    boolean checkAccess(int level, String name);

    BlockPos getPos();

    Vec3 getSpawnPoint();

    World2 getSaveHandler();

    Entity getWorldSettings();

    boolean isDemo();

    void sendEvent(WorldEvent type, int level);
}
