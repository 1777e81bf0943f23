package com.esri.geoanalytics.tools

import com.esri.geoanalytics.internal.tools.ChoiceList
import com.esri.geoanalytics.internal.tools.BaseTool
import org.apache.spark.sql._
import com.esri.geoanalytics.internal.tools.ToolValidation._
import com.esri.geoanalytics.internal.tools.ChoiceLists._

/**
  * The GroupByProximity class provides access to the Group By Proximity
  * tool.
  */
class GroupByProximity extends BaseTool("GroupByProximity") {

  /**
   * The lowercase strings are extra accepted spellings, so the default "sql" in
   * setAttributeRelationship matches SparkSQL and "arcade" matches Arcade.
   */
  private val expressionTypeEnum = ChoiceList.builder
    .add("SparkSQL", Some("sql"))
    .add("Arcade", Some("arcade"))
    .build

  private val spatialRelationships = ChoiceList.builder
    .add("Intersects", None, Some("intersects"))
    .add("Touches", None, Some("touches"))
    .add("NearGeodesic", None, Some("neargeodesic"))
    .add("NearPlanar", None, Some("nearplanar"))
    .add("NearBinnedProject", None, Some("nearbinnedproject"))
    .build

  /**
    * Sets the relationship used to assess whether one feature is near another.
    * @param spatialRelationship - Determines the method used to determine proximity of input features.
    * @param nearDistance - Sets the search radius within which neighboring features will be identified.
    * @param nearDistanceUnit - The distance units.
    */
  def setSpatialRelationship(spatialRelationship: String, nearDistance: Option[Double] = None, nearDistanceUnit: Option[String] = None): GroupByProximity = {
    // Resolving against spatialRelationships rejects any name outside the five listed choices
    // before anything is stored.
    args.setEnum("spatialRelationship", spatialRelationships.resolve("spatialRelationship", spatialRelationship))
    (nearDistance, nearDistanceUnit) match {
      case (Some(distance), Some(unit)) =>
        args.setDistance("spatialNearDistance", distance, DistanceUnits.resolve("nearDistanceUnit", unit))
      case (None, None) =>
      // Reaching this case means exactly one of distance and unit was given, so both are passed to
      // requireAllOrNone to report the lone value.
      case _ => requireAllOrNone(("nearDistance", nearDistance), ("nearDistanceUnit", nearDistanceUnit))
    }
    nearDistance.foreach(x => args.setDistance("spatialNearDistance", x, DistanceUnits.resolve("nearDistanceUnit", nearDistanceUnit.get)))
    this
  }

  /**
    * Sets the relationship used to assess whether one feature is near another in time.
    * @param temporalRelationship - Determines the method used to determine proximity of features in time.
    * @param nearDuration - Sets the search radius within which neighboring features will be identified.
    * @param nearDurationUnit - The temporal units.
    */
  def setTemporalRelationship(temporalRelationship: String, nearDuration: Option[Long] = None, nearDurationUnit: Option[String] = None): GroupByProximity = {
    // Unlike the spatial relationship, this value is stored as given and is not resolved against a
    // choice list here.
    args.setEnum("temporalRelationship", temporalRelationship)
    (nearDuration, nearDurationUnit) match {
      case (Some(interval), Some(unit)) =>
        args.setDuration("temporalNearDistance", interval, DurationUnits.resolve("nearDurationUnit", unit))
      // Neither value given leaves temporalNearDistance unset.
      case (None, None) => // OK
      case _ => requireAllOrNone(("timeInterval", nearDuration), ("timeIntervalUnit", nearDurationUnit))
    }
    this
  }

  /**
    * Sets the criteria used to group items together based on the attributes of each feature.
    * @param expression - An expression used to determine when neighboring features will be grouped.
    * @param expressionType - The expression language, SparkSQL or Arcade.
    */
  def setAttributeRelationship(expression: String, expressionType: String = "sql"): GroupByProximity = {
    args.setString("attributeRelationship", expression)
    // The expression is stored before its type is resolved, so a bad expressionType still leaves
    // the new expression in args.
    args.setString("attributeRelationshipType", expressionTypeEnum.resolve("expressionType", expressionType))
    this
  }

  /**
    * Runs the tool.
    * @param input The input points features to analyze.
    * @return A data frame of results.
    */
  def run(input: DataFrame): DataFrame = {
    // The check runs before the input is attached, so a missing setSpatialRelationship call fails
    // without touching args.
    checkRequiredSetter("setSpatialRelationship", "spatialRelationship")
    args.setDataFrame("inputFeatures", input)
    // Only arguments set on this instance up to now reach execSql.
    val result = execSql()
    result.dataframe
  }
}
