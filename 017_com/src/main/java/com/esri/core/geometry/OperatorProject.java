/*
 * Declares the projection operator's contract, and local() returns the single instance kept in
 * OperatorFactoryLocal. The contract covers projecting geometries one at a time or through a
 * cursor, transforming arrays of points or flat coordinates, folding and normalizing geometries
 * against a pannable spatial reference, and clipping to a spatial reference's domain. Every method
 * except getType and local is abstract, so behaviour comes from the subclass held by the factory.
 */
package com.esri.core.geometry;

/**
 * Projects geometries between spatial references.
 */
public abstract class OperatorProject extends Operator {
	/**
	 * Passed to clipToSpatialReference to choose how the domain clip is done.
	 */
	public enum DomainClipOptions {
		clipToDomainOnly, clipWithHorizon, foldAndClipToDomain, foldAndClipWithHorizon
	}

	@Override
	public Type getType() {
		return Type.Project;
	}

	public abstract GeometryCursor execute(GeometryCursor inputGeoms, ProjectionTransformation transform,
			ProgressTracker progressTracker);

	public abstract Geometry execute(Geometry inputGeom, ProjectionTransformation transform,
			ProgressTracker progressTracker);

	/**
	 * The point-array overloads take a count numPoints alongside the arrays; the variants with a
	 * boolean add a choice about clipped points.
	 */
	public abstract int transform(ProjectionTransformation transform, Point[] pointsIn, int numPoints,
			Point[] pointsOut);

	public abstract int transform(ProjectionTransformation transform, Point[] pointsIn, int numPoints,
			Point[] pointsOut, boolean removeClippedOutPoints);

	/**
	 * Coordinates arrive as one flat double array with a separate point count, and a double array
	 * comes back.
	 */
	public abstract double[] transform(ProjectionTransformation transform, double[] coordsSrc, int pointCount);

	public abstract int transform(ProjectionTransformation transform, Point2D[] pointsIn, int numPoints,
			Point2D[] pointsOut);

	public abstract int transform(ProjectionTransformation transform, Point2D[] pointsIn, int numPoints,
			Point2D[] pointsOut, boolean removeClippedPoints);

	public abstract int transform(ProjectionTransformation transform, Point3D[] pointsIn, int numPoints,
			Point3D[] pointsOut);

	public abstract int transform(ProjectionTransformation transform, Point3D[] pointsIn, int numPoints,
			Point3D[] pointsOut, boolean removeClippedPoints);

	public abstract Geometry foldInto360RangeGeodetic(Geometry geom, SpatialReference pannableSR, int curveType);

	public abstract Geometry foldInto360Range(Geometry geom, SpatialReference pannableSR);

	public abstract Geometry clipToSpatialReference(Geometry geometry, SpatialReference sr,
			ProgressTracker progressTracker, DomainClipOptions options);

	public abstract Geometry geoNormalizeGeometry(Geometry geom, SpatialReference pannableSR,
			double preferredMeridian, boolean[] exteriorInteriorFlags, double greatEllipticDensifyStepMeters);

	public abstract Geometry normalizeGeometry(Geometry geom, SpatialReference pannableSR, double preferredMeridian);

	/**
	 * Every caller gets the same object, so implementations must not keep per-call state.
	 */
	public static OperatorProject local() {
		return OperatorFactoryLocal.st_project;
	}
}
