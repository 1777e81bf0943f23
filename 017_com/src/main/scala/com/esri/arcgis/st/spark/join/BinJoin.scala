/*
 * Joins target features to join features by a spatial and/or temporal relationship, returning
 * grouped pairs, one-to-many rows, per-target summaries or filtered targets. Grouping runs through
 * exec, which calls SpaceTimeJoin and, for a left group, re-attaches unmatched targets by long id
 * with a null join feature. For a plain spatial relationship, summarize uses SummarySpatialJoin
 * directly unless a control flag forbids it. Left-outer summaries match results to targets by id,
 * and targets with no match get zero statistics appended.
 */
package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.spark.stats.Summarizer
import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, featureRDDFunctions, featureSchemaRDDFunctions}
import com.esri.arcgis.st.stats.{StatsCombinerUtil, SummaryStatistic}
import org.apache.spark.rdd.RDD

class BinJoin private(@transient targetFeatures: FeatureSchemaRDD, @transient joinFeatures: FeatureSchemaRDD,
                      @transient relationship: FeatureRelationship, @transient parm: JoinParams = JoinParams())
  extends FeatureJoin(targetFeatures, joinFeatures) with Serializable {

  /**
   * A left join also sets leftGroup, so targets with no match still appear, each paired with null.
   */
  override def group(leftJoin: Boolean = false): GroupJoinRDD = exec(leftJoin, leftGroup = leftJoin)

  override def oneToMany(leftJoin: Boolean = false, distSpec: JoinDistanceSpec = JoinDistanceSpec()): FeatureSchemaRDD = {
    group(leftJoin).toFeatureRDD(leftJoin, distSpec)
  }

  override def summarize(statistics: Seq[SummaryStatistic], leftJoin: Boolean = false): FeatureSchemaRDD = relationship match {
    // A geodesic-near relationship never takes the direct summary path below; it goes through
    // grouping, or leftOuter for left joins.
    case FeatureRelationship(Some(SpatialXYRelationship(_: SpatialXYRelationship.Type.GeodesicNear)), None, Nil) =>
      if (leftJoin) leftOuter(statistics) else group().summarize(statistics)
    // An absent ctrl counts as 0, so the direct summary runs by default; setting the
    // NoDirectSummary bit sends this case to the default branch.
    case FeatureRelationship(Some(spatialRelationship), None, Nil) if (parm.ctrl.getOrElse(0) & JoinFlags.NoDirectSummary) == 0 =>
      SummarySpatialJoin(targetFeatures, joinFeatures, statistics, spatialRelationship, leftJoin, parm).run()
    case FeatureRelationship(None, None, _) => sys.error("A relationship must be specified for feature join")
    case _ =>
      if (leftJoin)
        leftOuter(statistics)
      else
        group().summarize(statistics)
  }

  override def filter(): FeatureSchemaRDD = summarize(Nil)

  /**
   * Lazy, so ids are assigned once and this same RDD serves both exec and leftOuter, whose joins
   * match on getLongId.
   */
  lazy private val targWithId = targetFeatures.assignIds()

  private def exec(leftJoin: Boolean, leftGroup: Boolean): GroupJoinRDD = {
    relationship match {
      case FeatureRelationship(None, None, _) => sys.error("Spatial or temporal relationship must be defined")
      case _ =>
    }
    // Left joins pass the id-bearing targets so results can later be matched back to their target
    // by id.
    val targArg = if (leftJoin) targWithId else targetFeatures
    val joined = SpaceTimeJoin(targArg, joinFeatures, relationship, leftJoin, parm).run()
    val resultPairs = if (!leftGroup)
      joined
    else {
      // The leftOuterJoin keeps every target, giving one pair per matched join feature, or a
      // single (target, null) pair when nothing matched.
      val targPairs = targWithId.keyBy[Long](_.getLongId)
      val rsltMap = joined.map {
        case (target, join) => target.getLongId -> join
      }
      targPairs.leftOuterJoin(rsltMap).map {
        case (_, (targFeat, maybeResult)) => (targFeat, maybeResult.orNull)
      }
    }
    new GroupJoinRDD(resultPairs, targetFeatures.featureSchema, joinFeatures.featureSchema)
  }

  // Targets without any joined feature get the statistics' zero results appended
  private def leftOuter(statistics: Seq[SummaryStatistic]): FeatureSchemaRDD = {
    // leftGroup is false here, so only matched targets are summarized and unmatched ones are
    // filled in below.
    val resultMap = exec(leftJoin = true, leftGroup = false).summarize(statistics).keyBy[Long](_.getLongId)
    val targetMap = targWithId.keyBy[Long](_.getLongId)
    val statsCombiner = new StatsCombinerUtil(joinFeatures.featureSchema, statistics)
    val voidStats = statsCombiner.zeroValue.map {
      _.getResult
    }
    val comboFields = GroupJoinRDD.getCombinedSummarySchema(targetFeatures.featureSchema.attributes,
      Summarizer(joinFeatures.featureSchema, statistics).resultSchema)
    // A target with no summary row, for example id 7, becomes its own attributes followed by each
    // statistic's zero result.
    val rdd: RDD[Feature] = targetMap.leftOuterJoin(resultMap).map { case (targId, (targFeat, rsltFeat)) => rsltFeat.getOrElse(targFeat.withAttributesAppended(voidStats)) }
    rdd.withFeatureSchema(targetFeatures.featureSchema.copy(attributes = comboFields))
  }
}

object BinJoin extends Serializable {

  def apply(targetFeatures: FeatureSchemaRDD, joinFeatures: FeatureSchemaRDD, relationship: FeatureRelationship,
            parm: JoinParams = JoinParams()): BinJoin = new BinJoin(targetFeatures, joinFeatures, relationship, parm)
}
