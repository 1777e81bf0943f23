/*
 * A unit of angle measure; create casts what Unit.create returns, so an id of another unit kind
 * throws ClassCastException.
 */
package com.esri.core.geometry;

public final class AngularUnit extends Unit {
	private static final long serialVersionUID = 1L;

	AngularUnit(int id, String name, double factor) {
		super(id, name, factor);
	}

	public static AngularUnit create(int id) {
		return (AngularUnit) Unit.create(id);
	}

	@Override
	public UnitType getUnitType() {
		return UnitType.Angular;
	}
}
