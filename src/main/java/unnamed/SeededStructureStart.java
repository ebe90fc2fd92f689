/*
 * Structure start that places one piece near the chunk's centre, seeded from the world seed and
 * the chunk coordinates so the same chunk always yields the same layout. Positions passed to
 * addPosition are kept in a set, rejected by isValidPosition, and saved to and restored from the
 * Processed tag list. When the start was built with the no-argument constructor, postProcess
 * clears the pieces and generates them before the parent processing runs.
 */
package unnamed;

import com.google.common.collect.Sets;

import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class SeededStructureStart extends StructureStart {
	private Set positions = Sets.newHashSet();
	private boolean generated;
	private static final String CLASS_ID = "CL_00001995";

	public SeededStructureStart() {
	}

	public SeededStructureStart(World2 world, Random random, int x, int z) {
		super(x, z);
		this.generate(world, random, x, z);
	}

	private void generate(World2 world, Random random, int x, int z) {
		// Two longs drawn from the world seed scale the chunk coordinates, and the result is XORed
		// with the seed, so each chunk gets its own repeatable seed.
		random.setSeed(world.getSeed());
		long xFactor = random.nextLong();
		long zFactor = random.nextLong();
		long xSeed = (long) x * xFactor;
		long zSeed = (long) z * zFactor;
		random.setSeed(xSeed ^ zSeed ^ world.getSeed());
		// For example, chunk x = 2 gives 2*16 + 8 - 29 = 11, which is 29 blocks before the chunk's
		// centre block.
		int startX = x * 16 + 8 - 29;
		int startZ = z * 16 + 8 - 29;
		Direction direction = Plane.HORIZONTAL.randomDirection(random);
		this.components.add(new SeededStructurePiece(random, startX, startZ, direction));
		this.updateBounds();
		this.generated = true;
	}

	@Override
	public void postProcess(World2 worldIn, Random rand, ChunkPos structureBoundingBox) {
		if (!this.generated) {
			this.components.clear();
			this.generate(worldIn, rand, this.getChunkX(), this.getChunkZ());
		}

		super.postProcess(worldIn, rand, structureBoundingBox);
	}

	@Override
	public boolean isValidPosition(Position coord) {
		// A recorded position is never valid, and any other position is passed to the parent
		// check.
		return this.positions.contains(coord) ? false : super.isValidPosition(coord);
	}

	@Override
	public void addPosition(Position coord) {
		super.addPosition(coord);
		this.positions.add(coord);
	}

	@Override
	public void writeNbt(CompoundTag tagCompound) {
		super.writeNbt(tagCompound);
		ListTag processedList = new ListTag();
		Iterator iterator = this.positions.iterator();

		while (iterator.hasNext()) {
			Position position = (Position) iterator.next();
			CompoundTag positionTag = new CompoundTag();
			positionTag.putInt("X", position.x);
			positionTag.putInt("Z", position.z);
			processedList.add(positionTag);
		}

		tagCompound.put("Processed", processedList);
	}

	@Override
	public void readNbt(CompoundTag tagCompound) {
		super.readNbt(tagCompound);
		if (tagCompound.contains("Processed", 9)) {
			ListTag processedList = tagCompound.getList("Processed", 10);

			for (int index = 0; index < processedList.size(); ++index) {
				CompoundTag positionTag = processedList.get(index);
				this.positions.add(new Position(positionTag.getInt("X"), positionTag.getInt("Z")));
			}
		}

	}
}
