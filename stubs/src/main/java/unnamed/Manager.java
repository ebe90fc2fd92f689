// Stand-in for the game's shader manager: the attribute locations of its program.
package unnamed;

public class Manager
{
    public static int texCoordLocation = 1;
    public static int tangentLocation = 2;
    public static int normalLocation = 3;
}
