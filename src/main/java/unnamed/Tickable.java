package unnamed;

public interface Tickable
{
	/**
	 * Implementations attack the given target from range with the supplied strength.
	 */
	public void rangedAttack(Entity2 target, float strength);
}
