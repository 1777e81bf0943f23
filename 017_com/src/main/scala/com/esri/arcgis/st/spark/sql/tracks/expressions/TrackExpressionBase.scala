package com.esri.arcgis.st.spark.sql.tracks.expressions

import com.esri.arcgis.st.geometry.{Polyline, SpatialReference}
import com.esri.arcgis.st.geometry.distance.DistanceMethod
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.spark.sql.util.DistanceMethodUtil
import com.esri.arcgis.st.tracks.PolylineTrack
import org.apache.spark.sql.catalyst.expressions.Expression

/**
 * An expression over a track: a polyline whose measures are times, in the spatial reference of
 * its first child.
 */
trait TrackExpressionBase extends Expression {

  protected lazy val trackSref: Option[SpatialReference] = SparkGeometry.spatialReference(children.head)

  protected def sref: Option[SpatialReference] = trackSref

  /** The method tracks measure distance with: chordal in a geographic system, else planar. */
  protected def distanceMethod: DistanceMethod = DistanceMethodUtil.get(sref)

  /**
   * The track of the polyline, or null when the polyline is no valid track.
   */
  protected def createValidTrack(trackLine: Polyline): PolylineTrack =
    if (PolylineTrack.isValid(trackLine)) PolylineTrack(trackLine, trackSref, distanceMethod) else null
}
