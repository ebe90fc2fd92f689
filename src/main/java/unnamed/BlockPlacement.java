package unnamed;

/** A block to place against and the face to place on. */
public class BlockPlacement {
	public final BlockPos pos;
	public final Direction direction;

	public BlockPlacement(BlockPos pos, Direction direction) {
		this.pos = pos;
		this.direction = direction;
	}
}
