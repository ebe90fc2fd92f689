// Stand-in for the game's planes of directions.
package unnamed;

import java.util.Random;

public enum Plane
{
    HORIZONTAL;

    private static final Direction[] HORIZONTALS = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

    public Direction randomDirection(Random random)
    {
        return HORIZONTALS[random.nextInt(HORIZONTALS.length)];
    }
}
