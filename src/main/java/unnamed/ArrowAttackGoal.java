/*
 * Drives a ranged attacker: canUse takes the target from its creature, tick either closes in or
 * stands still based on distance and line of sight, and it fires on a countdown. The target, a
 * consecutive-sight counter and the countdown persist between ticks, and stop clears all three.
 * Shot strength and the next delay both scale with distance divided by the attack radius.
 */
package unnamed;

public class ArrowAttackGoal extends Goal {
    private final EntityRenderState creature;
    private final Tickable entity;

    private Entity2 target;

    /**
     * A value of -1 means no countdown is running, so tick sees it drop below zero and schedules
     * the first shot.
     */
    private int attackTime = -1;
    private double moveSpeed;
    private int seeTime;
    private int attackIntervalMin;
    private int attackIntervalMax;
    private float attackRadius;
    /**
     * The square of the radius is cached so tick can compare it with the squared distance without
     * taking a square root.
     */
    private float attackRadiusSq;
    private static final String CLASS_ID = "CL_00001609";

    public ArrowAttackGoal(Tickable entity, double moveSpeed, int attackInterval, float attackRadius) {
        // Minimum and maximum are equal here, so the delay between shots is fixed.
        this(entity, moveSpeed, attackInterval, attackInterval, attackRadius);
    }

    public ArrowAttackGoal(Tickable entity, double moveSpeed, int attackIntervalMin, int attackIntervalMax, float attackRadius) {
        if (!(entity instanceof Entity2)) {
            throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
        }
        this.entity = entity;
        this.creature = (EntityRenderState) entity;
        this.moveSpeed = moveSpeed;
        this.attackIntervalMin = attackIntervalMin;
        this.attackIntervalMax = attackIntervalMax;
        this.attackRadius = attackRadius;
        this.attackRadiusSq = attackRadius * attackRadius;
        this.setFlags(3);
    }

    /**
     * Returns whether this goal should begin execution.
     */
    @Override
    public boolean canUse() {
        Entity2 candidate = this.creature.getTarget();
        if (candidate == null) {
            return false;
        }
        this.target = candidate;
        return true;
    }

    /**
     * Returns whether this goal should continue executing.
     */
    @Override
    public boolean canContinueToUse() {
        // canUse also refreshes the held target, so the goal keeps running while a path is still
        // in progress, even after the creature has no target.
        return canUse() || !this.creature.getNavigation().isDone();
    }

    /**
     * Resets the task
     */
    @Override
    public void stop() {
        this.target = null;
        this.seeTime = 0;
        this.attackTime = -1;
    }

    /**
     * Updates the task
     */
    @Override
    public void tick() {
        double distance = this.creature.distanceToSqr(target.posX, target.getBoundingBox().minY, target.posZ);
        boolean canSee = this.creature.getSensing().canSee(target);

        if (canSee) {
            ++this.seeTime;
        } else {
            this.seeTime = 0;
        }

        // The creature stops only after 20 consecutive ticks of sight inside the radius; otherwise
        // it paths toward the target.
        if (distance <= (double) this.attackRadiusSq && this.seeTime >= 20) {
            this.creature.getNavigation().stop();
        } else {
            this.creature.getNavigation().moveTo(this.target, this.moveSpeed);
        }

        this.creature.getLookControl().setLookAt(this.target, 30.0F, 30.0F);

        if (--this.attackTime == 0) {
            // The countdown stays at zero, so the next tick decrements it to -1 and the branch
            // below reschedules it.
            if (distance > (double) this.attackRadiusSq || !canSee) {
                return;
            }

            // With radius 15 and the target 7.5 away, f is 0.5, so strength is 0.5; with min 20
            // and max 60, the next delay is floor(0.5*40+20)=40 ticks. At 0.75 away, f is 0.05 and
            // strength is clamped up to 0.1.
            float f = ExpiryMath.sqrt(distance) / this.attackRadius;
            float strength = ExpiryMath.clamp(f, 0.1F, 1.0F);
            this.entity.rangedAttack(this.target, strength);
            this.attackTime = ExpiryMath.floor(f * (float)(this.attackIntervalMax - this.attackIntervalMin) + (float)this.attackIntervalMin);
        } else if (this.attackTime < 0) {
            this.attackTime = ExpiryMath.floor(ExpiryMath.sqrt(distance) / this.attackRadius * (float)(this.attackIntervalMax - this.attackIntervalMin) + (float)this.attackIntervalMin);
        }
    }
}
