package unnamed;

public interface EntityState
{
    String getName();
    
    double scale(final double p0);
    
    double getMotionX();
    
    boolean isOnGround();
    
    EntityState getCopy();
}
