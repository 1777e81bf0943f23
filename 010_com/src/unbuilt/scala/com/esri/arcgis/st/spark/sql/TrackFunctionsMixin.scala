package com.esri.arcgis.st.spark.sql

import com.esri.arcgis.st.spark.sql.tracks.SpeedUnitKey
import com.esri.arcgis.st.spark.sql.tracks.expressions._
import com.esri.arcgis.st.tracks.SpeedUnit
import org.apache.spark.sql.catalyst.expressions.{Expression, Literal}
import org.apache.spark.sql.Column

/**
 * Each function here only builds a Catalyst expression and wraps it in a Column; nothing is
 * computed until Spark runs the query. Several names, such as length, match functions in
 * org.apache.spark.sql.functions. Wildcard-importing both into one scope therefore makes those
 * calls ambiguous.
 */
trait TrackFunctionsMixin {

  /**
    * Creates a track aggregate from an ordered series of points.
    *
    * @param point     A point column.
    * @param timestamp A timestamp column with values corresponding to the point column.
    * @return A track column.
    */
  def aggrCreateTrack(point: Column, timestamp: Column): Column =
    // The point and timestamp in each row form one observation, so both columns must come from the
    // same rows being aggregated.
    col(TRKAggrCreateTrackUnresolved(point.expr, timestamp.expr))

  /**
    * Returns the start timestamp of a track.
    *
    * @param track A track column.
    * @return A column of the start timestamps of the tracks.
    * @group Track functions
    */
  def startTimestamp(track: Column): Column = col(TRKStartTimestamp(track.expr))

  /**
    * Returns the end timestamp of a track.
    *
    * @param track A track column.
    * @return A column of the end timestamps of the tracks.
    * @group Track functions
    */
  def endTimestamp(track: Column): Column = col(TRKEndTimestamp(track.expr))

  /**
    * Returns a boolean column indicating if the tracks are valid.
    *
    * @param track A track column.
    * @return A boolean column that is `true` if the track is valid.
    * @group Track functions
    */
  def isValid(track: Column): Column = col(TRKIsValid(track.expr))

  /**
    * Returns the length of a track.
    *
    * @param track A track column.
    * @return A column of the lengths of the tracks.
    * @group Track functions
    */
  def length(track: Column): Column = col(TRKLength(track.expr, None))

  /**
    * Returns the length of a track.
    *
    * @param track      A track column.
    * @param outputUnit The distance unit of the output.
    * @return A column of the lengths of the tracks.
    * @group Track functions
    */
  def length(track: Column, outputUnit: String): Column = col(TRKLength(track.expr, Some(SqlDistanceUnit(outputUnit))))

  /**
    * Returns the duration of a track in seconds.
    *
    * @param track A track column.
    * @return A column of the durations of the tracks.
    * @group Track functions
    */
  def duration(track: Column): Column = col(TRKDuration(track.expr, SqlTimeUnit.Seconds))

  /**
    * Returns the duration of a track.
    *
    * @param track      A track column.
    * @param outputUnit The output time unit.
    * @return A column of the durations of the tracks.
    * @group Track functions
    */
  def duration(track: Column, outputUnit: String): Column = col(TRKDuration(track.expr, SqlTimeUnit(outputUnit)))

  /**
    * Returns the average speed of a track in meters per second.
    *
    * @param track A track column.
    * @return A column of the average speeds of the tracks.
    * @group Track functions
    */
  def speed(track: Column): Column = col(TRKSpeed(track.expr, SpeedUnit.MetersPerSecond))

  /**
    * Returns the average speed of a track.
    *
    * @param track      A track column.
    * @param outputUnit The speed unit of the output.
    * @return A column of the average speeds of the tracks.
    * @group Track functions
    */
  def speed(track: Column, outputUnit: String): Column = col(TRKSpeed(track.expr, SpeedUnitKey(outputUnit)))

  /**
    * Returns the position(s) along a track at the specified offset(s).
    *
    * @param track  A track column.
    * @param offset The offset to use while querying the track.
    * @return A track column.
    * @group Track functions
    */
  def query(track: Column, offset: Column): Column = col(TRKQuery(track.expr, offset.expr))

  /**
    * Returns an offset built from the given value and unit.
    *
    * @param value The offset value.
    * @param unit  The unit of the offset value.
    * @return An offset column.
    * @group Track functions
    */
  def offset(value: Double, unit: String): Column = col(TRKOffset(Literal(value), Literal(unit)))

  /**
    * Returns offsets built from the given value and unit columns.
    *
    * @param value A column of offset values.
    * @param unit  A column specifying the units of the offset values.
    * @return An offset column.
    * @group Track functions
    */
  def offset(value: Column, unit: Column): Column = col(TRKOffset(value.expr, unit.expr))

  /**
    * Returns the distance along a track nearest to the specified point.
    *
    * @param track        A track column.
    * @param point        A point column.
    * @param maxDeviation Maximum deviation from the track.
    * @return The distance along the track nearest to the point.
    * @group Track functions
    */
  def distanceAlong(track: Column, point: Column, maxDeviation: Double = 0.0): Column =
    // None leaves the output distance unit to TRKDistanceAlong, the same as length(track).
    // maxDeviation is wrapped in a Literal, so it is one constant for every row, unlike track and
    // point. Scala allows default arguments on only one alternative of an overloaded method. This
    // overload holds the default, so the four-argument form must keep every parameter explicit.
    col(TRKDistanceAlong(track.expr, point.expr, Literal(maxDeviation), None))

  /**
    * Returns the distance along a track nearest to the specified point.
    *
    * @param track        A track column.
    * @param point        A point column.
    * @param maxDeviation Maximum deviation from the track.
    * @param outputUnit   Output distance unit.
    * @return The distance along the track nearest to the point.
    * @group Track functions
    */
  def distanceAlong(track: Column, point: Column, maxDeviation: Double, outputUnit: String): Column =
    // SqlDistanceUnit(outputUnit) runs once, when the column is built, so an unrecognised unit
    // string is handled at that point and not inside the job.
    col(TRKDistanceAlong(track.expr, point.expr, Literal(maxDeviation), Some(SqlDistanceUnit(outputUnit))))

  /**
    * Returns the duration along a track nearest to the specified point.
    *
    * @param track        A track column.
    * @param point        A point column.
    * @param maxDeviation Maximum deviation from the track.
    * @return The duration along the track nearest to the point.
    * @group Track functions
    */
  def durationAlong(track: Column, point: Column, maxDeviation: Double = 0.0): Column =
    // With three arguments, the constructor is called through new instead of the four-argument
    // companion apply used below, so that constructor decides the output unit. The default on
    // maxDeviation is allowed only because the other overload has none.
    col(new TRKDurationAlong(track.expr, point.expr, Literal(maxDeviation)))

  /**
    * Returns the duration along a track nearest to the specified point.
    *
    * @param track        A track column.
    * @param point        A point column.
    * @param maxDeviation Maximum deviation from the track.
    * @param outputUnit   Output duration unit.
    * @return The duration along the track nearest to the point.
    * @group Track functions
    */
  def durationAlong(track: Column, point: Column, maxDeviation: Double, outputUnit: String): Column =
    // The unit string is converted once on the calling side, not per row.
    col(TRKDurationAlong(track.expr, point.expr, Literal(maxDeviation), SqlTimeUnit(outputUnit)))

  /**
    * Returns the part of the track before the specified offset.
    *
    * @param track  A track column.
    * @param offset The offset before which to return the `track`.
    * @return A track column.
    * @group Track functions
    */
  def before(track: Column, offset: Column): Column = col(TRKBefore(track.expr, offset.expr))

  /**
    * Returns the part of the track after the specified offset.
    *
    * @param track  A track column.
    * @param offset The offset after which to return the track.
    * @return A track column.
    * @group Track functions
    */
  def after(track: Column, offset: Column): Column = col(TRKAfter(track.expr, offset.expr))

  /**
    * Clips a track to the given time extent.
    *
    * @param track       A track column
    * @param startOffset A column that represents the start of the time extent.
    * @param endOffset   A column that represents the end of the search time extent.
    * @return A track column
    * @group Track functions
    */
  def between(track: Column, startOffset: Column, endOffset: Column): Column =
    // Start and end are separate offset columns, so each row can carry its own time extent, for
    // example one built with offset(value, unit).
    col(TRKBetween(track.expr, startOffset.expr, endOffset.expr))

  /**
    * Returns the length of the longest common subsequence between two tracks.
    *
    * @param track1 A track column.
    * @param track2 A track column.
    * @param searchDistance The search distance.
    * @return A column containing the lengths of the longest common subsequences.
    * @group Track functions
    */
  def lcss(track1: Column, track2: Column, searchDistance: Column): Column =
    // This form gives TRKLcss three children; searchDuration is left out entirely, not passed as a
    // null literal.
    col(TRKLcss(track1.expr, track2.expr, searchDistance.expr))

  /**
    * Returns the length of the longest common subsequence between two tracks.
    *
    * @param track1 A track column.
    * @param track2 A track column.
    * @param searchDistance The search distance.
    * @param searchDuration The search duration.
    * @return A column containing the lengths of the longest common subsequences.
    * @group Track functions
    */
  def lcss(track1: Column, track2: Column, searchDistance: Column, searchDuration: Column): Column =
    // The four-child form adds a search duration alongside the search distance.
    col(TRKLcss(track1.expr, track2.expr, searchDistance.expr, searchDuration.expr))

  /**
    * Creates a multi-track from the given track by splitting it where the time between
    * observations exceeds `gapDuration`.
    *
    * @param track       A track column.
    * @param gapDuration A column with values representing the duration thresholds.
    * @return A column of multi-tracks.
    * @group Track functions
    */
  def splitByTimeGap(track: Column, gapDuration: Column): Column =
    // The gap is a column, so a threshold can differ per row; a constant needs lit(...) or a
    // literal expression.
    col(TRKSplitByTimeGap(track.expr, gapDuration.expr))

  /**
    * Creates a multi-track from the given track by splitting it where the distance between
    * observations exceeds `gapDistance`.
    *
    * @param track       A track column.
    * @param gapDistance A column with values representing the distance thresholds.
    * @return A column of multi-tracks.
    * @group Track functions
    */
  def splitByDistanceGap(track: Column, gapDistance: Column): Column =
    // As with the time gap, the distance threshold is evaluated per row.
    col(TRKSplitByDistanceGap(track.expr, gapDistance.expr))

  /**
    * Creates a multi-track from the given track by splitting it after the specified duration.
    *
    * @param track    A track column.
    * @param duration A column with values representing the duration thresholds.
    * @return A column of multi-tracks.
    * @group Track functions
    */
  def splitByDuration(track: Column, duration: Column): Column =
    // The duration threshold is a per-row column, not a single value fixed when the column is
    // built.
    col(TRKSplitByDuration(track.expr, duration.expr))

  /**
    * Creates a multi-track from the given track by splitting it after the specified distance.
    *
    * @param track    A track column.
    * @param distance A column with values representing the distance thresholds.
    * @return A column of multi-tracks.
    * @group Track functions
    */
  def splitByDistance(track: Column, distance: Column): Column =
    // The distance threshold is a per-row column.
    col(TRKSplitByDistance(track.expr, distance.expr))

  /**
    * Find dwell locations on a track.
    *
    * @param track             A track column.
    * @param distanceThreshold A column of distance threshold values.
    * @param durationThreshold A column of duration threshold values.
    * @return A column describing the dwell locations.
    * @group Track functions
    */
  def findDwells(track: Column, distanceThreshold: Column, durationThreshold: Column): Column =
    // The distance and duration thresholds are passed in that order, and both are per-row columns.
    col(TRKFindDwells(track.expr, distanceThreshold.expr, durationThreshold.expr))

  /**
    * Creates a track with dwell locations collapsed to single points. Consecutive observations
    * are collapsed for any observations which remain within the distance threshold for at least
    * the specified duration threshold
    *
    * @param track             A track column.
    * @param distanceThreshold A column of distance threshold values.
    * @param durationThreshold A column of duration threshold values.
    * @return A track column.
    * @group Track functions
    */
  def collapseDwells(track: Column, distanceThreshold: Column, durationThreshold: Column): Column =
    // The thresholds are passed in the same order as findDwells and splitByDwells: distance, then
    // duration.
    col(TRKCollapseDwells(track.expr, distanceThreshold.expr, durationThreshold.expr))

  /**
    * Creates a multi track by splitting the specified track at locations where it dwells
    * within the specified distance threshold for at least the specified duration threshold.
    *
    * @param track             A track column.
    * @param distanceThreshold A column of distance threshold values.
    * @param durationThreshold A column of duration threshold values.
    * @return A multitrack column.
    * @group Track functions
    */
  def splitByDwells(track: Column, distanceThreshold: Column, durationThreshold: Column): Column =
    // The argument order matches findDwells and collapseDwells.
    col(TRKSplitByDwells(track.expr, distanceThreshold.expr, durationThreshold.expr))

  /**
   * This is the one place where a Catalyst expression becomes a public Column.
   */
  private def col(expr: Expression) = new Column(expr)
}
