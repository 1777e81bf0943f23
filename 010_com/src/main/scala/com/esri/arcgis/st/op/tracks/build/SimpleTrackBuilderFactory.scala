/*
 * Builds polyline track geometries from point features, one builder per track. Each non-empty
 * point is normalized to the schema's spatial reference, given its time as an M value in epoch
 * seconds (NaN when undefined), and appended to a polyline started by the first such point;
 * callers add points, then use hasValidTrack and finalizeTrack.
 */
package com.esri.arcgis.st.op.tracks.build

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.geometry.{Geometry => STGeometry}
import com.esri.arcgis.st.geometry.GeometryOperator
import com.esri.arcgis.st.op.tracks.TrackNormalizer
import com.esri.arcgis.st.op.tracks.TrackOperatorContext
import com.esri.arcgis.st.time.Instant
import com.esri.arcgis.st.time.Time
import com.esri.arcgis.st.tracks.GeometryTrackUtils
import com.esri.core.geometry.Geometry
import com.esri.core.geometry.Point
import com.esri.core.geometry.Polyline
import com.esri.core.geometry.SpatialReference

class SimpleTrackBuilderFactory(context: TrackOperatorContext) extends TrackGeometryBuildMethod.Factory {

  /**
   * Null when the schema has no geometry or no spatial reference; the normalizer receives this
   * value as is.
   */
  private val srefOrNull: SpatialReference = context.trackSchema.geometry.flatMap(_.spatialReference).orNull

  /**
   * Folding needs a spatial reference, so a null one never reaches foldInto360Range.
   */
  private val doFold: Boolean = srefOrNull != null && srefOrNull.isPannable

  override def trackGeometryType: Geometry.Type = GeometryType.Polyline

  override def newBuilder(): TrackGeometryBuildMethod.Builder = new TrackGeometryBuildMethod.Builder {

    private[this] val trackNormalizer = TrackNormalizer(srefOrNull)

    private[this] var polyline: Polyline = _

    private[this] var lastPoint: Point = _

    override def add(feature: Feature): Unit = {
      // The cast assumes each feature carries a Point; other geometries throw ClassCastException.
      val point = feature.geometry.asInstanceOf[Point]
      // Normalize the point for the track's spatial reference before use.
      trackNormalizer.normalize(point)

      // Points that are null or empty after normalization are dropped without touching the track.
      if (!STGeometry.isNullOrEmpty(point)) {
        val time = feature.time.asInstanceOf[Instant]
        if (Time.isDefined(time)) {
          point.setM(GeometryTrackUtils.stTimeInstantToEpochSecondsDouble(time))
        } else {
          point.setM(Double.NaN)
        }

        if (polyline == null) {
          startTrack(point)
        } else {
          addToTrack(point)
        }
      }
    }

    private[this] def startTrack(point: Point): Unit = {
      polyline = new Polyline
      polyline.startPath(point)
    }

    private[this] def addToTrack(point: Point): Unit = {
      polyline.lineTo(point)
    }

    // One point makes a polyline but not a valid track; at least two are needed.
    override def hasValidTrack: Boolean = polyline != null && polyline.getPointCount > 1

    // Returns null when no point was ever kept.
    override def finalizeTrack(): Geometry = {
      if (doFold && polyline != null) {
        GeometryOperator.project.foldInto360Range(polyline, srefOrNull)
      } else {
        polyline
      }
    }

  }

}
