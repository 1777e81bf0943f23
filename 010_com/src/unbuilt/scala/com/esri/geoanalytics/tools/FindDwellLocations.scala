package com.esri.geoanalytics.tools

import java.time.LocalDateTime

import com.esri.arcgis.st.stats.{Statistic, SummaryStatistic}
import com.esri.geoanalytics.internal.tools.{BaseTool, ChoiceList, ChoiceLists}
import org.apache.spark.sql.DataFrame

/**
  * Detects locations where features remained stationary for a
  * defined period of time. Multiple visits to the same location are not collapsed.
  */
class FindDwellLocations extends BaseTool("FindDwellLocations") {

  /**
   * The last three entries also carry a second name, such as DwellPoints alongside DwellFeatures.
   * Their accept patterns match only that second name in lowercase, for example "dwellpoints" or
   * "allpoints".
   */
  private val outputTypes = ChoiceList.builder()
    .add("DwellMeanCenters", accept = Some("dwellmeancenters"))
    .add("DwellConvexHulls", accept = Some("dwellconvexhulls"))
    .add("DwellFeatures", Some("DwellPoints"),  Some("dwellpoints"))
    .add("AllFeatures", Some("AllPoints"),  Some("allpoints"))
    .add("CollapseDwellFeatures", Some("CollapseDwellPoints"),  Some("collapsedwellpoints"))
    .build

  /**
   * This builder lives on the instance and is never cleared. Fields from every addSummaryField
   * call accumulate, duplicates included, and a reused tool sends all of them on each run.
   */
  private val summaryFields = Seq.newBuilder[SummaryStatistic]

  /**
    * Sets the fields which uniquely identify a track.
    * This is required.
    * @param fields One or more fields.
    * @return The tool instance.
    */
  def setTrackFields(fields: String*): FindDwellLocations = {
    // An empty call is rejected here, so trackFields is never stored as an empty list by this
    // setter.
    if (fields.isEmpty) {
      throw new ParameterException("fields", "At least one track field must be specified.")
    }
    this.args.setStrings("trackFields", fields)
    this
  }

  /**
    * Sets the method used for all distance calculations.
    * For Web Mercator use Planar.
    * @param method One of the following:
    *               Planar: planar measurements using 2D Cartesian mathematics.
    *               Geodesic: most accurate for large areas with minimal distortion. Default.
    *               GreatCircle: not as accurate as geodesic measures but faster performance.
    * @return The tool instance.
    */
  def setDistanceMethod(method: String): FindDwellLocations = {
    this.args.setEnum("distanceMethod", ChoiceLists.DistanceMethods.resolve("method", method))
    this
  }

  /**
    * Sets the maximum distance an object can move and still be considered dwelling.
    * This is required.
    * @param distance If setDistanceMethod is geodesic or great circle,
    *                 the distance is calculated on a spherical or geodetic surface
    *                 and not in a Cartesian plane.
    * @param unit Metric '''units''': Millimeters, Centimeters, Meters, Kilometers.
    *             US '''units''': Inches, Feet, Yards, Miles.
    *             Default: Meters.
    * @return The tool instance.
    */
  def setDwellMaxDistance(distance: Double, unit: String): FindDwellLocations = {
    // The key is distanceTolerance, not the setter's name. run checks this key, so the two must
    // stay in sync.
    this.args.setDistance("distanceTolerance", distance, ChoiceLists.DistanceUnits.resolve("unit", unit))
    this
  }

  /**
    * Sets the minimum amount of time an object must spend in an area to be considered dwelling.
    * This is required.
    * @param duration The value must be greater than 0.
    * @param unit One of the following. Default: Minutes.
    *             Milliseconds, Seconds, Minutes, Hours, Days.
    * @return The tool instance.
    */
  def setDwellMinDuration(duration: Long, unit: String): FindDwellLocations = {
    // Stored as timeTolerance, which is the key run checks for this required setter.
    this.args.setDuration("timeTolerance", duration, ChoiceLists.DurationUnits.resolve("unit", unit))
    this
  }

  /**
    * Divides track segments at a regular time interval prior to analysis.
    * No segment will span more than the specified duration; any longer segments will be split.
    * @param duration The value must be greater than 0.
    * @param unit One of the following:
    *             Milliseconds, Seconds, Minutes, Hours, Days.
    * @param reference Splits will occur at integer multiples computed from this reference.
    *                  Default: 1970-01-01T00:00Z.
    * @return The tool instance.
    */
  def setTimeBoundarySplit(duration: Long, unit: String, reference: Option[LocalDateTime] = None): FindDwellLocations = {
    this.args.setDuration("timeBoundarySplit", duration, ChoiceLists.DurationUnits.resolve("unit", unit))
    // With no reference, timeBoundaryReference is never written, and only the split duration is
    // passed on.
    reference.foreach(datetime => this.args.setInstant("timeBoundaryReference", datetime))
    this
  }

  /**
    * Adds a new summary field to the output.
    * The output layer always contains Join Count and Dwell Duration fields.
    * @param field The target field to summarize.
    * @param statistic One of the following:
    *                  Count, Any, All, Sum, Mean, Min, Max, Range, Stddev,
    *                  Var, Median, Mode, Percentile, First, or Last.
    * @param alias Specifies a new output field name, instead of the default.
    * @return The tool instance.
    */
  def addSummaryField(field: String, statistic: String, alias: Option[String] = None): FindDwellLocations = {
    // The statistic name is resolved before anything is appended, so an unknown name leaves the
    // summary list unchanged. The field name itself is not checked here.
    val checkedStatistic = ChoiceLists.Statistics.resolve("statistic", statistic)
    // The alias stays None unless given, and is passed through as the optional output field name.
    this.summaryFields += new SummaryStatistic(Statistic.fromTypeString(checkedStatistic), field, alias)
    this
  }

  /**
    * Sets the desired output feature type and whether dwell locations should be consolidated.
    * @param outputType One of the following:
    *                   DwellMeanCenters: Returns point features at the mean center of the input features' geometries at each dwelling
    *                   location. The output point feature class will contain one feature per dwelling location, unless the
    *                   collapse parameter is checked, in which case chronologically subsequent visits to the same dwelling
    *                   location will be collapsed into one feature, with dwell durations summed, unless a gap occurs at that location.
    *                   DwellConvexHulls: Returns polygon features representing the convex hulls of the input features' locations (each set of
    *                   points) at each dwelling location. The output feature class will contain one convex hull per dwelling location, unless
    *                   the collapse parameter is checked, in which case chronologically subsequent visits to the same dwelling location will
    *                   be collapsed into one feature (with dwell durations summed, unless a gap occurs at that location), with tools
    *                   dissolving the polygons into one feature per dwelling location. Note that for input features that generate a null hull
    *                   (for example, 3 collinear points or fewer than 3 unique points), a point will be returned for any such hulls.
    *                   DwellPoints: Returns the input point features that are at dwelling locations. A new field, Join_Count, comprised of an
    *                   array of all the key ID field values of the visits for that input point feature is created and can be used to determine
    *                   what points are included in each dwelling location. Dwell duration is also calculated and contained in the Dwell_Dur field.
    *                   Subsequent processes, such as the Summarize Attributes, can be used to pull additional information into the output
    *                   features. The output point feature class will contain one feature per the input point feature, unless the collapse
    *                   parameter is checked, in which case chronologically subsequent points at the same dwelling location with no gaps between
    *                   will be collapsed into one point feature for each dwelling location, with dwell durations summed.
    *                   AllPoints: Returns all the input point features. A new field, Join_Count, comprised of an array of all the key ID field
    *                   values of the visits for that input point feature is created and can be used to determine what points are included in
    *                   each dwelling location. Dwell duration is also calculated and contained in the Dwell_Dur field. Subsequent processes,
    *                   such as the Summarize Attributes, can be used to pull additional information into the output features. The output point
    *                   feature class will contain one feature per the input point feature, unless the collapse parameter is checked, in which
    *                   case chronologically subsequent points at the same dwelling location with no gaps between will be collapsed into one
    *                   point feature for each dwelling location, with dwell durations summed.
    *                   CollapseDwellPoints: Chronologically subsequent points at the same dwelling location will be collapsed into one point
    *                   feature for each dwelling location with no gaps, with dwell durations summed.
    * @return The tool instance.
    */
  def setOutputType(outputType: String): FindDwellLocations = {
    // The resolved name is stored as an enum, not the caller's spelling.
    this.args.setEnum("outputType", outputTypes.resolve("outputType", outputType))
    this
  }

  /**
    * Executes this tool on a DataFrame.
    * @param input A tracks layer with point features.
    * @return A polygon, polyline, or point DataFrame which stores any discovered
    *         dwelling locations.
    */
  def run(input: DataFrame): DataFrame = {
    // Geodesy is checked against the input first. If the required-setter checks would also fail,
    // the distance method error is the one raised.
    checkGeodesy("distanceMethod", input)
    checkRequiredSetter("setTrackFields", "trackFields")
    checkRequiredSetter("setDwellMaxDistance", "distanceTolerance")
    checkRequiredSetter("setDwellMinDuration", "timeTolerance")
    // Summary fields are written only here, once the required checks pass. The builder's current
    // contents are sent, and an empty list is sent when no field was added.
    this.args.setSummaryStatistics("summaryFields", this.summaryFields.result())
    this.args.setDataFrame("inputLayer", input)
    val result = execSql()
    result.dataframe
  }

}
