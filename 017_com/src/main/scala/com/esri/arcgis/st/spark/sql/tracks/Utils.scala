/*
 * Converts SQL timestamps to and from fractional epoch seconds and checks polylines for the tracks
 * package, passing all work to GeometryTrackUtils and PolylineTrack.
 */
package com.esri.arcgis.st.spark.sql.tracks

import java.sql.Timestamp

import com.esri.arcgis.st.geometry.Polyline
import com.esri.arcgis.st.tracks.{GeometryTrackUtils, PolylineTrack}

private[tracks] object Utils {

  /**
   * Timestamps become fractional epoch seconds. doubleToTimestamp reverses the conversion.
   */
  def timestampToDouble(timestamp: Timestamp): Double = GeometryTrackUtils.javaTimeInstantToEpochSecondsDouble(timestamp.toInstant)

  /**
   * A Double near present-day epoch values resolves only fractions of a microsecond, so
   * nanoseconds may not survive a round trip.
   */
  def doubleToTimestamp(seconds: Double): Timestamp = Timestamp.from(GeometryTrackUtils.epochSecondsDoubleToJavaTimeInstant(seconds))

  /**
   * Validity is decided wholly by PolylineTrack.isValid.
   */
  def isValidPolylineM(polyline: Polyline): Boolean = PolylineTrack.isValid(polyline)

}
