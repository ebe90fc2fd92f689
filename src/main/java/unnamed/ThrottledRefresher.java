/*
 * Keeps at most one CacheEntry for the network's current key in the host world, recreating it
 * after a randomized countdown of update calls.
 */
package unnamed;

import java.util.Random;

public class ThrottledRefresher implements Lifecycle {
    private final Random random = new Random();
    private final GameAccess host;
    private CacheEntry entry;
    private int cooldown = 100;
    private static final String CLASS_ID = "CL_00001138";

    public ThrottledRefresher(GameAccess host) {
        this.host = host;
    }

    @Override
    public void update() {
        var network = host.getNetwork();
        if (entry != null) {
            if (!network.getKey().equals(entry.getKey())) {
                host.getWorld().removeEntity(entry);
                // Key changed: drop the stale entry and wait up to half the network cooldown.
                cooldown = ExpiryMath.randomInRange(random, 0, network.getCooldown() / 2);
            }

            if (!host.getWorld().isTracked(entry)) {
                entry = null;
                // Math.min keeps a shorter wait already set on key change.
                cooldown = Math.min(ExpiryMath.randomInRange(random, network.getCooldown(), network.getMaxCooldown()), cooldown);
            }
        }

        // Post-decrement: a cooldown of 0 creates the entry on this call.
        if (entry == null && cooldown-- <= 0) {
            entry = EntryFactory.create(network.getKey());
            host.getWorld().add(entry);
            // Stops the countdown while the entry exists.
            cooldown = Integer.MAX_VALUE;
        }
    }
}
