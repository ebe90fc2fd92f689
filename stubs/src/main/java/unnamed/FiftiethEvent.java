// Stand-in for a packet that the game's net handler visits.
package unnamed;

public class FiftiethEvent
{
}
