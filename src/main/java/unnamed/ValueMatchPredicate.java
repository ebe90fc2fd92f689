/*
 * A Guava predicate that accepts a ChunkSnapshot only when its block state is the exact instance
 * given to the factory.
 */
package unnamed;

import com.google.common.base.Predicate;

public class ValueMatchPredicate implements Predicate {
	private final BlockState expected;
	private static final String classId = "CL_00002020";

	private ValueMatchPredicate(BlockState state) {
		super();
		expected = state;
	}

	public static ValueMatchPredicate of(BlockState state) {
		return new ValueMatchPredicate(state);
	}

	public boolean matches(ChunkSnapshot snapshot) {
		// Compares by reference, not equals, and a null snapshot yields false.
		return snapshot != null && snapshot.getBlockState() == expected;
	}

	@Override
	public boolean apply(Object obj) {
		// A null passes the cast and returns false; a non-ChunkSnapshot input throws
		// ClassCastException.
		return matches((ChunkSnapshot) obj);
	}
}
