package com.esri.geoanalytics.tools

import java.time.LocalDateTime

import com.esri.geoanalytics.internal.tools.{BaseTool, ChoiceLists}
import ChoiceLists.{DistanceMethods, Statistics}
import com.esri.arcgis.st.stats.{Statistic, SummaryStatistic}
import org.apache.spark.sql.DataFrame

/** The ReconstructTracks tool constructs tracks from input points and
  * creates lines to connect the points from first to last within the
  * segmentation constraints.
  *
  * =Example=
  * {{{
  * // Create tracks from the points where CarID values are the same.
  * // Split the tracks when they're > 1 kilometers apart.
  * new ReconstructTracks()
  *   .setTrackFields("CarID")
  *   .setDistanceMethod("Planar")
  *   .setDistanceSplit(1, "Kilometers")
  *   .run(df)
  * }}}
  */

class ReconstructTracks extends BaseTool("ReconstructTracks") {

  /** Sets the fields that uniquely identify each track.
    * @group Setters
    */
  def setTrackFields(fields: String*): ReconstructTracks = {
    // An empty varargs call such as setTrackFields() would leave no way to tell tracks apart, so
    // it is rejected here rather than at run time.
    if (fields.isEmpty) {
      throw new ParameterException("fields", "At least one track field must be specified.")
    }
    args.setStrings("trackFields", fields)
    this
  }

  /** Sets how distances are calculated between features.
    * @param method Distance method; one of "Planar", "Geodesic", "Geodetic".
    * @group Setters
    */
  def setDistanceMethod(method: String): ReconstructTracks = {
    args.setEnum("method", DistanceMethods.resolve("method", method))
    this
  }

  /** Sets the name of the numeric field that controls how large the buffer
    * is around the input features. Tracks are not created outside of these
    * buffers.
    * @param field Numeric field that determines the buffer size.
    * @group Setters
    */
  def setBufferField(field: String): ReconstructTracks = {
    args.setString("bufferField", field)
    this
  }

  /**
   * This builder is mutable and per instance, so summary fields persist and accumulate across
   * repeated runs of the same tool object.
   */
  private val summaryFields = Seq.newBuilder[SummaryStatistic]
  /** Calculate statistics on the expressions provided. These summary statistics
    * will be included as attributes on the output tracks.
    * @param field Attribute field or expression of attribute fields to
    *              summarize. You can also provide a constant.
    * @param statistic Statistic method for comparing the field values for the
    *                  features used to create the tracks. The statistic must be
    *                  one of: Count, Sum, Mean, Min, Max, Range, Variance,
    *                  StandardDeviation, First, Last
    * @param alias The name of the field to save the summary statistic in.
    * @group Setters
    */
  def addSummaryField(field: String, statistic: String, alias: Option[String] = None): ReconstructTracks = {
    // Unlike NearestNeighbors, this resolves against the same Statistics list but documents First
    // and Last as valid; the name is checked before it is appended.
    val checkedStatistic = Statistics.resolve("statistic", statistic)
    summaryFields += new SummaryStatistic(Statistic.fromTypeString(checkedStatistic), field, alias)
    this
  }

  /** Segments tracks with more than a specified interval of time between them.
    * @param duration A positive numeric length of time used to determine if the
    *                 current track should be cut and a new track started.
    * @param unit One of "Years", "Months", "Weeks", "Days", "Hours", "Minutes",
    *             or "Seconds".
    * @group Setters
    */
  def setTimeSplit(duration: Long, unit: String): ReconstructTracks = {
    // The unit string is resolved at the setter, so an unsupported unit fails here and never
    // reaches args.
    args.setDuration("timeSplit", duration, ChoiceLists.DurationUnits.resolve("unit", unit))
    this
  }

  /** Segments tracks with more than a specified distance between them.
    * @param distance A positive numeric distance value used to determine if
    *                 the current track should be cut and a new track started.
    * @param unit One of "Miles", "Feet", "Kilometers", "Meters", "NauticalMiles".
    * @group Setters
    */
  def setDistanceSplit(distance: Double, unit: String): ReconstructTracks = {
    args.setDistance("distanceSplit", distance, ChoiceLists.DistanceUnits.resolve("unit", unit))
    this
  }

  /** Segments tracks using a fixed duration of time.
    * @param duration A positive numeric length of time used to cut the current
    *                 track and start a new track (for example, every 2 hours
    *                 or every 30 minutes).
    * @param unit One of: "Years", "Months", "Weeks", "Days", "Hours",
    *                             "Minutes", "Seconds".
    * @group Setters
    */
  def setTimeBoundarySplit(duration: Long, unit: String, reference: Option[LocalDateTime] = None): ReconstructTracks = {
    // The boundary duration is always stored. The reference instant is optional and is written
    // only when one is supplied.
    args.setDuration("timeBoundarySplit", duration, ChoiceLists.DurationUnits.resolve("unit", unit))
    // When no reference is given, timeBoundaryReference stays unset, so a previous value set on
    // this instance is left as it was.
    for(datetime <- reference) args.setInstant("timeBoundaryReference", datetime)
    this
  }

  /** Segments tracks using an Arcade logical expression. In the expression builder,
    * functions and date/fields that support the expression can be specified.
    * @param expression A valid Arcade logical expression script.
    */
  def setArcadeSplit(expression: String): ReconstructTracks = {
    args.setString("arcadeSplit", expression)
    this
  }

  /** Whether the split occurs at the first or last feature of the boundary.
    * @param splitBoundaryOption One of "Start" or "End".
    */
  def setSplitBoundaryOption(splitBoundaryOption: String): ReconstructTracks = {
    args.setEnum("splitBoundaryOption", splitBoundaryOption)
    this
  }

  /** Indicate whether M values will be recorded on the tracks.
   * @group Setters
    */
  def preserveM(preserveM: Boolean = true): ReconstructTracks = {
    args.setBoolean("preserveM", preserveM)
    this
  }

  /** Runs the tool.
    * @param input DataFrame with points from which to reconstruct tracks.
    * @group Executors
    */
  def run(input: DataFrame): DataFrame = {
    // The geodesy check runs against the input DataFrame before the required-setter check, so a
    // geodesy problem is reported ahead of missing track fields.
    checkGeodesy("method", input)
    checkRequiredSetter("setTrackFields", "trackFields")
    // The summary statistics argument is always set, even when no fields were added; in that case
    // it receives an empty sequence.
    args.setSummaryStatistics("summaryFields", summaryFields.result())
    args.setDataFrame("inputLayer", input)
    val result = execSql()
    result.dataframe
  }
}
