/*
 * Joins two feature RDDs under a spatial and/or temporal relationship and returns the result as
 * grouped pairs, flattened one-to-many features or per-target summaries. group runs SpaceTimeJoin
 * and, for left joins, re-attaches targets with no match through their assigned long ids.
 * summarize either hands a plain XY relationship to SummarySpatialJoin or summarizes the grouped
 * result. leftOuter gives targets with no match the statistics' zero results, so each target
 * appears in the combined schema.
 */
package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.spark.{FeatureSchemaRDD, featureRDDFunctions, featureSchemaRDDFunctions}
import com.esri.arcgis.st.spark.stats.Summarizer
import com.esri.arcgis.st.stats.{StatsCombinerUtil, SummaryStatistic}
import com.esri.arcgis.st.spark.join.SpatialXYRelationship.Type.GeodesicNear

import scala.annotation.meta.param

/** Joins target features with join features according to a feature relationship. */
class BinJoin private (@(transient @param) targetFeatures: FeatureSchemaRDD, @(transient @param) joinFeatures: FeatureSchemaRDD,
                        @(transient @param) relationship: FeatureRelationship, @(transient @param) parm: JoinParams = JoinParams())
  extends FeatureJoin(targetFeatures, joinFeatures) with Serializable {

  /**
   * Lazy, so ids are assigned once and only when a left join needs them; group and leftOuter both
   * match features by these ids.
   */
  private lazy val targWithId = targetFeatures.assignIds()

  override def group(leftJoin: Boolean = false) = {
    relationship match {
      // Neither a spatial nor a temporal part is defined, so the join is rejected before any work
      // starts.
      case FeatureRelationship(None, None, _) => sys.error("Spatial or temporal relationship must be defined")
      case _ =>
    }
    val targArg = if (leftJoin) targWithId else targetFeatures
    val joined = SpaceTimeJoin(targArg, joinFeatures, relationship, leftJoin, parm).run()
    val resultPairs = if (!leftJoin) joined
    else {
      val targPairs = targWithId.map(ft => (ft.getLongId, ft))
      val rsltMap = joined.map { case (target, join) => (target.getLongId, (target, join)) }
      // A target with no match is paired with null, so each target still reaches GroupJoinRDD.
      targPairs.leftOuterJoin(rsltMap).map { case (id, (targFeat, maybeResult)) => (targFeat, maybeResult.map(_._2).orNull) }
    }
    new GroupJoinRDD(resultPairs, targetFeatures.featureSchema, joinFeatures.featureSchema)
  }

  override def oneToMany(leftJoin: Boolean = false, distSpec: JoinDistanceSpec = JoinDistanceSpec()) = group(leftJoin).toFeatureRDD(leftJoin, distSpec)

  override def summarize(statistics: Seq[SummaryStatistic], leftJoin: Boolean = false) = {
    relationship match {
      // GeodesicNear never takes the direct summary path below; it always goes through grouping.
      case FeatureRelationship(Some(SpatialXYRelationship(_: GeodesicNear)), None, Nil) =>
        if (leftJoin) leftOuter(statistics) else group().summarize(statistics)
      // The direct summary is used unless the NoDirectSummary bit is set in ctrl; a missing ctrl
      // counts as 0, which allows it.
      case FeatureRelationship(Some(xy: SpatialXYRelationship), None, Nil) if (parm.ctrl.getOrElse(0) & JoinFlags.NoDirectSummary) == 0 =>
        SummarySpatialJoin(targetFeatures, joinFeatures, statistics, xy, leftJoin, parm).run() // direct summary spatial join
      case FeatureRelationship(None, None, _) =>
        sys.error("A relationship must be specified for feature join")
      case _ =>
        if (leftJoin) leftOuter(statistics) else group().summarize(statistics)
    }
  }

  /**
   * Runs the summary path with no statistics requested.
   */
  override def filter() = summarize(Nil)

  private def leftOuter(statistics: Seq[SummaryStatistic]) = {
    val resultMap = group().summarize(statistics).map(f => (f.getLongId, f))
    val targetMap = targWithId.map(f => (f.getLongId, f))
    val statsCombiner = new StatsCombinerUtil(joinFeatures.featureSchema, statistics)
    // The combiner's zero values stand in as the statistics of targets that have no matches.
    val voidStats = statsCombiner.zeroValue.map(_.getResult)
    val comboFields = GroupJoinRDD.getCombinedSummarySchema(targetFeatures.featureSchema.attributes,
      Summarizer(joinFeatures.featureSchema, statistics).resultSchema)
    // A target missing from the summary gets its own attributes plus voidStats, matching the
    // comboFields layout.
    val rdd = targetMap.leftOuterJoin(resultMap).map { case (id, (targFeat, rsltFeat)) => rsltFeat.getOrElse(targFeat.withAttributesAppended(voidStats)) }
    rdd.withFeatureSchema(targetFeatures.featureSchema.copy(attributes = comboFields))
  }
}

object BinJoin extends Serializable {
  def apply(targetFeatures: FeatureSchemaRDD, joinFeatures: FeatureSchemaRDD,
            relationship: FeatureRelationship, parm: JoinParams = JoinParams()) =
    new BinJoin(targetFeatures, joinFeatures, relationship, parm)
}
