/*
 * Iterates every block position in the box from min to max inclusive as a Guava iterator.
 * computeNext delegates to advance, which keeps one mutable position between calls and signals the
 * end once that position equals max.
 */
package unnamed;

import com.google.common.collect.AbstractIterator;

class RegionIterator extends AbstractIterator {
	/**
	 * This stays null until the first call, and later calls mutate this same object, so a result
	 * kept past the next call changes with it.
	 */
	private Packet2 current = null;
	private static final String CLASS_ID = "CL_00002330";
	final Region region;
	private final BlockPos min;
	private final BlockPos max;

	RegionIterator(Region region, BlockPos min, BlockPos max) {
		this.region = region;
		this.min = min;
		this.max = max;
	}

	// Walks every position from min to max, x first, then y, then the third axis,
	// reusing one mutable position for all results.
	protected Packet2 advance() {
		if(this.current == null) {
			this.current = new Packet2(this.min.getX(),
					this.min.getY(),
					this.min.getZ(),
					null);
			return this.current;
		} else if(this.current.equals(this.max)) {
			return (Packet2)this.endOfData();
		} else {
			int i = this.current.getX();
			int j = this.current.getY();
			int k = this.current.getZ();
			// For example, with min (0,0,0) and max (1,1,0), the calls yield (0,0,0), (1,0,0),
			// (0,1,0) and (1,1,0), and then end.
			if(i < this.max.getX()) {
				++i;
			} else if(j < this.max.getY()) {
				i = this.min.getX();
				++j;
			} else if(k < this.max.getZ()) {
				i = this.min.getX();
				j = this.min.getY();
				++k;
			}

			this.current.x = i;
			this.current.y = j;
			this.current.z = k;
			return this.current;
		}
	}

	protected Object computeNext() {
		return this.advance();
	}
}
