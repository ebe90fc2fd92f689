/*
 * Maps entity classes to a MovementState through a private table that the static block fills once,
 * when the class is first initialized. getMovementState is the only code that reads the table, and
 * nothing in this class writes to it after initialization.
 */
package unnamed;

import com.google.common.collect.Maps;

import java.util.HashMap;

public class EntityMovementStates {
	/**
	 * A raw map from Class to MovementState. Lookups match on exact Class equality, so a subclass
	 * of a registered class is not found.
	 */
	private static final HashMap statesByClass = Maps.newHashMap();
	private static final String CLASS_ID = "CL_00002254";

	/**
	 * Returns null for any class that is not registered, including null. For example, a subclass
	 * of EntityLivingBase gets null, not ON_GROUND. The cast never fails, because every stored
	 * value is a MovementState.
	 */
	public static MovementState getMovementState(Class c) {
		return (MovementState) statesByClass.get(c);
	}

	static {
		// Registers 32 classes. Two of them map to IN_WATER and the rest map to ON_GROUND.
		statesByClass.put(EntityKind01.class, MovementState.ON_GROUND);

		statesByClass.put(EntityKind02.class, MovementState.ON_GROUND);

		statesByClass.put(EntityKind03.class, MovementState.ON_GROUND);

		statesByClass.put(EntityKind04.class, MovementState.ON_GROUND);

		statesByClass.put(EntityKind05.class, MovementState.ON_GROUND);

		statesByClass.put(EntityKind06.class, MovementState.ON_GROUND);

		statesByClass.put(EntityLivingBase.class, MovementState.ON_GROUND);

		statesByClass.put(EntityKind08.class, MovementState.ON_GROUND);

		statesByClass.put(EntityKind09.class, MovementState.ON_GROUND);

		statesByClass.put(EntityKind10.class, MovementState.ON_GROUND);

		// This is the first of the two IN_WATER entries.
		statesByClass.put(EntityKind11.class, MovementState.IN_WATER);

		statesByClass.put(EntityKind12.class, MovementState.ON_GROUND);

		statesByClass.put(EntityKind13.class, MovementState.ON_GROUND);

		statesByClass.put(EntityKind14.class, MovementState.ON_GROUND);

		statesByClass.put(EntityKind15.class, MovementState.ON_GROUND);

		statesByClass.put(EntityKind16.class, MovementState.ON_GROUND);

		statesByClass.put(EntityKind17.class, MovementState.ON_GROUND);

		statesByClass.put(EntityKind18.class, MovementState.ON_GROUND);

		statesByClass.put(EntityKind19.class, MovementState.ON_GROUND);

		statesByClass.put(EntityKind20.class, MovementState.ON_GROUND);

		statesByClass.put(EntityKind21.class, MovementState.ON_GROUND);

		statesByClass.put(EntityKind22.class, MovementState.ON_GROUND);

		statesByClass.put(EntityKind23.class, MovementState.ON_GROUND);

		// This is the second IN_WATER entry.
		statesByClass.put(EntityKind24.class, MovementState.IN_WATER);

		statesByClass.put(EntityKind25.class, MovementState.ON_GROUND);

		statesByClass.put(EntityKind26.class, MovementState.ON_GROUND);

		statesByClass.put(EntityKind27.class, MovementState.ON_GROUND);

		statesByClass.put(EntityKind28.class, MovementState.ON_GROUND);

		statesByClass.put(EntityKind29.class, MovementState.ON_GROUND);

		statesByClass.put(EntityKind30.class, MovementState.ON_GROUND);

		statesByClass.put(EntityKind31.class, MovementState.ON_GROUND);

		statesByClass.put(EntityKind32.class, MovementState.ON_GROUND);
	}
}
