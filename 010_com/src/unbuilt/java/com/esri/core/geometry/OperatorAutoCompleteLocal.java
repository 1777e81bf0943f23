/*
 * Runs a topological auto-complete of polylines against polygons, and does the work lazily on the
 * first call to next. execute first passes the input polygons through the local union operator and
 * wraps that cursor together with the polylines. On the first next, every non-empty polyline is
 * gathered under one edit-shape handle and the non-empty area geometries are added. A tolerance is
 * then derived from the spatial reference and the merged extent, and results are read from the
 * cursor that auto-complete returns.
 */
package com.esri.core.geometry;

@HadoopSDKExcluded
class OperatorAutoCompleteLocal extends OperatorAutoComplete {
  private static class OperatorAutoCompleteCursor extends GeometryCursor {
    GeometryCursor              m_polygons;
    GeometryCursor              m_polylines;
    GeometryCursor              m_resultPolygons  = null;
    SpatialReference            m_sr;
    ProgressTracker             m_progressTracker;
    boolean                     m_bfirst  = true;

    OperatorAutoCompleteCursor(GeometryCursor polygons, GeometryCursor polylines,
        SpatialReference sr, ProgressTracker progressTracker) {
      m_polygons = polygons;
      m_polylines = polylines;
      m_sr = sr;
      m_progressTracker = progressTracker;
    }
    
    @Override
    public Geometry next() {
      // The operation runs only once; later calls just read the stored result cursor, which stays
      // null, so next returns null, when no polyline had points.
      if (m_bfirst) {
        performOperation();
        m_bfirst = false;
      }
      if (m_resultPolygons != null)
        return m_resultPolygons.next();
      else
        return null;
    }

    @Override
    public int getGeometryID() {
      // The ID is -1 before the first next or when there is no result.
      return m_resultPolygons != null ? m_resultPolygons.getGeometryID() : -1;
    }

    private void performOperation() {
      Envelope2D env = new Envelope2D();
      env.setEmpty();

      EditShape shape = new EditShape();
      int polyline_handle = -1;
      Geometry geom;
      // Append polylines to the source line buffer
      while ((geom = m_polylines.next()) != null) {
        if (geom.getType() == Geometry.Type.Polyline && !geom.isEmpty()) {
          // All polylines share one handle: the first is added and each later one is appended to
          // it.
          if (polyline_handle == -1) {
            polyline_handle = shape.addGeometry(geom);
          } else {
            shape.appendGeometry(polyline_handle, geom);
          }
          Envelope2D e = new Envelope2D();
          geom.queryEnvelope2D(e);
          env.merge(e);
        }
      }

      // With no polyline points there is nothing to complete, so the polygon cursor is never read.
      if (shape.getTotalPointCount() == 0)
        return; // Empty geometry

      while ((geom = m_polygons.next()) != null) {
        if (Geometry.isArea(geom.getGeometryType()) && !geom.isEmpty()) {
              Envelope2D e = new Envelope2D();
              geom.queryEnvelope2D(e);
              env.merge(e);
              shape.addGeometry(geom);
            }
      }

      // The tolerance uses the extent of both the polylines and the polygons merged above.
      double tolerance = InternalUtils.calculateToleranceFromGeometryForOp(
          m_sr, env, true);

      m_resultPolygons = TopologicalOperations.autoComplete(shape,
          polyline_handle, tolerance, m_progressTracker);
    }

  }

  @Override
  public GeometryCursor execute(GeometryCursor polygons,
      GeometryCursor polylines, SpatialReference sr,
      ProgressTracker progressTracker) {
    // Polygons go through the local union before reaching the auto-complete cursor.
    GeometryCursor dissolveCursor = OperatorUnion.local().execute(polygons, sr,
        progressTracker);
    return new OperatorAutoCompleteCursor(dissolveCursor, polylines, sr,
        progressTracker);
  }
}
