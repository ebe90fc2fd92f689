// Stand-in for the game's dispenser behaviour for potions, which throws them.
package unnamed;

public class FactoryOwner
{
    public Product dispense(World2 world, FactoryArgs position, Direction facing, Block stack)
    {
        return new ModifierFactory(this, stack).dispense(world, position, facing);
    }
}
