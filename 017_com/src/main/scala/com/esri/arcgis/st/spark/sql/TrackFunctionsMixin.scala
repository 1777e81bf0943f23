/*
 * Exposes track operations as Spark Column functions by turning each call into one Catalyst
 * expression node. Every public method unwraps its Column arguments with exprShim, turns plain
 * Scala values into Literal expressions or unit keys, builds a single TRK expression, and hands it
 * to the private col helper, which wraps it back into a Column through the Shims context. The
 * methods keep no state and call one another only through col, so they can be used in any order.
 * Nothing about a track is computed here; the work happens when Spark evaluates the returned
 * column.
 */
package com.esri.arcgis.st.spark.sql

import com.esri.arcgis.st.spark.sql.Shims.{get => ShimContext}
import com.esri.arcgis.st.spark.sql.Shims.implicits._
import com.esri.arcgis.st.spark.sql.tracks.SpeedUnitKey
import com.esri.arcgis.st.spark.sql.tracks.expressions._
import com.esri.arcgis.st.tracks.SpeedUnit
import org.apache.spark.sql.Column
import org.apache.spark.sql.catalyst.expressions.{Expression, Literal}

trait TrackFunctionsMixin {
  /**
   * Only wraps the point and timestamp expressions in a TRKAggrCreateTrackUnresolved node;
   * grouping and resolution are left to that expression and Spark.
   */
  def aggrCreateTrack(point: Column, timestamp: Column): Column =
    col(TRKAggrCreateTrackUnresolved(point.exprShim, timestamp.exprShim))

  def startTimestamp(track: Column): Column = col(TRKStartTimestamp(track.exprShim))

  def endTimestamp(track: Column): Column = col(TRKEndTimestamp(track.exprShim))

  def isValid(track: Column): Column = col(TRKIsValid(track.exprShim))

  /**
   * Without a unit this passes None, so TRKLength chooses the output unit itself. The duration and
   * speed overloads instead pass explicit defaults of seconds and meters per second.
   */
  def length(track: Column): Column =
    col(TRKLength(track.exprShim, None))

  /**
   * SqlDistanceUnit(outputUnit) runs when this Column is built, so the unit string is read once on
   * the calling side and is not re-read for each row.
   */
  def length(track: Column, outputUnit: String): Column =
    col(TRKLength(track.exprShim, Some(SqlDistanceUnit(outputUnit))))

  def duration(track: Column): Column =
    col(TRKDuration(track.exprShim, SqlTimeUnit.Seconds))

  def duration(track: Column, outputUnit: String): Column =
    col(TRKDuration(track.exprShim, SqlTimeUnit(outputUnit)))

  def speed(track: Column): Column =
    col(TRKSpeed(track.exprShim, SpeedUnit.MetersPerSecond))

  /**
   * SpeedUnitKey converts the string when the column is built, in the same way as the distance and
   * time unit overloads.
   */
  def speed(track: Column, outputUnit: String): Column =
    col(TRKSpeed(track.exprShim, SpeedUnitKey(outputUnit)))

  def query(track: Column, offset: Column): Column =
    col(TRKQuery(track.exprShim, offset.exprShim))

  /**
   * Both arguments become Literals, so offset(5.0, "minutes") gives the same offset on every row.
   * The Column overload below lets the value and the unit vary from row to row.
   */
  def offset(value: Double, unit: String): Column =
    col(TRKOffset(Literal(value), Literal(unit)))

  def offset(value: Column, unit: Column): Column =
    col(TRKOffset(value.exprShim, unit.exprShim))

  /**
   * maxDeviation defaults to 0.0 and is always a Literal. The output unit is None, which leaves
   * TRKDistanceAlong's own unit in effect.
   */
  def distanceAlong(track: Column,
                    point: Column,
                    maxDeviation: Double = 0.0): Column =
    col(TRKDistanceAlong(track.exprShim, point.exprShim, Literal(maxDeviation), None))

  def distanceAlong(track: Column,
                    point: Column,
                    maxDeviation: Double,
                    outputUnit: String): Column =
    col(TRKDistanceAlong(track.exprShim,
                         point.exprShim,
                         Literal(maxDeviation),
                         Some(SqlDistanceUnit(outputUnit))))

  /**
   * This form passes no time unit at all, while the four-argument overload adds a SqlTimeUnit
   * built from the string.
   */
  def durationAlong(track: Column,
                    point: Column,
                    maxDeviation: Double = 0.0): Column =
    col(TRKDurationAlong(track.exprShim, point.exprShim, Literal(maxDeviation)))

  def durationAlong(track: Column,
                    point: Column,
                    maxDeviation: Double,
                    outputUnit: String): Column =
    col(TRKDurationAlong(track.exprShim,
                         point.exprShim,
                         Literal(maxDeviation),
                         SqlTimeUnit(outputUnit)))

  def before(track: Column, offset: Column): Column =
    col(TRKBefore(track.exprShim, offset.exprShim))

  def after(track: Column, offset: Column): Column =
    col(TRKAfter(track.exprShim, offset.exprShim))

  def between(track: Column,
              startOffset: Column,
              endOffset: Column): Column =
    col(TRKBetween(track.exprShim, startOffset.exprShim, endOffset.exprShim))

  /**
   * This three-argument form calls TRKLcss without a search duration; the overload below passes
   * searchDuration as a fourth expression.
   */
  def lcss(track1: Column,
           track2: Column,
           searchDistance: Column): Column =
    col(TRKLcss(track1.exprShim, track2.exprShim, searchDistance.exprShim))

  def lcss(track1: Column,
           track2: Column,
           searchDistance: Column,
           searchDuration: Column): Column =
    col(TRKLcss(track1.exprShim,
                track2.exprShim,
                searchDistance.exprShim,
                searchDuration.exprShim))

  def splitByTimeGap(track: Column, gapDuration: Column): Column =
    col(TRKSplitByTimeGap(track.exprShim, gapDuration.exprShim))

  def splitByDistanceGap(track: Column, gapDistance: Column): Column =
    col(TRKSplitByDistanceGap(track.exprShim, gapDistance.exprShim))

  def splitByDuration(track: Column, duration: Column): Column =
    col(TRKSplitByDuration(track.exprShim, duration.exprShim))

  def splitByDistance(track: Column, distance: Column): Column =
    col(TRKSplitByDistance(track.exprShim, distance.exprShim))

  def findDwells(track: Column,
                 distanceThreshold: Column,
                 durationThreshold: Column): Column =
    col(TRKFindDwells(track.exprShim,
                      distanceThreshold.exprShim,
                      durationThreshold.exprShim))

  def collapseDwells(track: Column,
                     distanceThreshold: Column,
                     durationThreshold: Column): Column =
    col(TRKCollapseDwells(track.exprShim,
                          distanceThreshold.exprShim,
                          durationThreshold.exprShim))

  def splitByDwells(track: Column,
                    distanceThreshold: Column,
                    durationThreshold: Column): Column =
    col(TRKSplitByDwells(track.exprShim,
                         distanceThreshold.exprShim,
                         durationThreshold.exprShim))

  /**
   * Unlike length and duration, the unit string is not converted here. It is passed as a raw
   * string Literal, with "seconds" as the default, and TRKDurationWithin interprets it.
   */
  def durationWithin(track: Column,
                     geofence: Column,
                     outputUnit: String = "seconds"): Column =
    col(TRKDurationWithin(track.exprShim, geofence.exprShim, Literal(outputUnit)))

  /**
   * Taking the unit as a Column lets each row name its own output unit.
   */
  def durationWithin(track: Column,
                     geofence: Column,
                     outputUnit: Column): Column =
    col(TRKDurationWithin(track.exprShim, geofence.exprShim, outputUnit.exprShim))

  /**
   * The one-unit-less form passes None, while the overload below passes the unit string as a
   * Literal.
   */
  def distanceWithin(track: Column, geofence: Column): Column =
    col(TRKDistanceWithin(track.exprShim, geofence.exprShim, None))

  def distanceWithin(track: Column,
                     geofence: Column,
                     outputUnit: String): Column =
    col(TRKDistanceWithin(track.exprShim, geofence.exprShim, Literal(outputUnit)))

  /**
   * Builds the TRKEntryExitPoints node from the track and geofence expressions alone, with no unit
   * argument.
   */
  def entryExitPoints(track: Column, geofence: Column): Column =
    col(TRKEntryExitPoints(track.exprShim, geofence.exprShim))

  /**
    * Create a [[org.apache.spark.sql.Column Column]] based on the given [[org.apache.spark.sql.catalyst.expressions.Expression Expression]]
    */
  private def col(expr: Expression): Column = ShimContext.newColumn(expr)
}
