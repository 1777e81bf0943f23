/*
 * A unit of area measure; create casts Unit.create's result, so an id of another unit kind throws
 * ClassCastException.
 */
package com.esri.core.geometry;

public final class AreaUnit extends Unit {
	private static final long serialVersionUID = 1L;

	AreaUnit(int id, String name, double factor) {
		super(id, name, factor);
	}

	public static AreaUnit create(int id) {
		return (AreaUnit) Unit.create(id);
	}

	@Override
	public UnitType getUnitType() {
		return UnitType.Area;
	}
}
