package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.spark.{FeatureSchemaRDD, featureSchemaRDDFunctions}
import com.esri.arcgis.st.spark.stats.Summarizer
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.{Attribute, AttributeDataType, FeatureSchema}
import com.esri.core.geometry.Geometry
import org.apache.commons.logging.LogFactory

/**
 * Defines methods for performing spatial (and spatiotemporal) joins on RDDs
 * @param leftFeatures Target feature layer
 * @param rightFeatures Join feature layer
 */
abstract class FeatureJoin(@transient private val leftFeatures: FeatureSchemaRDD, @transient private val rightFeatures: FeatureSchemaRDD) extends Serializable {

  def group(leftJoin: Boolean = false): GroupJoinRDD

  def filter(): FeatureSchemaRDD

  /**
   * Applies feature group information to compute distance and/or time gap fields.
   * @param leftJoin If `true` then use a left outer join, otherwise use an inner join. Default is `false`.
   * @param distSpec Distance specification. Default is no distance or time gap fields are created.
   * @return One record for each joined pair of a target feature and a join feature.
   */
  def oneToMany(leftJoin: Boolean = false, distSpec: JoinDistanceSpec = JoinDistanceSpec()): FeatureSchemaRDD

  /**
   * Creates summary statistics for attributes of joined features.
   * @param summaries Statistics to calculate
   * @param leftJoin If `true` then use a left outer join, otherwise use an inner join. Default is `false`.
   */
  def summarize(summaries: Seq[SummaryStatistic], leftJoin: Boolean = false): FeatureSchemaRDD

  /**
   * Creates the default summary statistics for the attributes of the join features.
   * @return Inner join of features with the default summary attributes.
   */
  def summarizeAll(): FeatureSchemaRDD = summarize(SummaryStatistic.getDefaults(rightFeatures.featureSchema.attributes))

}

object FeatureJoin extends Serializable {
  private val logger = LogFactory.getLog(FeatureJoin.getClass)

  /**
   * Constructs a `FeatureJoin` using the given features and relationship.
   * @param leftFeatures Left features
   * @param rightFeatures Right features
   * @param relationship Spatial or spatiotemporal relationship
   * @param joinParameters Configuration parameters to make the best possible decisions for join optimization.
   * @return a `FeatureJoin`
   * @note Left is "target" and right is "join".
   */
  def apply(leftFeatures: FeatureSchemaRDD, rightFeatures: FeatureSchemaRDD, relationship: FeatureRelationship, joinParameters: JoinParams = JoinParams()): FeatureJoin =
    apply(leftFeatures, rightFeatures, relationship, joinParameters, filterOnly = false)

  /**
   * Constructs a `FeatureJoin` using the given features and relationship.
   * @param leftFeatures Left features
   * @param rightFeatures Right features
   * @param relationship Spatial or spatiotemporal relationship
   * @param joinParameters Configuration parameters to make the best possible decisions for join optimization.
   * @param filterOnly If `true` then only filter methods will be called, so disjoint relationships are allowed.
   *                   Default is `false`.
   * @return a `FeatureJoin`
   * @note Left is "target" and right is "join".
   */
  def apply(leftFeatures: FeatureSchemaRDD, rightFeatures: FeatureSchemaRDD, relationship: FeatureRelationship, joinParameters: JoinParams, filterOnly: Boolean): FeatureJoin = {
    import com.esri.arcgis.st.spark.join.JoinFlags._
    import com.esri.arcgis.st.spark.join.JoinParams.Direction
    // Disjoint relationships are rejected unless filterOnly is set, since only the filter methods
    // accept them.
    if (!filterOnly && relationship.xy.exists(_.isDisjoint)) throw new UnsupportedOperationException(s"Disjoint spatial relationships are not supported for FeatureJoin")

    val targetFeatures = leftFeatures
    val joinFeatures = rightFeatures
    // A caller's geometry acceleration is kept; without one the medium degree is used for every
    // join strategy chosen below.
    val geomAccelSpec = joinParameters.geometryAcceleration.orElse(Some(Geometry.GeometryAccelerationDegree.enumMedium))

    relationship match {
      // A relationship with both leading parts empty and a non-empty attribute list returns here,
      // before ctrl flags or geometry acceleration are looked at.
      case FeatureRelationship(None, None, attr) if attr.nonEmpty =>
        return AttributesFirstJoin(targetFeatures, joinFeatures, relationship)
      case _ =>
    }

    val ctrl = joinParameters.ctrl.getOrElse(0)
    // Any of the three broadcast-forcing flags takes precedence over TryBroadcastFallbackBin,
    // NoBroadcast and the ForceMetrics flags.
    val useBc = {
      // If we get a hint to use a specific broadcast strategy, then use BroadcastJoin
      (ctrl & (ForceBroadcastOnly | ForceBroadcastTarget | ForceBroadcastJoinSide)) > 0
    }

    if (useBc) {
      // ForceBroadcastTarget is tested first, so it wins when both directions are set;
      // ForceBroadcastOnly alone leaves the default direction.
      val requestedDirection = ctrl match {
        case flags if (flags & ForceBroadcastTarget) > 0 => Direction.Target
        case flags if (flags & ForceBroadcastJoinSide) > 0 => Direction.Join
        case _ => Direction.Default
      }
      val adjJoinParm = joinParameters.copy(broadcastDirection = requestedDirection, geometryAcceleration = geomAccelSpec)
      logger.debug(s"[$ctrl] BroadcastJoin(target, join, $relationship, $adjJoinParm)")
      return BroadcastJoin(targetFeatures, joinFeatures, relationship, adjJoinParm)
    }

    // Counts how many expensive feature counts were spent, so the forced metrics flags can be reduced accordingly
    var forcedMetricsSpent = 0
    // TryBroadcastFallbackBin is tested first, so it wins over NoBroadcast when both are set.
    val useFb = ctrl match {
      case flags if (flags & TryBroadcastFallbackBin) > 0 =>
        // Hint suggests we can try broadcasting one side if it's "small", else fall back to bin join
        true
      case flags if (flags & NoBroadcast) > 0 =>
        false
      case _ =>
        // No broadcast flags, so deduce if TryBroadcastFallbackBin is a good idea
        val sizeTarget = targetFeatures.boundedCountEstimate.upperBound
        val sizeJoin = joinFeatures.boundedCountEstimate.upperBound
        if (sizeTarget.exists(_ < joinParameters.broadcastCountLimit) || sizeJoin.exists(_ < joinParameters.broadcastCountLimit))
          true
        else ctrl match {
          // The target is counted first; the join side is counted only with ForceMetricsBoth and
          // only if the target was not small enough.
          case flags if (flags & (ForceMetricsOne | ForceMetricsBoth)) > 0 =>
            val numTarget = targetFeatures.featureCount() // expensive!
            forcedMetricsSpent += 1
            if (numTarget < joinParameters.broadcastCountLimit)
              true
            else if ((flags & ForceMetricsBoth) == 0)
              false
            else {
              val numJoin = joinFeatures.featureCount() // expensive!
              forcedMetricsSpent += 1
              numJoin < joinParameters.broadcastCountLimit
            }
          case _ =>
            false
        }
    }
    // The spent counts are taken off the budget carried in ctrl. With ForceMetricsBoth, a small
    // target costs 1 count and leaves ForceMetricsOne; a large target costs 2 and clears both
    // flags. ForceMetricsOne after 1 count is cleared.
    val adjFlags = forcedMetricsSpent match {
      case 0 => ctrl
      case 1 if (ctrl & ForceMetricsBoth) > 0 =>
        // Only one count was spent, so ForceMetricsBoth becomes ForceMetricsOne
        (ctrl & ~ForceMetricsBoth) | ForceMetricsOne
      case _ =>
        // Spent at least as much spark time as ForceMetrics allows
        ctrl & ~(ForceMetricsOne | ForceMetricsBoth)
    }
    // Unlike the forced broadcast path, ctrl here carries the reduced metrics flags.
    val adjJoinParm = joinParameters.copy(geometryAcceleration = geomAccelSpec, ctrl = Some(adjFlags))

    if (useFb) {
      logger.debug(s"WrapBroadcastFallbackBin(target, join, $relationship, $adjJoinParm)")
      WrapBroadcastFallbackBin(targetFeatures, joinFeatures, relationship, adjJoinParm)
    } else {
      logger.debug(s"BinJoin(target, join, $relationship, $joinParameters)")
      BinJoin(targetFeatures, joinFeatures, relationship, adjJoinParm)
    }
  }

  /**
   * statistics is read only for OneToOne, while leftJoin and distSpec are read only for OneToMany;
   * Filter returns the target schema unchanged.
   */
  def transformSchema(targetSchema: FeatureSchema, joinSchema: FeatureSchema, joinType: FeatureJoinType, statistics: Seq[SummaryStatistic] = Nil, leftJoin: Boolean = false, distSpec: JoinDistanceSpec = JoinDistanceSpec()): FeatureSchema = {
    joinType match {
      case FeatureJoinType.OneToOne =>
        val summarizer = Summarizer(joinSchema, statistics)
        val combinedAttributes = GroupJoinRDD.getCombinedSummarySchema(targetSchema.attributes, summarizer.resultSchema)
        targetSchema.copy(attributes = combinedAttributes)
      case FeatureJoinType.OneToMany =>
        // distance and timegap are appended after the combined attributes, in that order, each
        // only when distSpec sets its option.
        val combinedAttributes = GroupJoinRDD.getCombinedGroupSchema(targetSchema.attributes, joinSchema.attributes) ++
          distSpec.distanceCategory.map(_ => Attribute("distance", AttributeDataType.Float64, leftJoin)) ++
          distSpec.timeGapSigned.map(_ => Attribute("timegap", AttributeDataType.Int64, leftJoin))
        targetSchema.copy(attributes = combinedAttributes)
      case FeatureJoinType.Filter => targetSchema
    }
  }
}
