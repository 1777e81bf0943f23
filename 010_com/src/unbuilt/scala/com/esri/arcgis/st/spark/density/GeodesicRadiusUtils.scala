package com.esri.arcgis.st.spark.density

import com.esri.arcgis.st.geometry.{Geometry, Point}
import com.esri.core.geometry.{Envelope2D, SpatialReference}

object GeodesicRadiusUtils {
  /**
    * Approximates ratio of geodesic length to geometry length for shortest segment
    * @param geometry The geometry
    * @param sref The spatial reference
    * @return Ratio of geodesic length to geometry length for shortest segment
    */
  def geodesicRatio(geometry: com.esri.core.geometry.Geometry, sref: SpatialReference): Double = {
    // For a point the envelope collapses to that point, so both corners coincide.
    val env = new Envelope2D
    geometry.queryEnvelope2D(env)
    geodesicRatio(env, sref)
  }

  /**
    * Approximates ratio of geodesic length to geometry length for shortest segment
    * @param env2d The geometry envelope
    * @param sref The spatial reference
    * @return Ratio of geodesic length to geometry length for shortest segment
    */
  def geodesicRatio(env2d: Envelope2D, sref: SpatialReference): Double = {
    // Geodesic length of a one-unit x step at the lower-left corner, then stepping back at the
    // upper-right corner.
    val len1 = Geometry.geodesicDistance(Point(env2d.xmin, env2d.ymin),
      Point(env2d.xmin + 1, env2d.ymin), sref)
    val len2 = Geometry.geodesicDistance(Point(env2d.xmax, env2d.ymax),
      Point(env2d.xmax - 1, env2d.ymax), sref)
    // The smaller positive length gives the larger map-unit radius when a geodesic radius is
    // divided by it; a zero len2 falls back to len1.
    if (len2 < len1 && len2 > 0) len2 else len1
  }
}
