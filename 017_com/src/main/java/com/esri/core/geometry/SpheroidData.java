package com.esri.core.geometry;

/**
 * The size and shape of a spheroid: semi-axes in meters, flattening and squared eccentricity.
 */
public final class SpheroidData {
	public double majorSemiAxis;
	public double minorSemiAxis;
	public double flattening;
	public double e2;
}
