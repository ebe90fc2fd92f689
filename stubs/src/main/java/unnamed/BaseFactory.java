// Stand-in for the game's dispenser behaviour that throws a projectile.
package unnamed;

public abstract class BaseFactory
{
    /** Throws the product from the position toward the facing, at the fast speed, spread by the slow one. */
    public Product dispense(World2 world, FactoryArgs position, Direction facing)
    {
        Product product = this.create(world, position);
        product.setThrowableHeading(facing.getFrontOffsetX(), facing.getFrontOffsetY() + 0.1F, facing.getFrontOffsetZ(), this.getFastSpeed(), this.getSlowSpeed());
        return product;
    }

    protected abstract Product create(World2 world, FactoryArgs args);

    protected float getSlowSpeed()
    {
        return 6.0F;
    }

    protected float getFastSpeed()
    {
        return 1.1F;
    }
}
