/*
 * Adapts a creature and another player into a WorldSource whose identity and location come from
 * different objects.
 */
package unnamed;

/**
 * Name, display name, world and entity come from the target player; position and events go
 * through the creature.
 */
class WorldWrapper implements WorldSource {
    private static final String CLASS_ID = "CL_00002038";
    private final EntityOtherPlayer target;
    final Creature creature;

    WorldWrapper(Creature creature, EntityOtherPlayer target) {
        this.creature = creature;
        this.target = target;
    }

    @Override
    public String getName() {
        return this.target.getName();
    }

    @Override
    public ChatComponent getDisplayName() {
        return this.target.getDisplayName();
    }

    /**
     * Messages sent to this source are dropped.
     */
    @Override
    public void sendMessage(ChatComponent message) {
        
    }

    /**
     * The result is fixed, so every level and name passes the check.
     */
    @Override
    public boolean checkAccess(int level, String name) {
        return true;
    }

    @Override
    public BlockPos getPos() {
        // Hands out the creature's own position field directly.
        return creature.position;
    }

    @Override
    public Vec3 getPositionVector() {
        // Adds 0.5 to each block coordinate to reach the block's centre, so (3, 64, -2) gives
        // (3.5, 64.5, -1.5).
        return new Vec3(creature.position.getX() + 0.5, creature.position.getY() + 0.5, creature.position.getZ() + 0.5);
    }

    @Override
    public World2 getWorld() {
        return target.getWorld();
    }

    @Override
    public Entity getEntity() {
        return target;
    }

    @Override
    public boolean isDemo() {
        return false;
    }

    @Override
    public void sendEvent(WorldEvent type, int level) {
        // Passes this wrapper as the sender, so handlers see the target player's identity together
        // with the creature's position.
        creature.eventBus.sendEvent(this, type, level);
    }
}
