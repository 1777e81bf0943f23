package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.{Attribute, AttributeDataType, FeatureSchema}
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.spark.stats.Summarizer
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.core.geometry.Geometry.GeometryAccelerationDegree
import org.apache.commons.logging.LogFactory

abstract class FeatureJoin(@transient private val leftFeatures: FeatureSchemaRDD,
                           @transient private val rightFeatures: FeatureSchemaRDD) extends Serializable {
  def group(leftJoin: Boolean = false): GroupJoinRDD

  def filter(): FeatureSchemaRDD

  def oneToMany(leftJoin: Boolean = false, distSpec: JoinDistanceSpec = JoinDistanceSpec()): FeatureSchemaRDD

  def summarize(summaries: Seq[SummaryStatistic], leftJoin: Boolean = false): FeatureSchemaRDD

  /**
   * This uses the default statistics for the right side's attributes, with an inner join.
   */
  def summarizeAll(): FeatureSchemaRDD = summarize(SummaryStatistic.getDefaults(rightFeatures.featureSchema.attributes))
}

object FeatureJoin extends Serializable {
  private val logger = LogFactory.getLog(FeatureJoin.getClass)

  /**
    * Creates a feature join.
    *
    * @param leftFeatures Target features
    * @param rightFeatures Join features
    * @return FeatureJoin
    */
  def apply(leftFeatures: FeatureSchemaRDD, rightFeatures: FeatureSchemaRDD, relationship: FeatureRelationship,
            joinParameters: JoinParams = JoinParams()): FeatureJoin = {
    apply(leftFeatures, rightFeatures, relationship, joinParameters, filterOnly = false)
  }

  /**
    * @param leftFeatures Target features
    * @param rightFeatures Join features
    * @param relationship Defines the spatial, temporal, and attribute based join predicate relationship
    * @param joinParameters Join parameters affect performance and accuracy
    * @param filterOnly If false, disjoint spatial relationships are rejected
    * @return FeatureJoin
    */
  def apply(leftFeatures: FeatureSchemaRDD, rightFeatures: FeatureSchemaRDD, relationship: FeatureRelationship,
            joinParameters: JoinParams, filterOnly: Boolean): FeatureJoin = {
    // Disjoint predicates are allowed only for filter-only joins.
    if (!filterOnly && relationship.xy.exists(_.isDisjoint)) throw new UnsupportedOperationException("Disjoint spatial relationships are not supported for FeatureJoin")
    val (targetFeatures, joinFeatures) = leftFeatures -> rightFeatures
    // Medium acceleration is used when the caller gives none.
    val geomAccelSpec = joinParameters.geometryAcceleration.orElse(Some(GeometryAccelerationDegree.enumMedium))
    relationship match {
      // An attribute-only relationship returns before ctrl is read, so broadcast and metric flags
      // and geometry acceleration do not apply to it.
      case FeatureRelationship(_, _, attr) if attr.nonEmpty && relationship.xy.isEmpty && relationship.time.isEmpty =>
        // relationship is attribute only based so run optimized attributes-first join
        return AttributesFirstJoin(targetFeatures, joinFeatures, relationship)
      case _ =>
    }
    var ctrl = joinParameters.ctrl.getOrElse(0)
    //check for a requested action to parallelize features of one join side and broadcast all of the features of the counterpart
    val useBc = JoinFlags.ForceBroadcastOnly | JoinFlags.ForceBroadcastTarget | JoinFlags.ForceBroadcastJoinSide match {
      case flag if (ctrl & flag) > 0 =>
        // Yes, useBc
        val requestedDirection = if ((ctrl & JoinFlags.ForceBroadcastTarget) > 0)
          JoinParams.Direction.Target
        else if ((ctrl & JoinFlags.ForceBroadcastJoinSide) > 0)
          JoinParams.Direction.Join
        else
          // Only ForceBroadcastOnly is set here, so BroadcastJoin picks the direction itself.
          JoinParams.Direction.Default
        // Return broadcast join
        val adjJoinParm = joinParameters.copy(broadcastDirection = requestedDirection, geometryAcceleration = geomAccelSpec)
        logger.debug(s"[$ctrl] BroadcastJoin(target, join, $relationship, $adjJoinParm)")
        return BroadcastJoin(targetFeatures, joinFeatures, relationship, adjJoinParm)
      case _ =>
        // No, fall through to check next flag
        false
    }
    //check for a requested action to try a (parallel) broadcast join that falls back on bin join if the features to broadcast exceeds broadcast limits
    var forcedMetricsSpent = 0
    // If NoBroadcast is set without TryBroadcastFallbackBin, this yields false and skips all size
    // checks, which forces BinJoin. If both bits are set, the fallback wins.
    val useFb = JoinFlags.TryBroadcastFallbackBin | JoinFlags.NoBroadcast match {
      case flag if (ctrl & flag) > 0 =>
        // Yes, useFb or not
        (ctrl & JoinFlags.TryBroadcastFallbackBin) > 0
      case _ =>
        // No, fall through to check next flag
        val (sizeTarget, sizeJoin) = (targetFeatures.boundedCountEstimate.upperBound, joinFeatures.boundedCountEstimate.upperBound)
        // The upper bounds are Options, so an unknown estimate never selects the fallback path.
        // Only a known bound strictly below broadcastCountLimit on either side does.
        if (sizeTarget.exists(_ < joinParameters.broadcastCountLimit) || sizeJoin.exists(_ < joinParameters.broadcastCountLimit)) {
          // Yes, useFb
          true
        } else {
          JoinFlags.ForceMetricsOne | JoinFlags.ForceMetricsBoth match {
            case flag if (ctrl & flag) > 0 =>
              // The target is counted first. The join side is counted only under ForceMetricsBoth
              // and only when the target reaches the limit.
              val numTarget = targetFeatures.featureCount() //force full count
              forcedMetricsSpent = forcedMetricsSpent + 1
              if (numTarget < joinParameters.broadcastCountLimit) {
                // Yes, useFb
                true
              } else if ((ctrl & JoinFlags.ForceMetricsBoth) > 0) {
                val numJoin = joinFeatures.featureCount() //force full count
                forcedMetricsSpent = forcedMetricsSpent + 1
                numJoin < joinParameters.broadcastCountLimit
              } else {
                false
              }
            case _ =>
              // No
              false
          }
        }
    }
    // Adjust `ctrl` or the `joinParameters.ctrl` bitwise field in case `forcedMetricsSpent` is non zero
    val adjFlags = forcedMetricsSpent match {
      case 0 => ctrl
      // One full count was spent, so ForceMetricsBoth is downgraded to ForceMetricsOne. Two counts
      // spent, or one under ForceMetricsOne, clears both bits, so the chosen join is not asked to
      // count again.
      case 1 if (ctrl & JoinFlags.ForceMetricsBoth) > 0 => (ctrl & ~JoinFlags.ForceMetricsBoth) | JoinFlags.ForceMetricsOne
      case _ => ctrl & ~(JoinFlags.ForceMetricsOne | JoinFlags.ForceMetricsBoth)
    }
    val adjJoinParm = joinParameters.copy(geometryAcceleration = geomAccelSpec, ctrl = Some(adjFlags))
    // Join and return
    if (useFb) {
      // Return wrap broadcast fallback bin
      logger.debug(s"WrapBroadcastFallbackBin(target, join, $relationship, $adjJoinParm)")
      WrapBroadcastFallbackBin(targetFeatures, joinFeatures, relationship, adjJoinParm)
    } else {
      // Return bin join
      logger.debug(s"BinJoin(target, join, $relationship, $joinParameters)")
      BinJoin(targetFeatures, joinFeatures, relationship, adjJoinParm)
    }
  }

  /**
   * Statistics apply only to OneToOne, and leftJoin and distSpec only to OneToMany. Filter keeps
   * the target schema unchanged.
   */
  def transformSchema(targetSchema: FeatureSchema, joinSchema: FeatureSchema, joinType: FeatureJoinType, statistics: Seq[SummaryStatistic] = Nil,
                      leftJoin: Boolean = false, distSpec: JoinDistanceSpec = JoinDistanceSpec()): FeatureSchema = {
    joinType match {
      case FeatureJoinType.OneToOne =>
        val summarizer = Summarizer(joinSchema, statistics)
        val combinedAttributes = GroupJoinRDD.getCombinedSummarySchema(targetSchema.attributes, summarizer.resultSchema)
        targetSchema.copy(attributes = combinedAttributes)
      case FeatureJoinType.OneToMany =>
        // distance and timegap follow the joined attributes, as GroupJoinRDD appends them; a left
        // join makes every column nullable.
        val combined = GroupJoinRDD.getCombinedGroupSchema(targetSchema.attributes, joinSchema.attributes) ++
          distSpec.distanceCategory.map(_ => Attribute("distance", AttributeDataType.Float64, nullable = false)) ++
          distSpec.timeGapSigned.map(_ => Attribute("timegap", AttributeDataType.Int64, nullable = false))
        val combinedAttributes = if (!leftJoin) combined else combined.map(_.copy(nullable = true))
        targetSchema.copy(attributes = combinedAttributes)
      case FeatureJoinType.Filter =>
        targetSchema
    }
  }
}
