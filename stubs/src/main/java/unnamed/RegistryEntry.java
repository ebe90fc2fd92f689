// Stand-in for the game's registered object.
package unnamed;

public class RegistryEntry
{
}
