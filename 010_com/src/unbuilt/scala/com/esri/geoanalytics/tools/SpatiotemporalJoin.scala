package com.esri.geoanalytics.tools

import com.esri.arcgis.st.stats.{Statistic, SummaryStatistic}
import com.esri.geoanalytics.internal.tools.{BaseTool, ChoiceList, ChoiceLists, ToolValidation}
import org.apache.spark.sql.DataFrame

/**
  * Tool for joining input feature sets based on spatial, temporal and attribute relationships
  *
  * SpatiotemporalJoin fullParams = new SpatiotemporalJoin()
  *             .setJoinOneToMany()
  *             .setLeftJoin(true)
  *             .setSpatialRelationship("Intersects", Some(200), Some("Meters"))
  *             .setTemporalRelationship("Near", Some(1), Some("Minutes"))
  *             .setAttributeRelationship("a1 = b1")
  *             .addSummaryField("a1", "Mean")
  *             .addSummaryField("b1", "Max", alias=None)
  *             .setJoinCondition("a1 = b1")
  *             .includeDistance(true, unit=None)
  *  DataFrame result = fullParams.run(dataframe1, dataframe2)
  */
class SpatiotemporalJoin extends BaseTool("JoinFeatures") {

  // Val containing valid spatial relationship
  private val spatialRelationships: ChoiceList = ChoiceList.builder
    .add("Equals")
    .add("Intersects")
    .add("Contains")
    .add("Within")
    .add("Crosses")
    .add("Touches")
    .add("Overlaps")
    .add("NearPlanar")
    .add("NearGeodesic")
    .add("NearGeodetic")
    .build

  // Val containing valid temporal relationship
  private val temporalRelationships = ChoiceList.builder
    .add("Equals")
    .add("Intersects")
    .add("During")
    .add("Contains")
    .add("Finishes")
    .add("FinishedBy")
    .add("Meets")
    .add("MetBy")
    .add("Overlaps")
    .add("OverlappedBy")
    .add("Starts")
    .add("StartedBy")
    .add("Near")
    .add("NearBefore")
    .add("NearAfter")
    .build

  //  Seq builder that contains the summary fields
  private val summaryFields = Seq.newBuilder[SummaryStatistic]

  /**
    * Sets the join operation to JoinOneToMany.
    * @return SpatiotemporalJoin Object
    */
  def setJoinOneToMany(): SpatiotemporalJoin = {
    // Shares the "joinOperation" key with setJoinOneToOne, so whichever is called last decides.
    args.setEnum("joinOperation", "JoinOneToMany")
    this
  }

  /**
    * Sets the join operation to JoinOneToOne.
    * @return SpatiotemporalJoin Object
    */
  def setJoinOneToOne(): SpatiotemporalJoin = {
    args.setEnum("joinOperation", "JoinOneToOne")
    this
  }

  /**
    * Retains all records from the target feature whether or not they have a match in the join feature.
    * Optional.
    * @param leftJoin Boolean value, whether or not keep all records from the target feature
    * @return SpatiotemporalJoin Object
    */
  def setLeftJoin(leftJoin: Boolean = true) = {
    args.setBoolean("keepAllTargetFeatures", leftJoin)
    this
  }

  /**
    * Statistics that will be applied to the summary fields
    * Optional. If no statistics are provided the default is Sum
    * @param field Name of the field from the join layer that will be applied the statistics
    * @param statistic Statistic type, such as Sum, Mean, or Range
    * @param alias Name of the summary field
    * @return SpatiotemporalJoin Object
    */
  def addSummaryField(field: String, statistic: String, alias: Option[String] = None): SpatiotemporalJoin = {
    // The statistic name is resolved against ChoiceLists.Statistics before it becomes a Statistic.
    val checkedStatistic = ChoiceLists.Statistics.resolve("statistic", statistic)
    summaryFields += new SummaryStatistic(Statistic.fromTypeString(checkedStatistic), field, alias)
    this
  }

  /**
    * Determines the geometric relationship that will be used to determine if features will be joined
    * Optional if attributeRelationship or temporalRelationship is set, required otherwise
    * @param spatialRelationship Spatial relationship type
    * @param nearDistance Numeric value used to search for join features
    * @param nearDistanceUnit Linear unit used to search for join features
    * @return SpatiotemporalJoin Object
    */
  def setSpatialRelationship(
                              spatialRelationship: String,
                              nearDistance: Option[Double] = None,
                              nearDistanceUnit: Option[String] = None): SpatiotemporalJoin = {
    // The relationship name is resolved against spatialRelationships before it is stored.
    args.setString("spatialRelationship", spatialRelationships.resolve("spatialRelationship", spatialRelationship))
    (nearDistance, nearDistanceUnit) match {
      case (Some(distance), Some(unit)) =>
        args.setDistance("spatialNearDistance", distance, ChoiceLists.DistanceUnits.resolve("nearDistanceUnit", unit))
      // With neither given, nothing is written, so a near distance from an earlier call stays in
      // args.
      case (None, None) =>
      case (_, _) =>
        // Reached only when exactly one of distance and unit is given; the parameter names are
        // passed so the check can name them.
        ToolValidation.requireAllOrNone("nearDistance" -> nearDistance, "nearDistanceUnit" -> nearDistanceUnit)
    }
    // This runs after the match whenever a distance is given, so it writes "spatialNearDistance"
    // again with the unit resolved against ChoiceLists.DistanceUnits.
    if (nearDistance.isDefined) args.setDistance("spatialNearDistance", nearDistance.get,
      ChoiceLists.DistanceUnits.resolve("nearDistanceUnit", nearDistanceUnit.get))
    this
  }

  /**
    * Determines the temporal relationship that will be used to determine if features will be joined
    * Optional if spatialRelationship or attributeRelationship is set, required otherwise
    * @param temporalRelationship Determines the temporal relationship that will be used to determine if features will be joined
    * @param nearDuration The temporal search distance
    * @param nearDurationUnit The temporal search time unit
    * @return SpatiotemporalJoin Object
    */
  def setTemporalRelationship(
                               temporalRelationship: String,
                               nearDuration: Option[Long] = None,
                               nearDurationUnit: Option[String] = None): SpatiotemporalJoin = {
    args.setString("temporalRelationship",
      temporalRelationships.resolve("temporalRelationship", temporalRelationship))
    (nearDuration, nearDurationUnit) match {
      case (Some(interval), Some(unit)) =>
        args.setDuration("temporalNearDistance", interval, ChoiceLists.DurationUnits.resolve("nearDurationUnit", unit))
      // With neither given, a near duration from an earlier call is kept.
      case (None, None) =>

      // Reached only when exactly one of duration and unit is given.
      case (_, _) =>
        ToolValidation.requireAllOrNone("nearDuration" -> nearDuration, "nearDurationUnit" -> nearDurationUnit)
    }
    this
  }

  /**
    * Determines the attribute relationship that will be used to determine if features will be joined
    * Optional if spatialRelationship or temporalRelationship is set, required otherwise
    * @param attributeRelationship An expression on how the target and join attributes will be compared to join features
    * @return SpatiotemporalJoin Object
    */
  def setAttributeRelationship(attributeRelationship: String): SpatiotemporalJoin = {
    // The expression is stored as given, with no check here.
    args.setString("attributeRelationship", attributeRelationship)
    this
  }

  /**
    * Logical operator that is used to join the input datasets
    * Optional.
    * @param expression Logical operator that is used to join the input datasets
    * @return SpatiotemporalJoin Object
    */
  def setJoinCondition(expression: String) = {
    args.setString("joinCondition", expression)
    this
  }

  /**
    * Specifies if the distance between features will be reported
    * Optional.
    * @param include Boolean value, whether or not the distance between the features will be reported.
    * @param unit Unit of the reported distance, used only when include is true
    * @return SpatiotemporalJoin Object
    */
  def includeDistance(include: Boolean, unit: Option[String]) = {
    args.setBoolean("includeDistance", include)
    // The unit is resolved only when include is true and a unit is given; otherwise any earlier
    // "distanceUnit" stays in args.
    if (include && unit.isDefined) args.setEnum("distanceUnit", ChoiceLists.DistanceUnits.resolve("unit", unit.get))
    this
  }

  /**
 * Executes the SpatiotemporalJoin analysis tool on the specified input.
 * @param target Input Feature Set that will be compare to join features
 * @param join Input Features Set that will be joined to target Feature
 */
  def run(target: DataFrame, join: DataFrame): DataFrame = {
    // Both setters write the same "joinOperation" key, so the pair is not treated as mutually
    // exclusive; the last call wins.
    checkEitherRequiredSetters("setJoinOneToOne", "joinOperation", "setJoinOneToMany",
      "joinOperation", mutuallyExclusive = false)

    // At least one of the three relationships must be set. This is checked before the summary
    // fields and layers are written to args.
    if(!args.anySet("spatialRelationship", "temporalRelationship", "attributeRelationship")) {
      throw new ToolException("At least one relationship type must be set.")
    }

    // This takes a snapshot of the builder without clearing it. Fields added after run are
    // appended to the ones already there, and an empty builder gives an empty sequence.
    args.setSummaryStatistics("summaryFields", summaryFields.result)
    args.setDataFrame("targetLayer", target)
    args.setDataFrame("joinLayer", join)

    // The tool runs on everything gathered in args, including both layers set just above.
    val result = execSql()
    result.dataframe
  }
}
