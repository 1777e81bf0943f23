package com.esri.core.geometry;

import java.io.Serializable;

/**
 * A chain of steps that moves coordinates from one datum to another.
 */
public abstract class DatumTransformation implements Serializable {
	private static final long serialVersionUID = 1L;

	public enum Type {
		/** Between geographic coordinate systems. */
		Geographic,
		/** Between horizontal and vertical coordinate systems together. */
		HV
	}

	public abstract Type getType();

	/**
	 * The number of steps.
	 */
	public abstract int count();

	public abstract DatumTransformation createInverse();

	public abstract String getName();

	public abstract boolean referencesMissingData();

	public abstract SpatialReference getInputSpatialReference();

	public abstract SpatialReference getOutputSpatialReference();

	public abstract boolean isMatchingTransformation(SpatialReference srFrom, SpatialReference srTo);

	public abstract boolean validateTransformation(SpatialReference srFrom, SpatialReference srTo);
}
