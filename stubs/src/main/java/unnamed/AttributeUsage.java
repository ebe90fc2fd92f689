// Stand-in for the game's vertex attribute usage.
package unnamed;

public enum AttributeUsage
{
    POSITION,
    COLOR,
    UV,
    NORMAL,
    PADDING
}
