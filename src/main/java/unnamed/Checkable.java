/*
 * Declares a type that combines Lifecycle and CacheEntry and adds a readiness query.
 */
package unnamed;

public interface Checkable
        extends Lifecycle, CacheEntry {
    boolean isReady();
}
