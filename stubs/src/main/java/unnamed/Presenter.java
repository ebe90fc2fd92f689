// Stand-in for the game's statistic.
package unnamed;

public class Presenter
{
}
