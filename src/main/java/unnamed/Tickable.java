package unnamed;

public interface Tickable
{
	/**
	 * Implementations act on the given entity using the supplied float delta.
	 */
	public void tick(Entity2 entity, float delta);
}
