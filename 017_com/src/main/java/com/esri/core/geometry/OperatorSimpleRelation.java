package com.esri.core.geometry;

/**
 * A yes-or-no spatial relation between two geometries, tested in the plane.
 */
public abstract class OperatorSimpleRelation extends Operator {
	public abstract boolean execute(Geometry geometry1, Geometry geometry2, SpatialReference sr,
			ProgressTracker progressTracker);

	static org.locationtech.jts.geom.Geometry jts(Geometry g) {
		return JtsAdapter.toJts(g);
	}
}
