package unnamed;

public class SpreadingBlockTask extends AbstractWorldTask {
  private static final String CLASS_ID = "CL_00001776";

  public SpreadingBlockTask() {
    this.setPriority(TaskPriority.NORMAL);
  }

  @Override
  public Block useItem(Block block, World2 world, EntityOtherPlayer entity) {
    // With no snapshot, the block comes back unchanged.
    final BlockSnapshot snapshot = this.getLookedAtBlock(world, entity, true);
    if (snapshot == null)
      return block;

    if (snapshot.type == StateType.BLOCK) {
      final BlockPos pos = snapshot.getPos();
      if (!world.canAccess(entity, pos))
        return block;

      final BlockPos target = pos.offset(snapshot.facing);
      if (!entity.canPlayerEdit(target, snapshot.facing, block))
        return block;

      // Only a solid block at the snapshot position uses up a spread and gives the item.
      if (world.getBlockState(pos).getMaterial().getCategory() == MaterialCategory.SOLID) {
        block.stackSize--;
        entity.addStat(TaskStats.ENTRIES[indexOf(this)]);
        // At zero or below, a fresh SPREAD block replaces the caller's; e.g. stackSize 1 drops
        // to 0 here.
        if (block.stackSize <= 0)
          return new Block(BlockTypes.SPREAD);
        // Drop a new one only when it could not be added to the entity's inventory
        else if (!entity.inventory.add(new Block(BlockTypes.SPREAD)))
          entity.dropItem(new Block(BlockTypes.SPREAD, 1, 0), false);
      }
    }
    return block;
  }

}
