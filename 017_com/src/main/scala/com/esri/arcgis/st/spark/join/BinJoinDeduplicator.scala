/*
 * Builds per-bin predicates that decide whether a target/join feature pair should be kept, for
 * pairs that a binned join can meet in more than one bin. The factory picks a spatial, temporal,
 * combined or no-op deduplicator from the relationship and from whether the inputs are points or
 * instants. Each makeTestForBin call reads the bin's extent or interval from the binner once and
 * returns a closure that is reused for every pair in that bin.
 */
package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.bins.{Bin, Binner, PaddingT, PaddingXY}
import com.esri.arcgis.st.geometry.{Envelope2D, SpatialReference}
import com.esri.arcgis.st.spark.Logging
import com.esri.arcgis.st.time.{Instant, Interval, MutableInterval, Time}

private[join] trait BinJoinDeduplicator extends Serializable with Logging {
  def makeTestForBin(bin: Bin): (Feature, Feature) => Boolean

  log.debug(s"Initialized grid join deduplicator [${getClass.getSimpleName}]")
}

private[join] object BinJoinDeduplicator extends Serializable {
  def apply(relationship: FeatureRelationship, binner: Binner, sref: SpatialReference, paddingXY: Option[PaddingXY], hasPoint: Boolean, paddingT: Option[PaddingT], hasInstant: Boolean): BinJoinDeduplicator = {
    // Combined space-time is chosen only when neither input is point-like or instant-like and both
    // relationship parts exist; otherwise space is tried before time, so a relationship with both
    // parts and hasPoint true falls to DeduplicatorT when hasInstant is false.
    if (!hasPoint && !hasInstant && relationship.xy.isDefined && relationship.time.isDefined)
      new DeduplicatorXYT(binner, sref, paddingXY, paddingT)
    else if (!hasPoint && relationship.xy.isDefined) new DeduplicatorXY(binner, sref, paddingXY)
    else if (!hasInstant && relationship.time.isDefined) new DeduplicatorT(binner, paddingT)
    else NoopDeduplicator
  }
}

class DeduplicatorXY(binner: Binner, sref: SpatialReference, paddingXY: Option[PaddingXY]) extends BinJoinDeduplicator {
  override def makeTestForBin(bin: Bin): (Feature, Feature) => Boolean = {
    val binExtent = Envelope2D()
    // The binner fills the fresh envelope in place with this bin's extent.
    binner.queryBinExtent(bin, binExtent)
    val impl = SpatialJoinUnique(binExtent, Option(sref), paddingXY, hasPointType = false)
    (targetFeature: Feature, joinFeature: Feature) => impl.isUnique(targetFeature.geometry, joinFeature.geometry)
  }
}

class DeduplicatorT(binner: Binner, paddingT: Option[PaddingT]) extends BinJoinDeduplicator {
  override def makeTestForBin(bin: Bin): (Feature, Feature) => Boolean = {
    val binInterval = MutableInterval()
    // The binner fills the fresh interval in place with this bin's time slice.
    binner.queryBinInterval(bin, binInterval)
    val impl = new TimeJoinUnique(binInterval, paddingT, hasInstant = false)
    (targetFeature: Feature, joinFeature: Feature) => impl.isUnique(targetFeature.time, joinFeature.time)
  }
}

class DeduplicatorXYT(binner: Binner, sref: SpatialReference, paddingXY: Option[PaddingXY], paddingT: Option[PaddingT]) extends BinJoinDeduplicator {
  private val implXY = new DeduplicatorXY(binner, sref, paddingXY)

  private val implT = new DeduplicatorT(binner, paddingT)

  override def makeTestForBin(bin: Bin): (Feature, Feature) => Boolean = {
    // Both tests are built for the bin up front; a pair is kept only if both accept it.
    val testXY = implXY.makeTestForBin(bin)
    val testT = implT.makeTestForBin(bin)
    (target: Feature, join: Feature) => testT(target, join) && testXY(target, join)
  }
}

private[join] object NoopDeduplicator extends BinJoinDeduplicator {
  /**
   * Every pair is kept.
   */
  override def makeTestForBin(bin: Bin): (Feature, Feature) => Boolean = (_, _) => true
}

private[join] class TimeJoinUnique(binSlice: Interval, timePadding: Option[PaddingT], hasInstant: Boolean) {
  /**
   * With hasInstant true, every pair counts as unique and no interval check runs.
   */
  def isUnique(targTime: Time, joinTime: Time): Boolean = hasInstant || {
    val repInst = getRepInstant(targTime, joinTime)
    // The interval is half-open (start, end]: for a bin of 10 to 20, a representative instant of
    // 12 or 20 is kept, but 10 is rejected.
    repInst > binSlice.start && repInst <= binSlice.end
  }

  // The later of the (padded) target start and the join start
  private def getRepInstant(targTime: Time, joinTime: Time): Instant = {
    val leftTime = timePadding.map(p => p.getPadded(targTime)).getOrElse(targTime)
    if (joinTime.start.before(leftTime.start)) leftTime.start else joinTime.start
  }
}
