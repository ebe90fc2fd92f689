// Stand-in for the game's source of an entry's weight.
package unnamed;

public interface IndexSource
{
    int getIndex();
}
