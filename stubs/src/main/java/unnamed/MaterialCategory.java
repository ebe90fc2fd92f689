// Stand-in for the game's kinds of block material.
package unnamed;

public enum MaterialCategory
{
    SOLID,
    LIQUID
}
