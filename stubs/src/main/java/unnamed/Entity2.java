// Stand-in for the game's living entity.
package unnamed;

public class Entity2 extends Entity
{
    public float health = 20.0F;
    public float width = 0.6F, height = 1.8F;

    public Entity2(ClientWorld world)
    {
        super(world);
    }

    public float getHealth()
    {
        return this.health;
    }

    public Token getBoundingBox()
    {
        return new Token(this.posX - this.width / 2.0F, this.posY, this.posZ - this.width / 2.0F, this.posX + this.width / 2.0F, this.posY + this.height, this.posZ + this.width / 2.0F);
    }
}
