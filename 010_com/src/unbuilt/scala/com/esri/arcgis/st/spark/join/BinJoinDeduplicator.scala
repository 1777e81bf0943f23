package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.bins._
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.geometry.distance.DistanceMethod
import com.esri.arcgis.st.spark.Logging
import com.esri.arcgis.st.time.{Instant, Interval, MutableInterval, Time}
import com.esri.arcgis.st.{Feature, geometry}
import com.esri.core.geometry.{Envelope2D => JEnvelope2D, Geometry, Point2D, SpatialReference}

private[join] trait BinJoinDeduplicator extends Serializable with Logging {
  /**
    * Create a function that tests whether a join occurs in the leaf bin region.
    * @param bin Leaf bin.
    * @return Function of target and joining feature pair that returns {@code true} if the join occurs in the given bin
    *         region and returns {@code false} otherwise.
    */
  def makeTestForBin(bin: Bin): (Feature, Feature) => Boolean

  log.debug(s"Initialized grid join deduplicator [${getClass.getSimpleName}]")
}

private[join] object BinJoinDeduplicator extends Serializable {
  def apply(relationship: FeatureRelationship, binner: Binner, sref: SpatialReference, paddingXY: Option[PaddingXY],
            hasPoint: Boolean, paddingT: Option[PaddingT], hasInstant: Boolean): BinJoinDeduplicator = {
    // Checked in this order so that a join without points or instants and with both relationships
    // gets the combined test. Otherwise the spatial test is preferred, then the time test, and
    // anything else keeps every pair.
    if (!hasPoint && !hasInstant && relationship.xy.isDefined && relationship.time.isDefined)
      new DeduplicatorXYT(binner, sref, paddingXY, paddingT)
    else if (!hasPoint && relationship.xy.isDefined)
      new DeduplicatorXY(binner, sref, paddingXY)
    else if (!hasInstant && relationship.time.isDefined)
      new DeduplicatorT(binner, paddingT)
    else
      NoopDeduplicator
  }
}

class DeduplicatorXY(binner: Binner, sref: SpatialReference, paddingXY: Option[PaddingXY])
  extends BinJoinDeduplicator {

  def makeTestForBin(bin: Bin): (Feature, Feature) => Boolean = {
    val binExtent = geometry.Envelope2D()
    binner.queryBinExtent(bin, binExtent)
    // The factory builds this class only when no point geometry is present, so the point shortcut
    // stays off.
    val impl = new SpatialJoinUnique(binExtent, sref, paddingXY, hasPointType = false)
    (targetFeature: Feature, joinFeature: Feature) => impl.isUnique(targetFeature.geometry, joinFeature.geometry)
  }
}

class DeduplicatorT(binner: Binner, paddingT: Option[PaddingT]) extends BinJoinDeduplicator {

  def makeTestForBin(bin: Bin): (Feature, Feature) => Boolean = {
    val binInterval = MutableInterval()
    binner.queryBinInterval(bin, binInterval)
    // The factory builds this class only for non-instant time, so the instant shortcut stays off.
    val impl = new TimeJoinUnique(binInterval, paddingT, hasInstant = false)
    (targetFeature: Feature, joinFeature: Feature) => impl.isUnique(targetFeature.time, joinFeature.time)
  }
}

class DeduplicatorXYT(binner: Binner, sref: SpatialReference, paddingXY: Option[PaddingXY],
                      paddingT: Option[PaddingT])
  extends BinJoinDeduplicator {

  private val implXY = new DeduplicatorXY(binner, sref, paddingXY)
  private val implT = new DeduplicatorT(binner, paddingT)

  /**
   * Both tests must pass. The time test runs first, so the spatial test is skipped when the time
   * test fails.
   */
  def makeTestForBin(bin: Bin): (Feature, Feature) => Boolean = {
    val testXY = implXY.makeTestForBin(bin)
    val testT = implT.makeTestForBin(bin)
    (target: Feature, join: Feature) => testT(target, join) && testXY(target, join)
  }
}

private[join] object NoopDeduplicator extends BinJoinDeduplicator {

  /**
   * Keeps every pair, so a pair found in several bins is emitted once per bin.
   */
  def makeTestForBin(bin: Bin): (Feature, Feature) => Boolean = (_: Feature, _: Feature) => true
}

/**
  * Applies reference point criterion to determine whether a join occurs in the given cell.
  *
  * @param envCell Leaf cell extent.
  * @param hasPointType {@code true} if the join contains a point geometry and {@code false} otherwise. Uniqueness test
  *                     always passes for point geometry.
  */
private[join] class SpatialJoinUnique(envCell: JEnvelope2D, sref: SpatialReference, paddingXY: Option[PaddingXY],
                                      hasPointType: Boolean) {

  /**
   * Without padding, a planar function with no distance is used, only to find the representative
   * point.
   */
  private final val proximityCheck = {
    paddingXY match {
      case Some(xy: GeodesicPadding) =>
        DistanceMethod.Geodesic.createDistanceBetweenFunction(Option(sref), Some(xy.paddingRadius))

      case Some(xy: PlanarPadding) =>
        DistanceMethod.Planar.createDistanceBetweenFunction(Option(sref), Some(new Distance(xy.paddingRadius, None)))

      case _ =>
        DistanceMethod.Planar.createDistanceBetweenFunction(Option(sref), None)
    }
  }

  private val cellLeft = envCell.xmin

  private val cellBot = envCell.ymin

  private val cellRight = envCell.xmax

  private val cellTop = envCell.ymax

  /**
    * Uniqueness test.
    *
    * @param targGeom Target geometry.
    * @param joinGeom Join geometry.
    * @return {@code true} if the join occurs in the leaf cell and {@code false} otherwise.
    */
  def isUnique(targGeom: Geometry, joinGeom: Geometry): Boolean = {
    if (hasPointType)
      // no need to de-duplicate point geometries
      true
    else {
      import geometry._

      val joinBox = joinGeom.envelope2D
      // if structuring element is contained in the cell then no need to de-duplicate
      if (envCell.containsExclusive(joinBox))
        true
      else {
        // representative point
        val repPoint = getRepPt(targGeom, joinGeom)
        // Clamps the reference point into the join envelope, so that exactly one cell along the
        // envelope claims the pair.
        val xrep = if (repPoint.x < joinBox.xmin) joinBox.xmin
        else if (repPoint.x >= joinBox.xmax) joinBox.xmax
        else repPoint.x
        val yrep = if (repPoint.y < joinBox.ymin) joinBox.ymin
        else if (repPoint.y >= joinBox.ymax) joinBox.ymax
        else repPoint.y
        // half-open interval
        (xrep >= cellLeft) && (yrep >= cellBot) && (xrep < cellRight) && (yrep < cellTop)
      }
    }
  }

  def getRepPt(targGeom: Geometry, joinGeom: Geometry): Point2D = {
    proximityCheck.closestPoint2D(joinGeom, targGeom)
  }
}

/**
  * Applies reference point criterion to determine whether a join occurs in the given time interval.
  *
  * @param binSlice Time extent of the bin.
  * @param timePadding Temporal padding.
  * @param hasInstant {@code true} if the time concept is an instant and {@code false} otherwise. Uniqueness test always
  *                   passes for instants.
  */
private[join] class TimeJoinUnique(binSlice: Interval, timePadding: Option[PaddingT], hasInstant: Boolean) {

  /**
    * Uniqueness test.
    *
    * @param targTime Time concept of target feature.
    * @param joinTime Time concept of join feature.
    * @return {@code true} if the join occurs in the time interval and {@code false} otherwise.
    */
  def isUnique(targTime: Time, joinTime: Time): Boolean = {
    if (hasInstant)
      // no need to de-duplicate instants
      true
    else {
      // Bins are open at the start and closed at the end. For bins (0,10] and (10,20], a
      // representative instant of 10 belongs only to the first.
      val repInst = getRepInstant(targTime, joinTime)
      // half-open interval
      (repInst > binSlice.start) && (repInst <= binSlice.end)
    }
  }

  private def getRepInstant(targTime: Time, joinTime: Time): Instant = {
    // The representative instant is the later of the padded target start and the join start. With
    // a padded start of 5, a join start of 8 gives 8 and a join start of 3 gives 5.
    val leftTime = timePadding.map(p => p.getPadded(targTime)).getOrElse(targTime)
    if (joinTime.start.before(leftTime.start))
      leftTime.start
    else
      joinTime.start
  }
}
