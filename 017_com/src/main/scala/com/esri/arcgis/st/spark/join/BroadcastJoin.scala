package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.spark.stats.Summarizer
import com.esri.arcgis.st.stats.{StatsCombinerUtil, SummaryStatistic}
import com.esri.core.geometry.SpatialReference
import com.esri.arcgis.st.spark.join.JoinParams.{Direction => JoinDirection}
import org.apache.spark.SparkException
import org.apache.spark.rdd.RDD

object BroadcastJoin extends Serializable {
  def apply(targetFeatures: FeatureSchemaRDD,
            joinFeatures: FeatureSchemaRDD,
            relationship: FeatureRelationship,
            jParm: JoinParams = JoinParams()
           ): BroadcastJoin = new BroadcastJoin(targetFeatures,
    joinFeatures.project(targetFeatures.featureSchema.sref), // ensure spatial references match
    relationship, jParm
  )
}

class BroadcastJoin private(@transient private val targetFeatures: FeatureSchemaRDD,
                            @transient private val joinFeatures: FeatureSchemaRDD,
                            private val relationship: FeatureRelationship,
                            @transient private val jParm: JoinParams = JoinParams()
                           )
  extends FeatureJoin(targetFeatures, joinFeatures) with Serializable {

  private val sref: Option[SpatialReference] = targetFeatures.featureSchema.sref

  private val xyPadding = relationship.xy flatMap (_.getPadding(sref))

  /**
   * Ids are assigned once, so group and summarize key their left outer joins on the same ids.
   */
  private val targWithId = targetFeatures.assignIds()

  /**
    * Groups results based on the target (left side) features.
    * Each target is paired with a list of matching join features (if any exist) resulting from the application
    * of the relationship spatial relationship condition.
    * This operator produces nested data.
    *
    * @param leftJoin Specify true to keep all target features regardless of whether there is a match or not.
    *                 Default is false i.e. only target features with a match in the join layer are retained.
    */
  override def group(leftJoin: Boolean = false): GroupJoinRDD = {

    val leftBroadcast = isLeftBroadcast

    // Choose the strategy to broadcast the smaller table
    val (broadcast, distribute) = if (leftBroadcast) (targWithId, joinFeatures) else (joinFeatures, targWithId)

    //TODO maybe register a relationship test class that can be broadcast
    // Create a test of spatial relationship
    val relationshipTest = relationship.createTest(targetFeatures.featureSchema, joinFeatures.featureSchema)

    // Create a function to test relationship in the proper order
    val test = if (leftBroadcast) {
      // this is the normal order of test
      (leftFeature: Feature, rightFeature: Feature) => relationshipTest(leftFeature, rightFeature)
    } else {
      // features from distribute side are the left argument, broadcast side are on the right
      // but the relationship might not be symmetric
      // this order is the reverse of normal order
      (rightFeature: Feature, leftFeature: Feature) => relationshipTest(leftFeature, rightFeature)
    }

    // Construct a filter from the features that will be broadcast
    val preFilter = targetFeatures.context.broadcast(makeFilter(broadcast))

    // Ensure that the distributed features will have adequate partitions for the analysis
    val minPartitionCount = chooseMinPartitionCount(distribute)
    val processRDD = if (distribute.getNumPartitions >= minPartitionCount) distribute
    else distribute.repartition(minPartitionCount)

    // prefilter the distributed features as much as possible i.e. using data extent
    // a disjoint relationship only drops features without geometry
    val filteredRDD =
    // The broadcast extent cannot prefilter a disjoint test, because the features outside that
    // extent are exactly the matches.
    if (relationship.xy.exists(_.relationshipType == SpatialXYRelationship.Type.Disjoint))
      processRDD.filter(feature => !Geometry.isNullOrEmpty(feature.geometry))
    else
      preFilter.value.filterRDD(processRDD.withFeatureSchema(distribute.featureSchema))
  //TODO if the distributed RDD uses same spatial partitioner so as broadcasts
  // then this should become a zipPartitions operation

  // spatial relationship is tested here
    val result = filteredRDD.mapPartitions { distFeatures =>
      // Join distributed features with the broadcasted features
      preFilter.value.joinFilter(distFeatures, test).map {
      // Pairs are put back into (target, join) order whichever side was broadcast.
      case (broadcastFeature, distFeature)  =>
        if (leftBroadcast) (broadcastFeature, distFeature) else (distFeature, broadcastFeature)
    }
    }
    // Results are keyed by the ids assigned in targWithId. Targets with no match get a single pair
    // with a null join, and matched targets keep one pair per match.
    val resultPairs = if (leftJoin) {
      val targPairs = targWithId.map ( ft => (ft.getLongId, ft))
      val rsltMap = result.map{ case(target, join) => (target.getLongId, join)}
      targPairs.leftOuterJoin(rsltMap).map { case(targId, (targFeat, maybeResult)) =>
        (targFeat, maybeResult.orNull)
      }
    } else result
    new GroupJoinRDD(resultPairs, targetFeatures.featureSchema, joinFeatures.featureSchema)
  }

  /**
    * Ungrouped results with a one-to-many relationship between targets and matching joins.
    * Matching is based on the application of a spatial relationship condition.
    * Produces flattened data best used with mapping.
    *
    * @param leftJoin Specify true to keep all target features regardless of whether there is a match or not.
    *                 Default is false i.e. only target features with a match in the join layer are retained.
    * @param distSpec If using the Near spatial relationship, specify the search distance, units, and geodesic
    *                 option.
    */
  override def oneToMany(leftJoin: Boolean = false,
                         distSpec: JoinDistanceSpec = JoinDistanceSpec()): FeatureSchemaRDD = {

    group(leftJoin).toFeatureRDD(leftJoin, distSpec)
  }

  /**
    * Summarizes the join features matched to each target.
    *
    * @param statistics sequence of SummaryStatistic specifying accumulators
    * @param leftJoin   specify true to keep all target features even if there is no match; default is false
    */
  override def summarize(statistics: Seq[SummaryStatistic], leftJoin: Boolean = false): FeatureSchemaRDD = {
    if (!leftJoin) return group().summarize(statistics)
    val resultMap = group().summarize(statistics) map (rsltFeat => (rsltFeat.getLongId, rsltFeat))
    val targetMap = targWithId map (targFeat => (targFeat.getLongId, targFeat))
    val statsCombiner = new StatsCombinerUtil(joinFeatures.featureSchema, statistics)
    // Unmatched targets get the results of empty accumulators so their rows fit comboFields.
    val voidStats = statsCombiner.zeroValue.map(_.getResult)
    val comboFields = GroupJoinRDD.getCombinedSummarySchema(targetFeatures.featureSchema.attributes,
      Summarizer(joinFeatures.featureSchema, statistics).resultSchema
    )
    targetMap.leftOuterJoin(resultMap).map { case (targId, (targFeat, maybeRslt)) =>
      maybeRslt.getOrElse(targFeat.withAttributesAppended(voidStats))
    }.withFeatureSchema(targetFeatures.featureSchema.copy(attributes = comboFields))
  }

  /**
   * With no statistics and an inner join, only targets having at least one match are kept.
   */
  override def filter(): FeatureSchemaRDD = this.summarize(Nil)

  private def isLeftBroadcast: Boolean = {
    jParm.broadcastDirection match {
      case JoinDirection.Default =>
        // With no ctrl given, no flags are set.
        val ctrl = jParm.ctrl.getOrElse(0)
        // Choose the smaller layer as broadcast
        val numTarget = targetFeatures.getEstimateCount()
        val numJoin = joinFeatures.getEstimateCount()
        if (numTarget.isDefined && numJoin.isDefined) {
          // When both estimates exist, the target is broadcast on a tie.
          numTarget.get <= numJoin.get
        } else if ((numTarget.isDefined ||
          (ctrl & JoinFlags.ForceMetricsOne) > 0) &&
          numTarget.getOrElse(targetFeatures.featureCount) <= jParm.broadcastCountLimit) {
          true
        } else if ((numJoin.isDefined ||
          (numTarget.isDefined &&
            (ctrl & JoinFlags.ForceMetricsOne) > 0)) &&
          numJoin.getOrElse(joinFeatures.featureCount) <= jParm.broadcastCountLimit) {
          false
        } else if ((ctrl & JoinFlags.ForceMetricsBoth) > 0) {
          // last attempt
          targetFeatures.featureCount <= joinFeatures.featureCount
        } else {
          // If nothing can be decided, the target side is broadcast.
          true
        }

      case JoinDirection.Target => true

      case JoinDirection.Join => false
    }
  }

  /**
   * A nonzero generalParts overrides everything. Otherwise, with inParts=20 and perSpark=32, the
   * result is 20 because 40 >= 32. With inParts=3 and perSpark=16 it is 32, and with inParts=3 and
   * perSpark=8 it is 20.
   */
  private def chooseMinPartitionCount(input: RDD[_]): Int =
    if (jParm.generalParts != 0) jParm.generalParts else {
      val inParts = input.getNumPartitions
      val perSpark = JoinUtil.sparkDefaultParallelism(input.sparkContext)
      if ((inParts > 4 && inParts >= perSpark) ||
        (inParts > 19 && 2 * inParts >= perSpark)) {
        inParts
      } else {
        if (perSpark > 9) 2 * perSpark else 20
      }
    }

  // Constructs a filter to optimize the inclusion of candidate target features for a spatial join
  private def makeFilter(inputRDD: RDD[Feature]) = try {
    if (relationship.xy.isEmpty)
      // With no XY relationship, every feature is kept, including those without geometry.
      NoopPreFilter(inputRDD.collect())
    else {
      // Features without geometry cannot be placed in the quadtree.
      val broadcastFeatures = inputRDD.filter(ft => !Geometry.isNullOrEmpty(ft.geometry)).collect()
      QuadtreeIndexPreFilter(broadcastFeatures, relationship.xy.get, sref, jParm.geometryAcceleration)
    }
  } catch {
    // A failed collect, for example when the result is too large for the driver, is retried by
    // streaming partitions through toLocalIterator. More partitions make each fetched piece
    // smaller.
    case exc: SparkException => // collecting failed; gather the features through a local iterator instead
      val minPartitionCount = chooseMinPartitionCount(inputRDD)
      val processRDD =
        if (inputRDD.getNumPartitions >= minPartitionCount)
          inputRDD
        else
          inputRDD.repartition(minPartitionCount)

      // do not filter local features if using XY quadtree
      val broadcastFeatures =
      if (relationship.xy.isEmpty) processRDD
      else processRDD.filter(ft => !Geometry.isNullOrEmpty(ft.geometry))
      val num = broadcastFeatures.count()
      // Above this count the local array is not built, and the original exception is rethrown.
      if (num > 999999L) throw exc
      // The count sizes the array, and the limit above keeps toInt within range.
      val featureArray = new Array[Feature](num.toInt)
      var index = 0
      val it = broadcastFeatures.toLocalIterator
      while (it.hasNext) {
        val ft = it.next()
        featureArray(index) = ft
        index += 1
      }
      if (relationship.xy.isEmpty)
        NoopPreFilter(featureArray)
      else
        QuadtreeIndexPreFilter(featureArray, relationship.xy.get, sref, jParm.geometryAcceleration)
  }

}
