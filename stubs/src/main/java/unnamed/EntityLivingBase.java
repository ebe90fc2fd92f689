// Stand-in for the game's living entity base class, as the movement states name it.
package unnamed;

public class EntityLivingBase
{
}
