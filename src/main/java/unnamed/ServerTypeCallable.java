/*
 * Supplies, as a Callable, a label saying whether the world's game runs an integrated server.
 */
package unnamed;

import java.util.concurrent.Callable;

class ServerTypeCallable implements Callable {
    private static final String CLASS_ID = "CL_00000886";
    final WorldAccess world;

    ServerTypeCallable(WorldAccess world) {
        this.world = world;
    }

    /**
     * A null integrated server selects the multiplayer label, and any other value selects the
     * singleplayer one.
     */
    public String getServerType() {
        return this.world.game.getIntegratedServer() == null ? "Non-integrated multiplayer server" : "Integrated singleplayer server";
    }

    @Override
    public Object call() {
        return this.getServerType();
    }
}
