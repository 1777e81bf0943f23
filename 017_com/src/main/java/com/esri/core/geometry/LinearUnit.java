/*
 * A unit of length, created by its numeric id.
 */
package com.esri.core.geometry;

public final class LinearUnit extends Unit {
	private static final long serialVersionUID = 1L;

	LinearUnit(int id, String name, double factor) {
		super(id, name, factor);
	}

	public static LinearUnit create(int id) {
		// The cast throws ClassCastException when the unit that Unit.create returns for the id is
		// not a LinearUnit.
		return (LinearUnit) Unit.create(id);
	}

	@Override
	public UnitType getUnitType() {
		return UnitType.Linear;
	}
}
