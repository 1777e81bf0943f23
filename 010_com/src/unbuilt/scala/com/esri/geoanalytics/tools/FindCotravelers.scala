package com.esri.geoanalytics.tools

import com.esri.geoanalytics.DataFrameImplicits
import com.esri.geoanalytics.internal.core.fn.api.v1.DataFrameLayerInput
import com.esri.geoanalytics.internal.tools.{BaseTool, ChoiceLists}
import org.apache.spark.sql.DataFrame

/**
  * Finds observations in a tracks layer which moved together.
  * One or more entities of interest can be specified.
  */
class FindCotravelers extends BaseTool("FindCotravelers") {

  /**
    * Sets the field which uniquely identifies a track.
    * @param fields One or more fields.
    * @return The tool instance.
    */
  def setTrackFields(fields: String*): FindCotravelers = {
    if (fields.isEmpty) {
      throw new ParameterException("fields", "At least one track field must be specified.")
    }
    // The fields are stored under entityFields, not trackFields. The required-setter check in run
    // uses that key, so both places must stay in sync.
    this.args.setStrings("entityFields", fields)
    this
  }

  /**
    * Sets the minimum amount of time two or more entities must
    * remain in close proximity to be considered traveling together.
    * @param duration The value must be greater than 0.
    * @param unit One of the following:
    *             Milliseconds, Seconds, Minutes, Hours, Days.
    * @return The tool instance.
    */
  def setConsecutiveDuration(duration: Long, unit: String): FindCotravelers = {
    // At least one of minConsec and minCumu must be set before run. Setting both is also allowed.
    this.args.setDuration("minConsec", duration, ChoiceLists.DurationUnits.resolve("unit", unit))
    this
  }

  /**
    * Sets the minimum amount of time two or more entities must be in close proximity
    * to be considered traveling together. Unlike the acceptable period of interruption,
    * the time spent traveling together does not need to be continuous.
    * @param duration The value must be greater than 0.
    * @param unit One of the following:
    *             Milliseconds, Seconds, Minutes, Hours, Days.
    * @return The tool instance.
    */
  def setCumulativeDuration(duration: Long, unit: String): FindCotravelers = {
    this.args.setDuration("minCumu", duration, ChoiceLists.DurationUnits.resolve("unit", unit))
    this
  }

  /**
    * Sets the method used for all distance calculations.
    * Do not set this for web mercator.
    * @param method Planar: Planar measurements use 2D Cartesian mathematics
    * to calculate distance and area. Planar measurements are typically fast and
    * suitable for local analysis. Distance between locations is unidirectional.
    * Distance parameters must be provided in linear units.
    * Geodesic: Geodesic measurements take into account the curvature of the
    * Earth's surface, using an ellipsoidal model in which features in a
    * geographic coordinate system have a z value. This method is more accurate over
    * large areas and regions where a shortest path is required (for example,
    * where two airports are located). Distance between locations is
    * bidirectional: that is, the shortest distance between A and B is the same as
    * the shortest distance between B and A. Distance parameters must be provided in linear units.
    * GreatCircle: Great circle measurements take into account that the shortest
    * distance between any two points on a sphere is a portion of the great circle's
    * circumference. A great circle's plane passes through the center of the sphere.
    * Distance between locations is bidirectional: that is, the shortest distance
    * between A and B is the same as the shortest distance between B and A.
    * Distance parameters must be provided in angular units.
    * @return The tool instance.
    */
  def setDistanceMethod(method: String): FindCotravelers = {
    // Unlike the other distance-method setters, the method is passed to setEnum unresolved. The
    // third argument supplies the parameter name used when reporting a bad value.
    this.args.setEnum("distanceMethod", method, Some("method"))
    this
  }

  /**
    * Sets the entities of interest, or targets. Features from the input layer are
    * searched to find any locations where the input traveled near these features.
    * There are no constraints on geometry type. However, polygon and polyline inputs
    * will be converted to a point at their centroid. If unset, the entire input
    * layer will be searched for co-travelers of any kind.
    * @param entitiesOfInterest A DataFrame with point, polyline or polygon features.
    * @return The tool instance.
    */
  def setEntitiesOfInterest(entitiesOfInterest: DataFrame): FindCotravelers = {
    // The frame stored here is read back in run from argMap under queryInput and cast to
    // DataFrameLayerInput to find its spatial reference.
    this.args.setDataFrame("queryInput", entitiesOfInterest)
    this
  }

  /**
    * Specifies whether interactions between different tracks should be considered.
    * @param excludeSelfMatch True or false. The default is False.
    * @return The tool instance.
    */
  def setExcludeSelfMatch(excludeSelfMatch: Boolean): FindCotravelers = {
    this.args.setBoolean("excludeSelfMatch", excludeSelfMatch)
    this
  }

  /**
    * Sets the length of time beyond which pauses are not bridged.
    * Smaller values will discover more locations where a single pair of entities
    * started and stopped moving together. Larger values will consolidate these into fewer results.
    * @param duration A value of 0 means any time two tracks are within the specified search
    *                 distance of each other, the results will be reported separately. The value must be greater than 0.
    * @param unit One of the following:
    *             Milliseconds, Seconds, Minutes, Hours, Days.
    * @return The tool instance.
    */
  def setGapCutoff(duration: Long, unit: String): FindCotravelers = {
    this.args.setDuration("gapCutoff", duration, ChoiceLists.DurationUnits.resolve("unit", unit))
    this
  }

  /**
    * Sets whether discovered pairs of entities can be related to other such pairs.
    * Interconnected pairs will be consolidated into fewer results.
    * @param groupMode Connected pairs will be associated with each other and assigned a common group ID in the output.
    *                  Setting this parameter to False will generate more results. It may be beneficial to set this
    *                  parameter to True in conjunction with setExcludeSelfMatch, in order to filter more unwanted results.
    *                  Default: True.
    * @param minGroupSize The minimum number of entities required to constitute a group. Default: 2.
    * @return The tool instance.
    */
  def setGroupMode(groupMode: Boolean = true, minGroupSize: Int = 2): FindCotravelers = {
    this.args.setBoolean("groupMode", groupMode)
    // minGroupSize is written only when group mode is on. With groupMode false, any minGroupSize
    // passed in is dropped.
    if (groupMode) {
      this.args.setInt("minGroupSize", minGroupSize)
    }
    this
  }

  /**
    * Sets the distance used to determine whether two tracks are close enough to
    * qualify as traveling together.
    * @param distance The search distance.
    * @param unit Metric '''units''': Millimeters, Centimeters, Meters, Kilometers.
    *             US '''units''': Inches, Feet, Yards, Miles.
    *             If setDistanceMethod is geodesic or great circle,
    *             the proximity is calculated on a spherical or geodetic surface
    *             and not in a Cartesian plane.
    * @return The tool instance.
    */
  def setSearchDistance(distance: Double, unit: String): FindCotravelers = {
    // Required: run fails if this setter was never called.
    this.args.setDistance("searchDistance", distance, ChoiceLists.DistanceUnits.resolve("unit", unit))
    this
  }

  /**
    * Time difference allowed between two entities to consider them as traveling
    * together. To be included in the results, two tracks must be no farther apart
    * than the search duration and the search distance.
    * @param duration Two observations occurring close to each other in space but one minute apart
    *                 might be considered traveling together with a search duration of one minute or longer.
    *                 The same observations would not qualify as traveling together with a search duration of 30 seconds.
    *                 The smaller the duration, the more closely in time observations must occur to qualify.
    *                 A duration of 0 means observations from two tracks must occur at exactly the same time.
    *                 The value must be greater than or equal to 0.
    * @param unit One of the following:
    *             Milliseconds, Seconds, Minutes, Hours, Days.
    * @return The tool instance.
    */
  def setSearchDuration(duration: Long, unit: String): FindCotravelers = {
    this.args.setDuration("searchDuration", duration, ChoiceLists.DurationUnits.resolve("unit", unit))
    this
  }

  /**
    * Executes this tool on a DataFrame.
    * @param input A tracks layer with point features.
    * @return A DataFrame with an extra column "GroupID", or two extra columns
    *         "GroupID" and "EntityID", if the '''groupMode''' setting is true.
    */
  def run(input: DataFrame): DataFrame = {
    // The spatial reference comes from the entities of interest when they were set and carry one.
    // Otherwise it comes from the input. For example, if the query has no reference, the input's
    // reference is used.
    val query = argMap.get("queryInput").map(_.asInstanceOf[DataFrameLayerInput])
    val targSR = query.flatMap(_.featureSchema.sref) orElse input.st.getSpatialReference
    // The geodesy check runs against that chosen reference rather than against the input frame.
    // When neither frame has a reference, the check receives None.
    checkGeodesy("distanceMethod", targSR)
    checkRequiredSetter("setTrackFields", "entityFields")
    checkRequiredSetter("setSearchDistance", "searchDistance")
    // With mutuallyExclusive = false, either duration or both are accepted, and only having
    // neither fails.
    checkEitherRequiredSetters("setConsecutiveDuration", "minConsec", "setCumulativeDuration", "minCumu", mutuallyExclusive = false)
    // The input is registered after all checks pass, so a failed check leaves dataInput unset.
    this.args.setDataFrame("dataInput", input)
    val result = execSql()
    result.dataframe
  }

}
