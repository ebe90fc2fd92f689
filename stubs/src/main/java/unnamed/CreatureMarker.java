// Stand-in for the game's marker interface of creatures.
package unnamed;

public interface CreatureMarker
{
}
