package com.esri.core.geometry;

/**
 * An operator that makes one geometry of two: union, intersection, difference or symmetric
 * difference.
 */
public interface CombineOperator {
	Geometry execute(Geometry geom1, Geometry geom2, SpatialReference sr, ProgressTracker progressTracker);
}
