/*
 * Builds polyline tracks from point features in arrival order, starting a path at the first
 * non-empty point and extending it with each later one. Points are normalized for the schema's
 * spatial reference first, and pannable references fold the finished line into the 360-degree
 * range.
 */
package com.esri.arcgis.st.op.tracks.build

import com.esri.arcgis.st.geometry.{Geometry, GeometryOperator, GeometryType, SpatialReference}
import com.esri.arcgis.st.op.tracks.{TrackNormalizer, TrackOperatorContext}
import com.esri.arcgis.st.op.tracks.build.TrackGeometryBuildMethod.Factory
import com.esri.arcgis.st.Feature
import com.esri.core.geometry.{Point, Polyline, Geometry => ESRIGeometry}

class SimpleLineBuilderFactory(context: TrackOperatorContext) extends Factory {

  override def trackGeometryType: ESRIGeometry.Type = GeometryType.Polyline

  private val srefOrNull = context.trackSchema.geometry.flatMap(_.spatialReference).orNull

  private val doFold = srefOrNull match {
    case sref: SpatialReference if sref.isPannable => true
    case _ => false
  }

  override def newBuilder(): TrackGeometryBuildMethod.Builder = new TrackGeometryBuildMethod.Builder {

    private val trackNormalizer = TrackNormalizer(srefOrNull)

    private var polyline: Polyline = _

    private var lastPoint: Point = _

    def add(feature: Feature) {
      // Any geometry that is not a point makes this cast throw a ClassCastException.
      val point = feature.geometry.asInstanceOf[Point]

      trackNormalizer.normalize(point)

      // Checked after normalization, so null or empty points are skipped rather than added as
      // vertices.
      if (!Geometry.isNullOrEmpty(point)) {
        if (polyline == null) startTrack(point) else addToTrack(point)
      }
    }

    private def startTrack(point: Point) {
      polyline = new Polyline
      polyline.startPath(point)
    }

    private def addToTrack(point: Point) {
      polyline.lineTo(point)
    }

    // A single point gives a one-vertex path, which does not count as a valid track.
    def hasValidTrack: Boolean = polyline != null && polyline.getPointCount > 1

    def finalizeTrack(): ESRIGeometry = {
      if (doFold && polyline != null) GeometryOperator.project.foldInto360Range(polyline, srefOrNull)
      else polyline
    }

  }

}
