// Stand-in for the game's movement states of an entity kind.
package unnamed;

public enum MovementState
{
    ON_GROUND,
    IN_WATER
}
