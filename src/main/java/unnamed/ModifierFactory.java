/*
 * Builds ModifiedProduct instances at the position from the factory arguments, tagged with the
 * stored block's item damage, while tightening the inherited inaccuracy and speeding up the
 * inherited velocity.
 */
package unnamed;

class ModifierFactory extends BaseFactory {
   private static final String CLASS_ID = "CL_00001408";
   final FactoryOwner owner;
   private final Block stack;

   ModifierFactory(FactoryOwner owner, Block stack) {
      this.owner = owner;
      this.stack = stack;
   }

   @Override
   protected Product create(World2 world,
         FactoryArgs args) {
      // Position is read from the arguments on each call, but the damage comes from the block
      // fixed at construction.
      return new ModifiedProduct(world,
            args.getX(),
            args.getY(),
            args.getZ(),
            stack.getItemDamage());
   }

   @Override
   protected float getInaccuracy() {
      // Halves the inherited inaccuracy, e.g. 0.4 becomes 0.2.
      return super.getInaccuracy() * .5f;
   }

   @Override
   protected float getVelocity() {
      // Raises the inherited velocity by a quarter, e.g. 0.8 becomes 1.0.
      return super.getVelocity() * 1.25f;
   }
}
