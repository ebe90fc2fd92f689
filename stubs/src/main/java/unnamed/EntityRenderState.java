// Stand-in for the game's mob: its AI goals, navigation, sensing and look control.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EntityRenderState extends Entity2
{
    public final List<Goal> goals = new ArrayList<>();
    private final Set<Goal> runningGoals = new HashSet<>();
    private final Navigation navigation = new Navigation();
    private final Sensing sensing = new Sensing(this);
    private final LookControl lookControl = new LookControl();

    public EntityRenderState(World2 world)
    {
        super(world);
    }

    public Navigation getNavigation()
    {
        return this.navigation;
    }

    public Sensing getSensing()
    {
        return this.sensing;
    }


    public LookControl getLookControl()
    {
        return this.lookControl;
    }

    public double distanceToSqr(double x, double y, double z)
    {
        double dx = this.posX - x, dy = this.posY - y, dz = this.posZ - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** The game's AI step each tick: starts or goes on with the goals that may run, stops the others. */
    public void updateGoals()
    {
        for (Goal goal : this.goals)
        {
            if (this.runningGoals.contains(goal) ? goal.canContinueToUse() : goal.canUse())
            {
                this.runningGoals.add(goal);
                goal.tick();
            }
            else if (this.runningGoals.remove(goal))
            {
                goal.stop();
            }
        }
    }
}
