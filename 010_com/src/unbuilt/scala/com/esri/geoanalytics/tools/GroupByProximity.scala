package com.esri.geoanalytics.tools

import com.esri.geoanalytics.internal.tools.{BaseTool, ChoiceList, ChoiceLists, ToolValidation}
import org.apache.spark.sql.DataFrame

/** The GroupByProximity tool identifies groups of features based on their
  * spatial proximity to one another, an optional time interval, and optional
  * expression.
  * =Example=
  * {{{
  * // This example groups points that are within 1 kilometers of each other,
  * // where STATUS = 'OPEN'.
  * new GroupByProximity()
  *   .setSpatialRelationship("NearPlanar", Some(1.0), Some("Kilometers"))
  *   .setAttributeRelationship("STATUS = 'OPEN'")
  *   .run(df)
  * }}}
  */
class GroupByProximity extends BaseTool("GroupByProximity") {

  /** Accepted expression types and the values they resolve to. */
  private val expressionTypeEnum = ChoiceList.builder()
    .add("SparkSQL", alias = Some("sql"))
    .add("Arcade", alias = Some("arcade"))
    .build()

  /**
   * Each relationship is registered with its lowercase spelling as an accepted form, so mixed-case
   * input such as "nearplanar" resolves to the canonical name stored in args.
   */
  private val spatialRelationships = ChoiceList.builder()
    .add("Intersects", accept = Some("intersects"))
    .add("Touches", accept = Some("touches"))
    .add("NearGeodesic", accept = Some("neargeodesic"))
    .add("NearGeodetic", accept = Some("neargeodetic"))
    .add("NearPlanar", accept = Some("nearplanar"))
    .add("NearBinnedProject", accept = Some("nearbinnedproject"))
    .build()

  /** Set the spatial relationship to use as the basis for grouping features. If
    * a distance-based relationship is selected, the distance must also be set.
    *
    * @param spatialRelationship One of "Intersects", "Touches", "NearGeodesic",
    *                            "NearGeodetic", "NearPlanar", "NearBinnedProject".
    * @param nearDistance        A distance value, which is only required for
    *                            relationships "NearGeodesic", "NearGeodetic"
    *                            and "NearPlanar".
    * @param nearDistanceUnit    A linear unit, which is only required for
    *                            relationships "NearGeodesic", "NearGeodetic"
    *                            and "NearPlanar", one of "Miles", "Feet",
    *                            "Kilometers", "Meters", or "NauticalMiles".
    * @group Setters
    */
  def setSpatialRelationship(spatialRelationship: String, nearDistance: Option[Double] = None, nearDistanceUnit: Option[String] = None): GroupByProximity = {
    // Resolving before storing means an unknown relationship name fails here, in the setter,
    // rather than when the tool runs.
    args.setEnum("spatialRelationship", spatialRelationships.resolve("spatialRelationship", spatialRelationship))

    (nearDistance, nearDistanceUnit) match {
      // Only when both the distance and the unit are present is the unit resolved and the distance
      // stored, so an unrecognised unit string is rejected at this point.
      case (Some(distance), Some(unit)) => args.setDistance("spatialNearDistance", distance, ChoiceLists.DistanceUnits.resolve("nearDistanceUnit",unit))
      // With neither value given, no distance is stored; this is the case for "Intersects" and
      // "Touches".
      case (None, None) =>
      // Exactly one of the two values was given; both are passed to requireAllOrNone under their
      // parameter names so it can report which one is missing.
      case _ => ToolValidation.requireAllOrNone("nearDistance" -> nearDistance, "nearDistanceUnit" -> nearDistanceUnit)
    }

    for(interval <- nearDistance) args.setDistance("spatialNearDistance", interval, ChoiceLists.DistanceUnits.resolve("nearDistanceUnit", nearDistanceUnit.get))
    this
  }

  /** Set the temporal relationship to use as the basis for grouping features. If
    * a time relationship is selected, the interval must also be set.
    *
    * @param temporalRelationship One of "Intersects", "CrossedByTheEndPointOf", "Contains", "EndedBy", "Equals", "During",
    *                             "StartedBy", "OverlappedBy", "TouchedByTheEndPointOf", "Before", "After".
    * @param nearDuration         An interval value, which is only required for relationships "CrossedByTheEndPointOf",
    *                             "Contains", "EndedBy", "During", "StartedBy", "OverlappedBy",
    *                             "TouchedByTheEndPointOf", "Before", "After".
    * @param nearDurationUnit     An interval unit, which is only required for
    *                             relationships requiring an interval, one of "Years",
    *                             "Months", "Weeks", "Days", "Hours", "Minutes", "Seconds"
    * @group Setters
    */
  def setTemporalRelationship(temporalRelationship: String, nearDuration: Option[Long] = None, nearDurationUnit: Option[String] = None): GroupByProximity = {
    args.setEnum("temporalRelationship", temporalRelationship)

    (nearDuration, nearDurationUnit) match {
      // Mirrors the distance handling: the duration is stored only when both the interval and the
      // unit are supplied, and the unit is resolved first.
      case (Some(interval), Some(unit)) => args.setDuration("temporalNearDistance", interval, ChoiceLists.DurationUnits.resolve("nearDurationUnit",unit))
      case (None, None) =>
      case _ => ToolValidation.requireAllOrNone("timeInterval" -> nearDuration, "timeIntervalUnit" -> nearDurationUnit)
    }

    this
  }

  /** Specify the SparkSQL expression with optional parameters.
    * @param expression A SQL query to reduce the set of features considered
    *                   when calculating proximity.
    * @param expressionType The type of expression. Supported types are Sql or Arcade.
    * @group Setters
    */
  def setAttributeRelationship(expression: String, expressionType: String = "sql"): GroupByProximity = {
    args.setString("attributeRelationship", expression)
    // The expression text is stored as given, but the type must resolve to a registered choice;
    // the default "sql" relies on the "sql" alias of "SparkSQL".
    args.setString("attributeRelationshipType", expressionTypeEnum.resolve("expressionType",expressionType))
    this
  }

  /** Runs the tool.
    * @param input DataFrame with features to group.
    * @group Executors
    */
  def run(input: DataFrame): DataFrame = {
    // The required-setter check comes before the input is attached, so a missing spatial
    // relationship fails without touching the DataFrame.
    checkRequiredSetter("setSpatialRelationship", "spatialRelationship")
    args.setDataFrame("inputFeatures", input)
    val result = execSql()
    result.dataframe
  }
}
