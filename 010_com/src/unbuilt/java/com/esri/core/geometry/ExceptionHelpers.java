/*
 * Static guards that throw GeometryException for geometries an operation cannot handle: meshes,
 * and multipaths with non-linear segments, recursing into each member of a geometry collection.
 */
package com.esri.core.geometry;

@HadoopSDKExcluded
final class ExceptionHelpers {
  static void throwIfMesh(Geometry geometry) {
    if (Geometry.isMesh(geometry.getGeometryType()))
      throw new GeometryException("Unsupported geometry type.");
  }

  static void throwIfCurves(Geometry geometry) {
    int gt = geometry.getGeometryType();

    if (Geometry.isMultiPath(gt)) {
      if (((MultiPath) geometry).hasNonLinearSegments()) {
        throw new GeometryException("Curves not supported");
      }
    } else if (gt == 3594) { // geometry collection: check each member
      GeometryCollection gc = (GeometryCollection) geometry;
      int n = gc.getGeometryCount();

      for (int i = 0; i < n; i++) {
        throwIfCurves(gc.getGeometry(i));
      }
    }
  }

  private ExceptionHelpers() {
  }

}
