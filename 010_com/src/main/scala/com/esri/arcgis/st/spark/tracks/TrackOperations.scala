package com.esri.arcgis.st.spark.tracks

import com.esri.arcgis.st.op.{FieldList, ValidationUtil}
import com.esri.arcgis.st.op.tracks.split.{CompositeSplitMethod, SplitInfo, TrackSplitMethod}
import com.esri.arcgis.st.op.tracks.{SingleTrack, SingleTrackInfo, SplitBoundaryOption, TrackOperatorContext}
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.spark.util.FirstKeyPartitioner
import com.esri.arcgis.st.time.Time
import com.esri.arcgis.st.Feature
import org.apache.commons.logging.LogFactory
import org.apache.spark.TaskContext

import scala.annotation.meta.param
import scala.collection.mutable.{ArrayBuffer, ListBuffer}

/**
 * Utilities for working with RDD[Feature]
 */
object TrackOperations {

  val DefaultSplitBoundaryOption: SplitBoundaryOption = SplitBoundaryOption.Gap

  @transient private val log = LogFactory.getLog(getClass)

  def group(@(transient @param) features: FeatureSchemaRDD,
            trackFields: Seq[String],
            trackSplitMethods: Seq[TrackSplitMethod] = Nil,
            splitBoundaryOption: SplitBoundaryOption = DefaultSplitBoundaryOption): TrackRDD = {
    ValidationUtil.requireTime(features.featureSchema)
    ValidationUtil.requireFieldsExist(features.featureSchema, trackFields)
    val trackIndexes = features.featureSchema.attributeIndexes(trackFields).toArray
    // At least defaultParallelism partitions, so a small input still spreads tracks out. The same
    // count feeds the unique id formula.
    val numParts = Math.max(features.partitions.length, features.sparkContext.defaultParallelism)
    val context = TrackOperatorContext(features.featureSchema, trackFields)
    val splitterFactory = if (trackSplitMethods.isEmpty) {
      TrackSplitMethod.empty.newFactory(context)
    } else {
      CompositeSplitMethod(trackSplitMethods).newFactory(context)
    }
    // Group keys from split methods are appended to the track key, so each split group becomes a
    // separate track before any splitting.
    val splitterKeyBuilders = trackSplitMethods.flatMap(_.groupByKeyBuilder).toArray
    log.debug(s"Groupings tracks by ${trackFields.mkString("[", ",", "]")} and splits ${splitterKeyBuilders.map(_.getClass.getSimpleName).mkString("[", ",", "]")}")
    // Features with null or empty time are dropped because the sort key reads time.start, and a
    // track needs ordered timestamps. Partitioning on the group key alone keeps each track in one
    // partition, sorted by time.
    val tracks = features
      .filter { f => !Time.isNullOrEmpty(f.time) }
      .mapPartitions(addGroupAndSortKey(_, trackIndexes, splitterKeyBuilders))
      .repartitionAndSortWithinPartitions(new FirstKeyPartitioner[String, Long](numParts))
      .map { case ((group, time), feature) => (group, feature) }
      .mapPartitions { it => new PartitionTrackIterator(it, splitterFactory, trackIndexes, splitBoundaryOption, numParts) }

    GenericTrackRDD(tracks, features.featureSchema, trackFields)
  }

  /**
   * @param features featureSchemaRDD
   * @param requiredFields fields required by the next operation
   * @return a new FeatureSchemaRDD if it can eliminate fields else the original
   */
  def maybePruneUnusedFields(features: FeatureSchemaRDD, requiredFields: FieldList): FeatureSchemaRDD = requiredFields match {
    // Prune only when the next operation needs fewer fields than the schema holds.
    case FieldList.List(fields) if fields.length < features.featureSchema.attributes.length =>
      val fieldsInOrder = features.featureSchema.attributesInOrder(fields).map(_.name)
      log.debug(s"Selecting only fields that are required or retained by the next operation ${fieldsInOrder.mkString("[", ",", "]")}")
      features.select(fieldsInOrder: _*)
    case _ => features
  }

  private def addGroupAndSortKey(partitionFeatures: Iterator[Feature],
                                 trackIndexes: Array[Int],
                                 splitterKeyBuilders: Array[TrackSplitMethod.GroupByKeyBuilder]): Iterator[((String, Long), Feature)] = {
    // create a composite track key from feature and splitters
    val keyBuilder = new StringBuilder()
    partitionFeatures.map { feature =>
      // One builder is reused across the partition, so it must be cleared for each feature.
      keyBuilder.clear()
      trackIndexes.foreach { i =>
        // Each value is length-prefixed (null gets its own marker) so distinct combinations never share a key.
        val v = feature(i)
        if (v == null) keyBuilder.append('-') else { val s = v.toString; keyBuilder.append(s.length).append(':').append(s) }
      }
      splitterKeyBuilders.foreach { b => keyBuilder.append(b.buildKey(feature)) }
      ((keyBuilder.toString, feature.time.start.milliseconds), feature)
    }
  }

  /**
   * Iterator for features sorted by track key and timestamp.
   * @param partitionFeatures iterator for features in this partition
   * @param splitterFactory track splitter factory
   * @param trackFieldIndexes indexes for field that define a track
   */
  private[tracks] class PartitionTrackIterator(partitionFeatures: Iterator[(String,Feature)],
                                               splitterFactory: TrackSplitMethod.Factory,
                                               trackFieldIndexes: Array[Int],
                                               splitBoundaryOption: SplitBoundaryOption,
                                               numParts: Long) extends Iterator[SingleTrack] {
    private var lastKey: String = null
    private var lastFeature: Feature = null
    private var lastSplitInfo: Seq[SplitInfo] = Nil
    // number of tracks in this partition
    private var count = 0L
    private val partitionId = TaskContext.getPartitionId
    private val boundaryFeatures = new ArrayBuffer[Feature]

    /**
     * The input may be exhausted while boundary features are still waiting to start one more
     * track.
     */
    override def hasNext: Boolean = partitionFeatures.hasNext || lastKey != null

    override def next(): SingleTrack = {
      val currentTrackFeatures = new ListBuffer[Feature]()
      var endOfTrack = false
      // A fresh splitter for each track, so splitter state never carries into the next track.
      val splitter = splitterFactory.newSplitter()
      var currentKey: String = null

      if (lastKey == null) {
        val (firstKey, firstFeature) = partitionFeatures.next()
        lastFeature = firstFeature
        currentKey = firstKey
        splitter.splitBefore(lastFeature)
        currentTrackFeatures += lastFeature
      } else {
        // the boundary was split so use the split as the start of this track
        boundaryFeatures.foreach { nextFeature =>
          // this is to allow the splitter to do other work (like adjust its state) as it's not expecting to see
          // multiple features it split before invocations
          splitter.splitBefore(nextFeature)
        }
        // The carried-over features start this track. Its key and split info come from the split
        // that ended the previous track.
        lastFeature = boundaryFeatures.last
        currentTrackFeatures ++= boundaryFeatures
        currentKey = lastKey
        lastKey = null
        boundaryFeatures.clear()
        lastSplitInfo = Nil
      }

      while (!endOfTrack && partitionFeatures.hasNext) {
        val (key, feature) = partitionFeatures.next()
        val trackChange = currentKey != key
        // On a track change splitBefore is not called here for the new feature. It is called when
        // the next call replays boundaryFeatures.
        if (trackChange || splitter.splitBefore(feature)) {
          if (!trackChange) {
            // a split in the middle of a track - decide how to handle boundary
            if (splitBoundaryOption == SplitBoundaryOption.StartNext) {
              // last feature starts the next track
              boundaryFeatures += lastFeature
            }
          }
          // this feature starts the next track (could be a new track or a split)
          boundaryFeatures += feature
          // remember the key of the next track
          lastKey = key
          // Read now because it describes the track being finished, not the next one.
          lastSplitInfo = splitter.splitInfo()
          if (!trackChange) {
            if (splitBoundaryOption == SplitBoundaryOption.FinishLast) {
              // this feature finishes this track
              currentTrackFeatures += feature
            }
          }
          endOfTrack = true
        } else {
          currentTrackFeatures += feature
        }
        lastFeature = feature
      }
      // The input ran out without a split, so the splitter's current info describes this track.
      if (!endOfTrack) {
        // end of partition: take the split info of the finished track
        lastSplitInfo = splitter.splitInfo()
      }
      val group = {
        val firstFeature = currentTrackFeatures.head
        trackFieldIndexes.map(fieldIndex => firstFeature(fieldIndex)).toSeq
      }
      // globally unique across partitions
      val uniqueId = numParts * count + partitionId
      count += 1
      SingleTrack(SingleTrackInfo(group, lastSplitInfo, uniqueId), currentTrackFeatures)
    }
  }

}
