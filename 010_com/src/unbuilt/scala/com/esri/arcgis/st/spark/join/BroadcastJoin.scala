package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.spark.join.JoinParams.Direction
import com.esri.arcgis.st.spark.stats.Summarizer
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.stats.{StatsCombinerUtil, SummaryStatistic}

import scala.annotation.meta.param

/** BroadcastJoin implementation of a feature join. */
class BroadcastJoin private (@(transient @param) private val targetFeatures: FeatureSchemaRDD,
                             @(transient @param) private val joinFeatures: FeatureSchemaRDD,
                             private val relationship: FeatureRelationship,
                             @(transient @param) private val jParm: JoinParams = JoinParams()
                              ) extends FeatureJoin(targetFeatures, joinFeatures) with Serializable {
  private val sref = targetFeatures.featureSchema.sref
  private val xyPadding = relationship.xy.flatMap(_.getPadding(sref))
  // We need a target RDD with IDs for accounting
  private val targWithId = targetFeatures.assignIds()

  /** Implementation object to materialize the results of the join. */
  override def group(leftJoin: Boolean = false): GroupJoinRDD = {
    // Evaluated once so the broadcast/distribute split, the test orientation and the final pair
    // order all agree.
    val leftBroadcast = isLeftBroadcast
    val (broadcast, distribute) = if (leftBroadcast) (targWithId, joinFeatures) else (joinFeatures, targWithId)
    // relationship with respect to the broadcast/distribute split
    val relationshipTest = relationship.createTest(targetFeatures.featureSchema, joinFeatures.featureSchema)
    // The test is always called as (broadcast, distributed), so when the join side is broadcast,
    // the arguments are swapped back so that relationshipTest always receives (target, join).
    val test = if (leftBroadcast) {
      (leftFeature: Feature, rightFeature: Feature) => relationshipTest(leftFeature, rightFeature)
    } else {
      (rightFeature: Feature, leftFeature: Feature) => relationshipTest(leftFeature, rightFeature)
    }
    // The broadcast chooses the best pre-filtering strategy and makes the actual join predicate test available
    val context = targetFeatures.context
    // The chosen side is collected to the driver and shipped to every executor inside the
    // pre-filter.
    val preFilter = context.broadcast(
      if (relationship.xy.isDefined) {
        // pre-filtering with XY geometries is possible
        val broadcastFeatures = broadcast.filter(f => !Geometry.isNullOrEmpty(f.geometry)).collect()
        new QuadtreeIndexPreFilter(broadcastFeatures, relationship.xy.get, sref, jParm.geometryAcceleration)
      } else {
        // no pre-filtering is possible
        val broadcastFeatures = broadcast.collect()
        new NoopPreFilter(broadcastFeatures)
      }
    )
    // apply pre-filter to the features being distributed to the broadcast features
    val filteredRDD = if (relationship.xy.exists(_.relationshipType == SpatialXYRelationship.Type.Disjoint)) {
      // must supply all features that have an XY geometry
      distribute.filter(feature => !Geometry.isNullOrEmpty(feature.geometry))
    } else {
      // discard all features that don't interact with the broadcast features
      preFilter.value.filterRDD(distribute)
    }
    // apply the actual relationship test in the context of each target partition
    val joined = filteredRDD.mapPartitions { distFeatures =>
      preFilter.value.joinFilter(distFeatures, test) map { case (broadcastFeature, distFeature) =>
        // Restores the (target, join) orientation, so downstream code sees the same pair order
        // whichever side was broadcast.
        if (leftBroadcast) (broadcastFeature, distFeature) else (distFeature, broadcastFeature)
      }
    }
    // not left => inner join result
    val rdd = if (!leftJoin) joined else {
      // join results (join feature is NULL when a target feature has no match)
      val targPairs = targWithId.map { ft => ft.getLongId() -> ft }
      val rsltMap = joined.map { case (target, join) => target.getLongId() -> (target, join) }
      // A target with several matches yields one row per match. A target with none yields a single
      // row with a null join feature.
      targPairs.leftOuterJoin(rsltMap).map { case (id, (targFeat, maybeResult)) => targFeat -> maybeResult.map(_._2).orNull }
    }
    new GroupJoinRDD(rdd, targetFeatures.featureSchema, joinFeatures.featureSchema)
  }

  override def oneToMany(leftJoin: Boolean = false, distSpec: JoinDistanceSpec = JoinDistanceSpec()): FeatureSchemaRDD = {
    group(leftJoin).toFeatureRDD(leftJoin, distSpec)
  }

  override def summarize(statistics: Seq[SummaryStatistic], leftJoin: Boolean = false): FeatureSchemaRDD = {
    if (!leftJoin) {
      group().summarize(statistics)
    } else {
      // summarize for matching features, members of result feature have attributes appended
      // with the summary for features that have one or more matches on the right
      val resultMap = group().summarize(statistics).map {
        rsltFeat => rsltFeat.getLongId() -> rsltFeat
      }
      // create empty summary for target features that have no matches on the right
      val targetMap = targWithId.map(targFeat => targFeat.getLongId() -> targFeat)
      val statsCombiner = new StatsCombinerUtil(joinFeatures.featureSchema, statistics)
      val voidStats = statsCombiner.zeroValue.map(_.getResult)
      val comboFields = GroupJoinRDD.getCombinedSummarySchema(targetFeatures.featureSchema.attributes, Summarizer(joinFeatures.featureSchema, statistics).resultSchema)
      // left outer join, using the empty summary when the corresponding summary is missing
      val rdd = targetMap.leftOuterJoin(resultMap).map { case (id, (targFeat, maybeResults)) =>
        // Targets with no matches get the zero-valued statistics appended, so every row fits
        // comboFields.
        maybeResults.getOrElse(targFeat.withAttributesAppended_2(voidStats))
      }
      rdd.withFeatureSchema(targetFeatures.featureSchema.copy(attributes = comboFields))
    }
  }

  override def filter(): FeatureSchemaRDD = {
    // can be summarized with an empty list
    summarize(Nil)
  }

  /**
   * Returns true if the left side (ie. target) is chosen to be the broadcast member of the join. Any of the join parameters
   * can influence the final determination.
   */
  private def isLeftBroadcast: Boolean = {
    jParm.broadcastDirection match {
      case Direction.Target => true
      case Direction.Join => false
      case Direction.Default =>
        // check the feature counts
        val numTarget = targetFeatures.getEstimateCount()
        val numJoin = joinFeatures.getEstimateCount()
        if (numTarget.isDefined && numJoin.isDefined) {
          // The smaller side is broadcast, and a tie broadcasts the target.
          numTarget.get <= numJoin.get
        } else {
          val ctrl = jParm.ctrl.getOrElse(0)
          // Broadcast the target unless its count is unknown without ForceMetricsOne, or it
          // exceeds broadcastCountLimit. In that case, broadcast the join side if its count is
          // known, or may be obtained, and is within the limit. Otherwise, with ForceMetricsBoth,
          // broadcast the smaller side. Failing all that, broadcast the target.
          if ((!numTarget.isDefined && (ctrl & JoinFlags.ForceMetricsOne) <= 0) || numTarget.getOrElse(targetFeatures.featureCount()) > jParm.broadcastCountLimit) {
            if ((!numJoin.isDefined && (!numTarget.isDefined || (ctrl & JoinFlags.ForceMetricsOne) <= 0)) || numJoin.getOrElse(joinFeatures.featureCount()) > jParm.broadcastCountLimit) {
              if ((ctrl & JoinFlags.ForceMetricsBoth) > 0) {
                targetFeatures.featureCount() <= joinFeatures.featureCount()
              } else {
                // as last resort broadcast the target features
                true
              }
            } else false
          } else true
        }
    }
  }
}

object BroadcastJoin extends Serializable {
  /**
   * Join features are projected into the target's spatial reference, so sref, the XY padding and
   * the index all share one coordinate system.
   */
  def apply(targetFeatures: FeatureSchemaRDD,
            joinFeatures: FeatureSchemaRDD,
            relationship: FeatureRelationship,
            jParm: JoinParams = JoinParams()
             ): BroadcastJoin = new BroadcastJoin(targetFeatures, joinFeatures.project(targetFeatures.featureSchema.sref), relationship, jParm)
}
