/*
 * Projects geometries and point arrays through a ProjectionTransformation, and folds, clips and
 * normalizes geometries against a spatial reference. Every method hands its work to LegacyProject,
 * except geoNormalizeGeometry, which uses Geonormalizer. The two execute methods first check
 * whether the transformation is the identity. If it is, they return their input without doing any
 * work.
 */
package com.esri.core.geometry;

@HadoopSDKExcluded
final class OperatorProjectLocal extends OperatorProject {
  OperatorProjectLocal() {
  }

  @Override
  public GeometryCursor execute(GeometryCursor inputGeoms,
      ProjectionTransformation transform, ProgressTracker progressTracker) {
    GeometryCursor outputGeoms;
    // With an identity transformation the caller gets back the very same cursor object it passed
    // in, not a wrapper or a copy.
    if (transform.isIdentity())
      outputGeoms = inputGeoms;
    else
      outputGeoms = new OperatorProjectCursor(inputGeoms, transform,
          progressTracker);
    return outputGeoms;
  }

  @Override
  public Geometry execute(Geometry inputGeom,
      ProjectionTransformation transform, ProgressTracker progressTracker) {
    Geometry outputGeom;
    // As with the cursor overload, an identity transformation returns the same Geometry instance,
    // so callers must not assume the result is a separate object they can change freely.
    if (transform.isIdentity())
      outputGeom = inputGeom;
    else
      outputGeom = LegacyProject.project(inputGeom, transform, progressTracker);
    return outputGeom;
  }

  @Override
  public int transform(ProjectionTransformation transform, Point[] pointsIn,
      int numPoints, Point[] pointsOut){
    // This overload always passes true as the last argument, so it behaves like the five-argument
    // Point overload called with removeClippedOutPoints set to true.
    return LegacyProject.transform(transform, pointsIn, numPoints, pointsOut,
        null, true);
  }
  @Override
  public int transform(ProjectionTransformation transform, Point[] pointsIn,
      int numPoints, Point[] pointsOut, boolean removeClippedOutPoints){
    return LegacyProject.transform(transform, pointsIn, numPoints, pointsOut,
        null, removeClippedOutPoints);
  }
  
  @Override
  public double[] transform(ProjectionTransformation transform, double[] coordsSrc, int pointCount) {
	    return LegacyProject.transform(transform, coordsSrc, pointCount);
  }
  
  @Override
  public int transform(ProjectionTransformation transform,
  		Point2D[] pointsIn, int numPoints, Point2D[] pointsOut) {
    return LegacyProject.transform(transform, pointsIn, numPoints, pointsOut,
        null);
  }

  @Override
  public int transform(ProjectionTransformation transform,
  		Point2D[] pointsIn, int numPoints, Point2D[] pointsOut, boolean removeClippedPoints) {
	  // The flag picks the LegacyProject routine: true calls transform, false calls
	  // transform_in_place. The four-argument Point2D overload therefore matches passing true
	  // here.
	  if (removeClippedPoints)
	    return LegacyProject.transform(transform, pointsIn, numPoints, pointsOut,
		        null);
	  else
	    return LegacyProject.transform_in_place(transform, pointsIn, numPoints, pointsOut,
		        null);
  }
  
  @Override
  public int transform(ProjectionTransformation transform,
      Point3D[] pointsIn, int numPoints, Point3D[] pointsOut) {
    return LegacyProject.transform(transform, pointsIn, numPoints, pointsOut,
        null);
  }

  @Override
  public int transform(ProjectionTransformation transform,
      Point3D[] pointsIn, int numPoints, Point3D[] pointsOut, boolean removeClippedPoints) {
	  // The flag selects the routine the same way as in the Point2D overload: true goes to
	  // transform and false goes to transform_in_place.
	  if (removeClippedPoints)
	    return LegacyProject.transform(transform, pointsIn, numPoints, pointsOut,
		        null);
	  else
	    return LegacyProject.transform_in_place(transform, pointsIn, numPoints, pointsOut,
		        null);
  }

  @Override
  public Geometry foldInto360RangeGeodetic(Geometry _geom,
      SpatialReference pannableSR, int curveType) {
    return LegacyProject.fold_into_360_range_geodetic(_geom, pannableSR,
        curveType, null);
  }

  @Override
  public Geometry foldInto360Range(Geometry geom, SpatialReference pannableSR) {
    return LegacyProject.fold_into_360_range(geom, pannableSR, null);
  }

  @Override
  public Geometry clipToSpatialReference(Geometry geometry,
      SpatialReference sr, ProgressTracker progressTracker,
      DomainClipOptions options) {
    return LegacyProject.clip_to_spatial_reference(geometry, sr,
        progressTracker, options);
  }

  @Override
  public Geometry geoNormalizeGeometry(Geometry geom, SpatialReference pannableSR,
      double preferredMeridian, boolean[] exteriorInteriorFlags,
      double greatEllipticDensifyStepMeters) {
	  // Unlike every other method in this class, this one delegates to Geonormalizer rather than
	  // LegacyProject, and it forwards all of its arguments unchanged.
	  return Geonormalizer.geoNormalizeGeometry(geom, pannableSR, preferredMeridian, exteriorInteriorFlags, greatEllipticDensifyStepMeters);
  }

  @Override
  public Geometry normalizeGeometry(Geometry geom, SpatialReference pannableSR,
      double preferredMeridian) {
    return LegacyProject.normalize_geometry(geom, pannableSR, preferredMeridian);
  }

}
