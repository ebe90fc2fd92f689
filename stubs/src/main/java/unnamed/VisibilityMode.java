// Stand-in for the game's chat visibility option.
package unnamed;

public enum VisibilityMode
{
    FULL,
    HIDDEN
}
