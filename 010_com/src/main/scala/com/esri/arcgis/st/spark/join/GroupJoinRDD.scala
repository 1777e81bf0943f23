package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.geometry.distance._
import com.esri.arcgis.st.geometry.{Distance, GeometryUnit}
import com.esri.arcgis.st.spark.stats.Summarizer
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, GenericFeatureSchemaRDD, _}
import com.esri.arcgis.st.stats.{SummaryStatistic, SummaryStatisticAccumulator}
import com.esri.arcgis.st.time.{TimeCycle, TimeType}
import com.esri.arcgis.st.util.{FieldNameCollisionStrategy, FieldRenameStrategy}
import com.esri.arcgis.st.{Attribute, AttributeDataType, CompatibilityHacks, Feature, FeatureSchema, TimeInfo}
import org.apache.spark.rdd.RDD
import org.apache.spark.{Partition, TaskContext}

/**
  * GroupJoinRDD holds the result of a spatio-temporal group join, and provides methods for
  * combining the results into a [[com.esri.arcgis.st.spark.FeatureSchemaRDD FeatureSchemaRDD]].
  * It is also used as input in two additional tools:
  *  - Panelize, a tool for boosting the temporal cardinality of the join
  *  - Summarize, which provides count and basic statistics on the result
  * @param prev RDD to wrap around
  * @param leftSchema Feature schema of the left-side input
  * @param rightSchema Feature schema of the right-side input
  */
class GroupJoinRDD(@transient private val prev: RDD[(Feature, Feature)],
                   @transient val leftSchema: FeatureSchema,
                   @transient val rightSchema: FeatureSchema) extends RDD[(Feature, Feature)](prev) {

  override protected def getPartitions: Array[Partition] = prev.partitions

  /**
    * :: DeveloperApi ::
    * Implemented by subclasses to compute a given partition.
    */
  override def compute(split: Partition, context: TaskContext): Iterator[(Feature, Feature)] =
    firstParent.iterator(split, context)

  /**
    * Applies a temporal panelization to the join result, repeating (and potentially clipping) the left feature
    * of each pair for intersecting time slices of the right feature.
    * @param cycle TimeCycle defining the temporal window and chronon of the time slices
    * @return GroupJoinRDD having temporal cardinality equal to or greater than the input
    */
  def panelize(cycle: TimeCycle): GroupJoinRDD = {
    val panelData = flatMap { case (f1, f2) =>
      cycle.slices(f2.time).map { slice =>
        val clippedLeft = f1.copyFeature(time = cycle.sliceInterval(slice))
        // Pairing the original id with the slice keeps ids distinct when one left feature is
        // repeated across several slices.
        val oid = (f1.getAnyId, slice)
        (clippedLeft.withAnyId(oid), f2)
      }
    }
    // Left times are replaced by slice intervals, so the left schema time type becomes Interval.
    new GroupJoinRDD(panelData,
      leftSchema.copy(time = Option(new TimeInfo(TimeType.Interval))),
      rightSchema)
  }

  /**
    * Summarizes the group join by aggregating counts and measures of the numeric/time attributes of the right-side
    * of the join, grouped by the left-side.
    * @return FeatureSchemaRDD containing the result features and the associated feature schema
    */
  def summarizeAll(): FeatureSchemaRDD = summarize(SummaryStatistic.getDefaults(rightSchema.attributes))

  def preSummarize(statistics: Seq[SummaryStatistic]): RDD[(Feature, Array[SummaryStatisticAccumulator])] = {
    val summarizer = Summarizer(rightSchema, statistics)
    summarizer.preSummarize(this)
  }

  /**
    * Summarizes the group join by aggregating counts and measures of the numeric/time attributes of the right-side
    * of the join, grouped by the left-side.
    * @param statistics entries of this sequence define the attribute, statistics type, and statistics fields to
    *                   calculate
    * @return FeatureSchemaRDD containing the result features and the associated feature schema
    */
  def summarize(statistics: Seq[SummaryStatistic]): FeatureSchemaRDD = {
    val summarizer = Summarizer(rightSchema, statistics)
    val combined = summarizer.summarizeToArray(this)
    val flattened = combined.map { case (left, right) =>
      left.withAttributesAppended(right)
    }
    val combinedAttributes = GroupJoinRDD.getCombinedSummarySchema(leftSchema.attributes, summarizer.resultSchema)
    new GenericFeatureSchemaRDD(flattened, leftSchema.copy(attributes = combinedAttributes))
  }

  /**
    * Converts a GroupJoinRDD into a FeatureSchemaRDD. For best results, consider filtering out features for
    * which no matching right-side feature exists prior to calling this method.
    * @return FeatureSchemaRDD containing the result features and the associated feature schema
    */
  def toFeatureRDD(leftJoin: Boolean = false,
                   distSpec: JoinDistanceSpec = JoinDistanceSpec()): FeatureSchemaRDD = {

    val sref = leftSchema.sref
    val numDists =
      // Number of trailing distance/timegap columns, from 0 to 2. It sizes both the appendage and
      // the all-null row.
      if (distSpec.includeDistance && distSpec.includeTimeGap) 2
      else if (!distSpec.includeDistance && !distSpec.includeTimeGap) 0
      else 1
    val numAttr = numDists + rightSchema.attributes.length

    val distFn = distSpec.distanceCategory.map { dc =>
      val distMeth = if (dc == DistanceMethodCategory.Planar) DistanceMethod.Planar else DistanceMethod.Geodesic
      distMeth.createDistanceBetweenFunction(sref)
    }.orNull

    val combinedAttributes = GroupJoinRDD.getCombinedGroupSchema(leftSchema.attributes, rightSchema.attributes).toBuffer
    if (distSpec.includeDistance) combinedAttributes += Attribute("distance", AttributeDataType.Float64, nullable = false)
    if (distSpec.includeTimeGap) combinedAttributes += Attribute("timegap", AttributeDataType.Int64, nullable = false)
    // On a left join, unmatched rows carry nulls, so every column is marked nullable, including
    // distance and timegap.
    val resultAttributes = if (!leftJoin) combinedAttributes else combinedAttributes.map(_.copy(nullable = true))

    // Multiplier applied to every raw distance. Geographic distances come in meters and are
    // converted only when an output unit is given. Planar distances are converted from the spatial
    // reference unit only for projected references, defaulting to meters. Any other combination
    // leaves distances unscaled.
    val convertTo = (leftSchema.sref, distSpec.distanceCategory, distSpec.outDistUnit) match {
      // Convert geographic distance in meters to outDistUnit
      case (Some(sr), Some(DistanceMethodCategory.Geographic), Some(outUnit)) => Distance(1, 9001).convertTo(outUnit)
      // Convert planar distance in sr units to outDistUnit
      case (Some(sr), Some(DistanceMethodCategory.Planar), _) if sr.isPCS => Distance(1, sr.getUnit).convertTo(distSpec.outDistUnit.getOrElse(GeometryUnit.Meter))
      case _ => 1.0
    }

    val resultFeatures = prev.mapPartitions { partIter: Iterator[(Feature, Feature)] =>
      // Lazy and declared per partition, so each array is allocated at most once per partition and
      // reused for every row in it. The nullity array is never built if no row needs it.
      lazy val appendage = Array.ofDim[Any](numDists)
      lazy val nullity = Feature(Array.ofDim[Any](numAttr), null, null)
      partIter.map { case (left, right) =>
        try {
          var i = 0
          if (distSpec.includeDistance) {
            // Distance always takes slot 0, so the time gap goes to slot 1 when distance is
            // present and slot 0 otherwise.
            appendage(0) = distFn.distance(left.geometry, right.geometry) * convertTo
            i = 1
          }
          // Gap is 0 for intersecting times. Left ending at 1000 and right starting at 1500 gives
          // 500. Right before left, with left starting 2000 and right ending 1500, gives -500 when
          // signed and 500 otherwise. Null if either time is missing.
          distSpec.timeGapSigned.foreach { signFlag =>
            appendage(i) = if (left.time != null && right.time != null) {
              if (left.time.intersects(right.time)) 0L
              else if (left.time.end < right.time.start) right.time.start.milliseconds - left.time.end.milliseconds
              else if (signFlag) right.time.end.milliseconds - left.time.start.milliseconds
              else left.time.start.milliseconds - right.time.end.milliseconds
            }
            else null
          }
          if (numDists > 0) left.withAttributesAppended(right).withAttributesAppended(appendage)
          else left.withAttributesAppended(right)
        } catch {
          // Only a null right side on a left join is recovered. The match guard rethrows any other
          // NullPointerException, including one on an inner join. The nullity row then fills every
          // right-side and distance column with null.
          case e: NullPointerException if leftJoin && right == null => left.withAttributesAppended(nullity)
        }
      }
    }

    resultFeatures
      .withFeatureSchema(leftSchema.copy(attributes = resultAttributes))
  }

  /**
    * Converts a GroupJoinRDD into a FeatureSchemaRDD by applying the geometry of the right-side of the join to
    * the result features, discarding left-side geometry. For best results, consider filtering out features for
    * which no matching right-side feature exists prior to calling this method.
    * @return FeatureSchemaRDD containing the result features and the associated feature schema
    */
  def toFeatureRDDWithRightGeometry(): FeatureSchemaRDD = {
    val combinedAttributes = GroupJoinRDD.getCombinedGroupSchema(leftSchema.attributes, rightSchema.attributes)
    new GenericFeatureSchemaRDD(
      prev.map { case (left, right) =>
        left.withAttributesAppendedReplaceGeometry(right)
      },
      leftSchema.copy(attributes = combinedAttributes, geometry = rightSchema.geometry))
  }
}

object GroupJoinRDD extends Serializable {

  def getCombinedSchema(leftCols: Seq[Attribute], rightCols: Seq[Attribute]): Seq[Attribute] = {
    val combinedAttributes = leftCols.map(_.name)
    val joinedAttributes = rightCols.map { attr =>
      // Legacy naming checks right names only against left names. Left "id" and right "id" give
      // "join_id".
      Attribute(if (combinedAttributes.contains(attr.name)) s"join_${attr.name}" else attr.name,
        attr.dataType, attr.nullable, attr.tags)
    }
    leftCols ++ joinedAttributes
  }

  def getCombinedSummarySchema(leftCols: Seq[Attribute], summaryCols: Seq[Attribute]): Seq[Attribute] =
    // Summary fields are renamed by Increment, while group joins use the "join_" prefix.
    getCombinedSchema(leftCols, summaryCols, FieldRenameStrategy.Increment)

  def getCombinedGroupSchema(leftCols: Seq[Attribute], rightCols: Seq[Attribute]): Seq[Attribute] =
    getCombinedSchema(leftCols, rightCols, new FieldRenameStrategy.Prefix("join_"))

  private def getCombinedSchema(leftCols: Seq[Attribute], rightCols: Seq[Attribute], renameStrategy: FieldRenameStrategy): Seq[Attribute] =
    // The compatibility flag selects legacy prefixing. Otherwise the collision strategy renames
    // right-side fields as they are added to the buffer.
    if (CompatibilityHacks.useLegacyJoinSchema) GroupJoinRDD.getCombinedSchema(leftCols, rightCols)
    else {
      val collisionStrategy = FieldNameCollisionStrategy.RenameAdded(renameStrategy)
      val combinedAttributes = leftCols.toBuffer
      collisionStrategy.updateFieldsInPlace(combinedAttributes, rightCols)
      combinedAttributes
    }
}
