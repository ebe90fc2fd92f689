package unnamed;

class ModifierFactory extends BaseFactory {
   private static final String CLASS_ID = "CL_00001408";
   final FactoryOwner owner;
   private final Block settings;

   ModifierFactory(FactoryOwner owner, Block settings) {
      this.owner = owner;
      this.settings = settings;
   }

   @Override
   protected Product create(World2 world,
         FactoryArgs args) {
      return new ModifiedProduct(world,
            args.getEntity(),
            args.getTarget(),
            args.getAttackTime(),
            settings.getModifierKey());
   }

   @Override
   protected float getSlowSpeed() {
      // Halves the inherited slow speed, e.g. 0.4 becomes 0.2.
      return super.getSlowSpeed() * .5f;
   }

   @Override
   protected float getFastSpeed() {
      // Raises the inherited fast speed by a quarter, e.g. 0.8 becomes 1.0.
      return super.getFastSpeed() * 1.25f;
   }
}
