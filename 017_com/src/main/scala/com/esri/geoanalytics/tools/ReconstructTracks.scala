package com.esri.geoanalytics.tools

import java.time.LocalDateTime

import com.esri.arcgis.st.stats.{Statistic, SummaryStatistic}
import com.esri.geoanalytics.internal.tools.BaseTool
import com.esri.geoanalytics.internal.tools.ChoiceLists.{DistanceMethods, DistanceUnits, DurationUnits, Statistics}
import org.apache.spark.sql._

/**
 * The ReconstructTracks class provides access to the Reconstruct Tracks tool.
 */
class ReconstructTracks extends BaseTool("ReconstructTracks") {

  /**
   * Entries accumulate across addSummaryField calls and are never cleared, so repeated runs on one
   * instance keep all fields added so far.
   */
  private val summaryFields = Seq.newBuilder[SummaryStatistic]  

  /**
   * Sets one or more fields used to uniquely identify each track.
   * @param fields The track field(s). AND logic is applied if more than one field is specified.
   */
  def setTrackFields(fields: String*): ReconstructTracks = {
    // An empty call is rejected here, so run never sees an empty trackFields list set through this
    // method.
    if (fields.isEmpty) throw new ParameterException("fields", "At least one track field must be specified.")
    args.setStrings("trackFields", fields)
    this
  }

  /**
   * Specifies if track line distances will be measured on a flat plane or using a spherical method.
   * @param method Choice of "Geodesic" or "Planar".
   */
  def setDistanceMethod(method: String): ReconstructTracks = {
    // Only Geodesic and Planar are accepted, even if DistanceMethods lists other methods.
    args.setEnum("method", DistanceMethods.limit("Geodesic", "Planar").resolve("method", method))
    this
  }

  /**
   * Creates buffer polygons around tracks based on the values in the specified buffer field.
   * @param field The buffer field.
   */
  def setBufferField(field: String): ReconstructTracks = {
    args.setString("bufferField", field)
    this
  }
  
  /**
   * Augment the output to include summary statistics of the specified fields of the reconstructed tracks.
   * @param field The field to summarize.
   * @param statistic The type of summary.
   * @param alias The name of the output field (optional).
   */
  def addSummaryField(field: String, statistic: String, alias: Option[String] = None): ReconstructTracks = {
    val checkedStatistic = Statistics.resolve("statistic", statistic)
    summaryFields += new SummaryStatistic(Statistic.fromTypeString(checkedStatistic), field, alias)
    this
  }

  /**
   * Split tracks at a regular time interval. A new track is started at the specified interval.
   * @param duration The length of the time interval.
   * @param unit The units of time.
   */
  def setTimeSplit(duration: Long, unit: String): ReconstructTracks = {
    // The time split, distance split, boundary split and Arcade split are stored under separate
    // keys, so setting one does not clear another.
    args.setDuration("timeSplit", duration, DurationUnits.resolve("unit", unit))
    this
  }

  /**
   * Split tracks at a regular distance interval. A new track is started at the specified distance.
   * @param distance The length of the distance interval.
   * @param unit The units of distance.
   */ 
  def setDistanceSplit(distance: Double, unit: String): ReconstructTracks = {
    args.setDistance("distanceSplit", distance, DistanceUnits.resolve("unit", unit))
    this
  }

  /**
   * Split tracks at specific clock times set at regular intervals.
   *
   * @param duration The time interval at which to split tracks.
   * @param unit The time units for the time interval.
   * @param reference The origin time for the time interval (optional).
   */ 
  def setTimeBoundarySplit(duration: Long, unit: String, reference: Option[LocalDateTime] = None): ReconstructTracks = {
    args.setDuration("timeBoundarySplit", duration, DurationUnits.resolve("unit", unit))
    // With no reference, timeBoundaryReference is left as it was and only the interval is set.
    reference.foreach(datetime => args.setInstant("timeBoundaryReference", datetime))
    this
  }

  /**
   * Split tracks when the Arcade expression evaluates to True. For example, "SPEED = 0".
   * @param expression The Arcade expression.
   */
  def setArcadeSplit(expression: String): ReconstructTracks = {
    args.setString("arcadeSplit", expression)
    this
  }

  /**
   * Set whether a feature will be split into two tracks when the tool encounters a segment that intersects a break.
   * @param splitBoundaryOption One of SplitAtBoundary or RetainBoundaryPoint.
   */
  def setSplitBoundaryOption(splitBoundaryOption: String): ReconstructTracks = {
    // The option is stored as given and is not checked against SplitAtBoundary or
    // RetainBoundaryPoint here.
    args.setEnum("splitBoundaryOption", splitBoundaryOption)
    this
  }  

  /**
   * Runs the tool.
   * @param input The input points features to reconstruct.
   * @return A DataFrame of reconstructed tracks.
   */
  def run(input: DataFrame): DataFrame = {
    // Track fields have no default, so a missing setTrackFields call fails before the input is
    // attached.
    checkRequiredSetter("setTrackFields", "trackFields")
    // Unlike NearestNeighbors, summaryFields is always set, as an empty list when no field was
    // added.
    args.setSummaryStatistics("summaryFields", summaryFields.result)
    args.setDataFrame("inputLayer", input)
    val result = execSql()
    result.dataframe
  }
}
