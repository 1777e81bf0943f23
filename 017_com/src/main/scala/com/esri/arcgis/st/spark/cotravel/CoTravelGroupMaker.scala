package com.esri.arcgis.st.spark.cotravel

import com.esri.arcgis.st.annotations.VisibleForTesting
import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.time.Instant
import com.esri.arcgis.st.tracks.{GeometryTrack, TimeOffset, TrackOffsetWindow}
import com.esri.arcgis.st.Feature
import com.esri.core.geometry.Polyline

import scala.collection.mutable.ArrayBuffer
import scala.collection.mutable

private[cotravel] object CoTravelGroupMaker {
  def apply(pairFeatures: Seq[Feature], lastId: Long, partitionNumber: Int, numPartitions: Int, opParm: CoTravelOpParams): CoTravelGroupMaker = {
    new CoTravelGroupMaker(pairFeatures, lastId, partitionNumber, numPartitions, opParm)
  }
  val Formation: Int = 1
  val InGroup: Int = 2
  val MaybeGap: Int = 3
  val Tentative: Int = 4
}

private[cotravel] class CoTravelGroupMaker(pairFeatures: Seq[Feature], lastId: Long, partitionNumber: Int, numPartitions: Int, opParm: CoTravelOpParams) {

  import CoTravelGroupMaker._

  val outFeatures = ArrayBuffer.empty[Feature]

  /**
   * A missing duration is 0, so any length qualifies.
   */
  private val consecutiveDurationRequired = opParm.consecutiveDuration.map(_.getMaxMilliseconds).getOrElse(0L)

  private val cumulativeDurationRequired = opParm.cumulativeDuration.map(_.getMaxMilliseconds).getOrElse(0L)

  private val numFields = opParm.dataEntityFields.length

  /**
    * Gap Cutoff is an option of dissolving the gap between 2 close events into 1.
    * To turn this dissolve off, set Gap Cutoff T to 0
    * A null Gap Cutoff is treated as 0
    */
  private val gapCutoffMs = if (opParm.gapCutoff == null) 0L else opParm.gapCutoff.getMaxMilliseconds

  private var idMark = lastId

  private val memberEntities = mutable.Set.empty[Any]

  private val subGroups = mutable.Set.empty[Set[Any]]

  //Avoid the constant create and re-init
  private val utilSet = mutable.Set.empty[Set[Any]]

  private var representativeTrack: GeometryTrack = null

  private var state = Formation

  private var groupStartTime: Instant = null

  private var groupEndTime: Instant = null

  // The candidate start time of a tentative group
  private var curStartTime: Instant = null
  private var consecutiveTime = 0L
  private var cumulativeTime = 0L
  // True while the current group continues one that was already output
  private var resumedTentative = false

  /**
    * true - end of time (candidate) interval
    * false - start of time interval
    */
  // ((time, isEnd), Feature)
  private val byTime = {
    val raw = new ArrayBuffer[((Long, Boolean), Feature)](2 * pairFeatures.length)
    pairFeatures.foreach { pair =>
      raw += (((pair.time.start.milliseconds, false), pair))
      raw += (((pair.time.end.milliseconds, true), pair))
    }
    // Tuples sort by time, then false before true, so at equal milliseconds starts come before
    // ends and touching intervals still overlap.
    raw.toIndexedSeq.sortBy(_._1)
  }

  private val limit = byTime.length

  def calculate(): Unit = {
    var index = 0
    while (index < limit) {

      //Even the representative Linestring for tentative update doesn't contain this points,
      //this points should be used because a tentative once output may be accepted
      //later then the other endpoint should also be counted in
      val curEnts = extractEntities(byTime(index)._2)

      val isEnd = byTime(index)._1._2

      //group shrink or done
      if (isEnd && state == CoTravelGroupMaker.InGroup) {
        procEndDuringGroup(curEnts, index)
      }
      //current group continue
      else if (state == InGroup) {
        procJoinGroup(curEnts, index)
      }
      //start の 新 group 成型
      else if (!isEnd) {
        procForm(curEnts, index)
      }
      //an end followed by a start: rebuild the sub-groups
      else if (index < limit - 1 && !byTime(index + 1)._1._2) {
        rewind(curEnts, index)
      }
      index += 1
    }
  }

  /** Extract the entities from the given feature
    *
    * @param feature A feature from input
    * @return The set of entities
    */
  def extractEntities(feature: Feature): Set[Any] =
    // With one field, the entities are the first two values; otherwise each entity is the sequence
    // of its numFields values.
    if (numFields == 1)
      Set(feature(0), feature(1))
    else
      Set(0 until numFields, numFields until 2 * numFields)
        .map(_.map(fieldIndex => feature(fieldIndex)))

  def getLastId: Long = idMark

  @VisibleForTesting
  def makeResult(entities: Seq[Any],
                 start: Instant,
                 end: Instant,
                 geomLine: Geometry,
                 isUpdate: Boolean): Unit = {
    //A tentative result being approved replaces the last output and keeps its id
    if (!isUpdate) {
      idMark += 1
    }
    // Interleaves ids across partitions, e.g. numPartitions 4, partition 2, idMark 3 gives 14; ids
    // stay distinct while partitionNumber is below numPartitions.
    val coTravelId: Long = numPartitions * idMark + partitionNumber
    val resultFeature = Feature(Array(coTravelId, entities, start.toSqlTimestamp, end.toSqlTimestamp), geomLine, null)
    if (isUpdate) {
      // An update overwrites the last output and reuses idMark, so the approved group keeps its
      // earlier id.
      outFeatures(outFeatures.length - 1) = resultFeature
    } else {
      outFeatures += resultFeature
    }
  }

  @VisibleForTesting
  def procEndDuringGroup(curEnts: Set[Any], index: Int): Unit = {

    rewind(curEnts, index)

    // if still have group then continue; else, shrink the group and update group status
    if (!subGroups.isEmpty && subGroups.map(_.size).max >= opParm.minGroupSize) {
      return
    }

    groupEndTime = byTime(index)._2.time.end

    val representativeLinestring = {
      val offsetWindow = TrackOffsetWindow(
        TimeOffset.absolute(groupStartTime.milliseconds / 1e3),
        TimeOffset.absolute(groupEndTime.milliseconds / 1e3))
      val tr = representativeTrack.between(offsetWindow)
      tr.polyline
    }
    // Measured from curStartTime, the latest stretch, so consecutiveTime keeps the longest single
    // stretch while cumulativeTime sums all stretches.
    val curDuration = groupEndTime.milliseconds - curStartTime.milliseconds
    cumulativeTime += curDuration
    if (curDuration > consecutiveTime) {
      consecutiveTime = curDuration
    }

    if (consecutiveTime >= consecutiveDurationRequired &&
      cumulativeTime >= cumulativeDurationRequired) {
      makeResult(memberEntities.toSeq,
        groupStartTime,
        groupEndTime,
        representativeLinestring, resumedTentative)

      state = Tentative
    } else {
      state = MaybeGap
    }
  }

  @VisibleForTesting
  def procForm(curEnts: Set[Any], index: Int) = {
    procPair(curEnts)
    // Not a group (yet), continue waiting
    if (subGroups.map(_.size).max < opParm.minGroupSize) {
      state = Formation
    } else {
      curStartTime = byTime(index)._2.time.start

      // Enough to make a (new) group
      if (!(state == MaybeGap || state == Tentative) ||
        groupEndTime.milliseconds + gapCutoffMs <= curStartTime.milliseconds) {
        memberEntities.clear()

        groupStartTime = curStartTime

        consecutiveTime = 0L
        cumulativeTime = 0L
        resumedTentative = false

        // The find always succeeds because the size check above passed.
        memberEntities ++= subGroups.find(_.size >= opParm.minGroupSize).get

        val trackLine = byTime(index)._2.geometry.asInstanceOf[Polyline]
        representativeTrack = GeometryTrack(trackLine)

        state = InGroup
      } else {
        procJoinGroup(curEnts, index)
        resumedTentative = state == Tentative
        state = InGroup
      }
    }
  }

  @VisibleForTesting
  def procJoinGroup(curEnts: Set[Any], index: Int): Unit = {
    memberEntities ++= curEnts

    // The track end time is in seconds, hence the scaling; only the part of a feature past the
    // current end is appended.
    if (representativeTrack.endTime * 1000 < byTime(index)._2.time.end.milliseconds) {
      val curTrack =
        GeometryTrack(byTime(index)._2.geometry.asInstanceOf[Polyline])
      representativeTrack =
        representativeTrack.merge(curTrack.after(TimeOffset.absolute(representativeTrack.endTime)).asInstanceOf[GeometryTrack],
          force = true).asInstanceOf[GeometryTrack]
    }
  }

  @VisibleForTesting
  def procPair(curEnts: Set[Any]) = {
    var curSet = curEnts
    utilSet.clear()
    subGroups.foreach {
      entSet =>
        // Every sub-group sharing an entity with the pair is merged into one, so sub-groups stay
        // disjoint connected sets.
        if (curSet.intersect(entSet).nonEmpty) {
          curSet = curSet | entSet
          utilSet += entSet
        }
    }
    // Removal happens after the loop so subGroups is not changed while it is being iterated.
    utilSet.foreach(elem => subGroups.remove(elem))
    // This always leaves subGroups non-empty, which keeps the max in procForm from failing on an
    // empty set.
    subGroups += curSet
  }

  @VisibleForTesting
  def rewind(curEnts: Set[Any], index: Int): Unit = {
    subGroups.clear()
    val timeMark = byTime(index)._1._1
    var inner = 0
    while (inner < index) {
      val curPair = byTime(inner)._2
      // Only pairs still open after this time count; pairs ending exactly at it, including the
      // current one, are dropped.
      if (curPair.time.end.milliseconds > timeMark) {
        procPair(extractEntities(curPair))
      }
      inner += 1
    }
  }
}
