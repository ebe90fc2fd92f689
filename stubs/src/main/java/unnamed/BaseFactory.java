// Stand-in for the game's dispenser behaviour that throws a projectile.
package unnamed;

public abstract class BaseFactory
{
    /** Throws the product from the position toward the facing, at the velocity, spread by the inaccuracy. */
    public Product dispense(World2 world, FactoryArgs position, Direction facing)
    {
        Product product = this.create(world, position);
        product.setThrowableHeading(facing.getFrontOffsetX(), facing.getFrontOffsetY() + 0.1F, facing.getFrontOffsetZ(), this.getVelocity(), this.getInaccuracy());
        return product;
    }

    protected abstract Product create(World2 world, FactoryArgs args);

    protected float getInaccuracy()
    {
        return 6.0F;
    }

    protected float getVelocity()
    {
        return 1.1F;
    }
}
