/*
 * Declares the abstract contract of a vertical coordinate system. Both static create methods hand
 * construction to VerticalCoordinateSystemImpl, one by well-known id and one from a projection
 * engine object. Subclasses supply the ids, unit, text forms, depth flag and vertical shift.
 */
package com.esri.core.geometry;

import com.esri.sde.sdk.pe.engine.PeObject;
import com.esri.sde.sdk.pe.engine.PeVertcs;

import java.io.Serializable;

/**
 * A coordinate system for heights or depths.
 */
public abstract class VerticalCoordinateSystem implements Serializable {
	private static final long serialVersionUID = 1L;

	public static VerticalCoordinateSystem create(int wkid) {
		return VerticalCoordinateSystemImpl.createImpl(wkid);
	}

	/**
	 * From a vertical coordinate system of the projection engine.
	 */
	public static VerticalCoordinateSystem create(PeObject vertcs) {
		// The argument must be a PeVertcs; any other PeObject fails the cast with
		// ClassCastException.
		return VerticalCoordinateSystemImpl.createImpl((PeVertcs) vertcs, true);
	}

	public abstract CSType getType();

	public abstract int getID();

	public abstract int getLatestID();

	public abstract int getOldID();

	public abstract LinearUnit getUnit();

	public abstract String getText();

	public abstract String getTextExtended(int verbosity);

	public abstract String getText2();

	public abstract String getText2(int verbosity);

	public abstract PeObject getPeVertcsCopy();

	public abstract double getOneMeter();

	public abstract double getUnitToBaseFactor();

	public abstract boolean isDepth();

	public abstract double getVerticalShift();

	public abstract String getDbgString();
}
