/*
 * Converts values passed in from Arcade into library types: stat arrays become summary statistics,
 * relationship strings become spatial or temporal relationships, and a feature set object or a
 * number with a unit becomes an RDD or a distance. Each method stands alone; only the two
 * relationship parsers share one pattern.
 */
package com.esri.arcgis.st.spark.arcade

import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.spark.join.{SpatialXYRelationship, TemporalRelationship, relate}
import com.esri.arcgis.st.stats.{Statistic, SummaryStatistic}
import com.esri.arcgis.st.time.Duration

// scalastyle:off null

object ArcadeFunctionUtil {

  /**
   * Must match the whole string, so "near(5 meters)" captures "5 meters" for the distance or
   * duration parser.
   */
  private val nearRelationship = """near\((.*?)\)""".r

  def parseStats(stats: ArcadeArray): Seq[SummaryStatistic] = {
    val statsPattern = """([a-zA-Z]+)\((.*?)\)""".r
    // the array holds pairs of "stat(field)" and output field name
    stats.toSeqCoerced[String].sliding(2, 2).map {
      case Seq(statsPattern(statString, field), outName) =>
        val statistic = Statistic.fromTypeString(statString)
        (statistic, field) match {
          case (Statistic.Count, _) if null == field || field.isEmpty => SummaryStatistic(Statistic.RecordCount, null, Option(outName))
          case _ => SummaryStatistic(statistic, field, Option(outName))
        }
      case x => throw new UnsupportedOperationException("Invalid stat string: " + x)
    }
  }.toSeq

  def parseSpatialRelationship(relationship: String): Option[SpatialXYRelationship] = {
    if (relationship == null) return None
    // Lowercasing also lowercases the captured distance text; any unmatched string throws a
    // MatchError instead of giving None.
    Some(relationship.toLowerCase() match {
      case "intersects" => relate.xy.intersects
      case "contains" => relate.xy.contains
      case nearRelationship(distance) => relate.xy.nearPlanar(Distance(distance))
    })
  }

  def parseTemporalRelationship(relationship: String): Option[TemporalRelationship] = {
    if (relationship == null) return None
    Some(relationship.toLowerCase() match {
      case "intersects" => relate.time.intersects
      case nearRelationship(distance) => relate.time.near(Duration(distance))
    })
  }

  /**
   * Throws ClassCastException unless the object is an RDDFeatureSet.
   */
  def cursorAsFeatureRDD(featureSet: Object): FeatureSchemaRDD = featureSet.asInstanceOf[RDDFeatureSet].features

  def toDistance(distance: Double, unit: String): Distance = Distance(distance, unit)
}
