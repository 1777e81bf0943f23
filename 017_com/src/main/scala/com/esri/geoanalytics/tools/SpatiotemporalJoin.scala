/*
 * Configures and runs a join of a target DataFrame with a join DataFrame by recording options into
 * the inherited args through chained setters that each return this. Relationship setters check
 * their names against fixed choice lists, and check optional near distances or durations against
 * unit lists, before storing them. Summary statistics are buffered and written to args only when
 * run is called. run checks that a join operation and at least one relationship are set, stores
 * the statistics and both layers, then executes and returns the resulting DataFrame.
 */
package com.esri.geoanalytics.tools

import com.esri.arcgis.st.stats.{Statistic, SummaryStatistic}
import com.esri.geoanalytics.internal.tools.ChoiceLists.{DistanceUnits, DurationUnits, Statistics}
import com.esri.geoanalytics.internal.tools.ToolValidation.requireAllOrNone
import com.esri.geoanalytics.internal.tools.{BaseTool, ChoiceList}
import org.apache.spark.sql._

class SpatiotemporalJoin extends BaseTool("JoinFeatures") {

  /**
   * Names accepted by setSpatialRelationship; the value returned by resolve is stored, not the raw
   * argument.
   */
  private val spatialRelationships = ChoiceList.builder()
    .add("Equals")
    .add("Intersects")
    .add("Contains")
    .add("Within")
    .add("Crosses")
    .add("Touches")
    .add("Overlaps")
    .add("NearPlanar")
    .add("NearGeodesic")
    .build

  /**
   * Names accepted by setTemporalRelationship, resolved the same way as the spatial list.
   */
  private val temporalRelationships = ChoiceList.builder()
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

  /**
   * Summary fields accumulate in call order and are written to args only in run.
   */
  private val summaryFields = Seq.newBuilder[SummaryStatistic]

  /**
   * This and setJoinOneToMany write the same joinOperation key, so whichever is called last
   * decides the operation.
   */
  def setJoinOneToOne(): SpatiotemporalJoin = {
    args.setEnum("joinOperation", "JoinOneToOne")
    this
  }

  def setJoinOneToMany(): SpatiotemporalJoin = {
    args.setEnum("joinOperation", "JoinOneToMany")
    this
  }

  /**
   * With the default argument, setLeftJoin() turns keepAllTargetFeatures on.
   */
  def setLeftJoin(leftJoin: Boolean = true) = {
    args.setBoolean("keepAllTargetFeatures", leftJoin)
    this
  }

  /**
   * Only the statistic name is checked against a list here; field and alias are taken as given.
   * Each call appends, so repeated calls add repeated entries.
   */
  def addSummaryField(field: String, statistic: String, alias: Option[String] = None) = {
    val checkedStatistic = Statistics.resolve("statistic", statistic)
    summaryFields += new SummaryStatistic(Statistic.fromTypeString(checkedStatistic), field, alias)
    this
  }

  def setSpatialRelationship(
    spatialRelationship: String,
    nearDistance: Option[Double] = None,
    nearDistanceUnit: Option[String] = None
  ) = {
    args.setString("spatialRelationship", spatialRelationships.resolve("spatialRelationship", spatialRelationship))

    (nearDistance, nearDistanceUnit) match {
      // The distance is stored only when both a distance and a unit are given; one without the
      // other goes to requireAllOrNone.
      case (Some(distance), Some(unit)) =>
        args.setDistance("spatialNearDistance", distance, DistanceUnits.resolve("nearDistanceUnit", unit))
      case (None, None) =>
      case _ =>
        requireAllOrNone(("nearDistance", nearDistance), ("nearDistanceUnit", nearDistanceUnit))
    }
    nearDistance.foreach { x =>
      args.setDistance("spatialNearDistance", x, DistanceUnits.resolve("nearDistanceUnit", nearDistanceUnit.get))
    }
    this
  }

  def setTemporalRelationship(
    temporalRelationship: String,
    nearDuration: Option[Long] = None,
    nearDurationUnit: Option[String] = None
  ) = {
    args.setString("temporalRelationship", temporalRelationships.resolve("temporalRelationship", temporalRelationship))

    (nearDuration, nearDurationUnit) match {
      // A near duration is stored only with both value and unit present; a lone value or unit goes
      // to requireAllOrNone.
      case (Some(interval), Some(unit)) =>
        args.setDuration("temporalNearDistance", interval, DurationUnits.resolve("nearDurationUnit", unit))
      case (None, None) =>
      case _ =>
        requireAllOrNone(("nearDuration", nearDuration), ("nearDurationUnit", nearDurationUnit))
    }
    this
  }

  /**
   * Unlike the spatial and temporal relationships, this string is stored without checking it
   * against a choice list.
   */
  def setAttributeRelationship(attributeRelationship: String) = {
    args.setString("attributeRelationship", attributeRelationship)
    this
  }

  /**
   * The expression is stored as given, with no parsing here.
   */
  def setJoinCondition(expression: String) = {
    args.setString("joinCondition", expression)
    this
  }

  def includeDistance(include: Boolean, unit: Option[String]) = {
    args.setBoolean("includeDistance", include)
    // The unit is recorded only when the distance is included, so with include = false any given
    // unit is ignored.
    if (include) {
      unit.foreach { u =>
        args.setEnum("distanceUnit", DistanceUnits.resolve("unit", u))
      }
    }
    this
  }

  def run(target: DataFrame, join: DataFrame) = {
    // Check required setters
    checkEitherRequiredSetters("setJoinOneToOne", "joinOperation", "setJoinOneToMany", "joinOperation", mutuallyExclusive = false)
    // Any one of the three relationship kinds is enough. With none set, the tool throws before
    // statistics or layers are stored.
    if (!args.anySet("spatialRelationship", "temporalRelationship", "attributeRelationship")) {
      throw new ToolException("At least one relationship type must be set.")
    }
    // Stored even when no summary field was added, in which case the sequence is empty.
    args.setSummaryStatistics("summaryFields", summaryFields.result)
    // Execute
    args.setDataFrame("targetLayer", target)
    args.setDataFrame("joinLayer", join)
    // execSql runs on the args stored above, so both layers and the summary fields must be set
    // before this call.
    val result = execSql()
    result.dataframe
  }

}
