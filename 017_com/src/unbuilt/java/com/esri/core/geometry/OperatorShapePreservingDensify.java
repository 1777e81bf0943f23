/*
 * Declares the shape-preserving densify operator. Its type is ShapePreservingDensify. It can run
 * on a cursor or on a single geometry, with the same density parameters for both, and local()
 * returns the shared instance held by OperatorFactoryLocal.
 */
package com.esri.core.geometry;

public abstract class OperatorShapePreservingDensify extends Operator {
  @Override
  public Operator.Type getType() {
    return Operator.Type.ShapePreservingDensify;
  }

  public abstract GeometryCursor execute(GeometryCursor inputGeoms,
      SpatialReference spatialReference, double maxSegmentLength,
      double maxDeviation, double far, ProgressTracker progressTracker);

  public abstract Geometry execute(Geometry inputGeom,
      SpatialReference spatialReference, double maxSegmentLength,
      double maxDeviation, double far, ProgressTracker progressTracker);

  public static OperatorShapePreservingDensify local() {
    return OperatorFactoryLocal.st_shapePreservingDensify;
  }
}
