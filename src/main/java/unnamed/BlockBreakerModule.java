package unnamed;

import java.util.HashSet;
import java.util.LinkedList;

public class BlockBreakerModule extends Module {
    public static Setting<Double> blockIdSetting;

    public BlockBreakerModule() {
        super("Fucker", 0, ModuleCategory.MISC);

        this.timer = new ModuleState();
        this.facing = Direction.UP;
        this.delayTicks = (byte) 0;

        this.blockIdSetting = new NumberSetting<Double>("BlockID", "blockID", (double) BlockState.getIdFromBlock(BiomeRegistry.bed), 1.0, 500.0, this);
    }

    public static ModuleState timer;
    private static BlockState targetBlock;
    private BlockPos target;
    private float breakProgress;
    private Direction facing;
    private byte delayTicks;
    @Override
    public void onShow() {
    }

    @Override
    public void onHide() {
    }

    // Breadth-first search from the player's position for a block with the configured id
    private BlockPos findTarget() {
        LinkedList<BlockPos> toCheck = new LinkedList<BlockPos>();
        HashSet<BlockPos> checked = new HashSet<BlockPos>();

        toCheck.add(new BlockPos(game.player));
        while (!toCheck.isEmpty()) {
            BlockPos blockPos = toCheck.poll();
            if (!checked.contains(blockPos)) {
                checked.add(blockPos);

                if (game.player.getDistanceSq(blockPos) <= 16)
                    if (BlockState.getIdFromBlock(game.world.getBlockState(blockPos).getBlock()) != 0 && BlockState.getIdFromBlock(game.world.getBlockState(blockPos).getBlock()) == blockIdSetting.getValue().floatValue())
                        return blockPos;
                    else {
                        toCheck.add(blockPos.north());
                        toCheck.add(blockPos.south());
                        toCheck.add(blockPos.east());
                        toCheck.add(blockPos.west());
                        toCheck.add(blockPos.up());
                        toCheck.add(blockPos.down());
                    }
            }
        }

        return null;
    }

    @Override
    public void onEvent(BaseState event) {
        if (event instanceof PreMotionEvent) {
            BlockPos newTarget = findTarget();
            if (this.target == null || (newTarget != null && !this.target.equals(newTarget)))
                this.breakProgress = 0;

            if (this.target != null && this.game.player.getDistanceSq(this.target) > 36)
                this.target = null;

            if (newTarget != null || this.target != null && this.game.world.isAir(target))
                this.target = newTarget;

            if (this.target == null)
                return;

            targetBlock = this.game.world.getBlockState(this.target).getBlock();
            if (delayTicks > 0) {
                delayTicks--;
                return;
            }

            double distanceX = target.getX() + 0.5D - this.game.player.posX;
            double distanceY = target.getY() + 0.5D - (this.game.player.posY + this.game.player.getEyeHeight());
            double distanceZ = target.getZ() + 0.5D - this.game.player.posZ;
            double distanceXZ = MathHelper2.sqrt(distanceX * distanceX + distanceZ * distanceZ);
            float yaw = (float) (Math.atan2(distanceZ, distanceX) * 180.0D / Math.PI) - 90.0F;
            float pitch = (float) -(Math.atan2(distanceY, distanceXZ) * 180.0D / Math.PI);
            this.game.player.sendQueue.sendPacket(new PlayerRotationPacket(this.game.player.rotationYaw + MathHelper2.wrapDegrees(yaw - this.game.player.rotationYaw), this.game.player.rotationPitch + MathHelper2.wrapDegrees(pitch - this.game.player.rotationPitch), this.game.player.onGround));

            if (this.breakProgress == 0) {
                this.game.player.sendQueue.sendPacket(new PlayerDiggingPacket(PlayerDiggingPacket.Action.START_DESTROY_BLOCK, this.target, this.facing));
                // Blocks that break instantly are destroyed right away
                if (this.game.player.capabilities.instaBreak || targetBlock.getBreakSpeed(this.game.player, this.game.world, this.target) >= 1) {
                    this.breakProgress = 0;
                    this.game.player.swingItem();
                    this.game.playerController.onPlayerDestroyBlock(this.target, this.facing);
                    return;
                }
            }

            this.game.player.sendQueue.sendPacket(new LookPacket());
            this.breakProgress += targetBlock.getBreakSpeed(this.game.player, this.game.world, this.target);
            this.game.world.sendBlockBreakedProgress(this.game.player.getEntityId(), this.target, (int) (this.breakProgress * 10) - 1);
            if (this.breakProgress >= 1) {
                this.game.player.sendQueue.sendPacket(new PlayerDiggingPacket(PlayerDiggingPacket.Action.STOP_DESTROY_BLOCK, this.target, this.facing));
                this.game.playerController.onPlayerDestroyBlock(this.target, this.facing);
                this.delayTicks = (byte) 4;
                this.breakProgress = 0;
            }
        }
    }
}
