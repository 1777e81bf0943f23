package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.bins._
import com.esri.arcgis.st.bins.mesh.{GridMesh, Mesh}
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.geometry.distance.{DistanceMethod, DistanceMethodCategory}
import com.esri.arcgis.st.spark.mesh.quadtree.QuadtreeMesh
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, _}
import com.esri.arcgis.st.time.TimeType
import com.esri.arcgis.st.{Feature, time}
import org.apache.commons.logging.LogFactory
import org.apache.spark.rdd.RDD

import scala.reflect.ClassTag

/**
  * Spatial and Spatiotemporal join.
  *
  * @param targetFeatures      Target feature RDD.
  * @param joinFeatures        Join feature RDD.
  * @param jParm               Join parameters.
  * @param relationship        Defines the relationship test between a pair of features for inclusion in the join.
  * @param leftJoin            If left join, there will be at least one result record for each left feature returned,
  *                            even if no join feature satisfies the join relationship. The default is false.
  */
private[st] class SpaceTimeJoin(
  targetFeatures: FeatureSchemaRDD,
  joinFeatures: FeatureSchemaRDD,
  relationship: FeatureRelationship,
  leftJoin: Boolean = false,
  jParm: JoinParams = JoinParams()
  ) {
  @transient private val logger = LogFactory.getLog(getClass)

  /**
   * All broadcasts go through the target side's SparkContext.
   */
  private def broadcast[T : ClassTag](value: T) = targetFeatures.sparkContext.broadcast(value)

  /**
    * @return pair RDD
    * @throws IllegalArgumentException Various parameters are not set correctly.
    */
  def run(): RDD[(Feature, Feature)] = {
    // Both inputs must agree on having a spatial reference unless there is no spatial
    // relationship. Otherwise this throws IllegalArgumentException.
    require(
      targetFeatures.featureSchema.sref.isDefined == joinFeatures.featureSchema.sref.isDefined ||
        relationship.xy.isEmpty,
      "SpaceTimeJoin: spatial reference is all-or-none"
    )

    // Misc initialization
    //
    val sref = targetFeatures.featureSchema.sref
    // A missing ctrl means no flags are set. Quadtree binning is then used unless
    // RegularGridBinning is set.
    val ctrl = jParm.ctrl.getOrElse(0)
    // Indicates use quadtree to bin geometry; otherwise use a regular grid
    val useQt = (ctrl & JoinFlags.QuadtreeBinning) > 0 || (ctrl & JoinFlags.RegularGridBinning) == 0

    // When there is a spatial relationship, project the join features to
    // the spatial reference of the target features
    val joinSameSR = if (relationship.xy.isEmpty) joinFeatures else {
      // Join features are brought into the target spatial reference so that extents, bins and
      // geometry tests share one coordinate system.
      joinFeatures.project(targetFeatures.featureSchema.sref)
    }

    // Attribute tests that support keying by attribute value
    val keyByTests = relationship.attributes.map(_.makeTest(targetFeatures.featureSchema,joinSameSR.featureSchema)).filter(_.canUseKeyBy)

    // True if feature extent filtering is possible
    val xyPadding = relationship.xy.flatMap(_.getPadding(sref))
    // Extent filtering is only possible when the spatial relationship has no xy padding, or when
    // there is no spatial relationship at all, since flatMap then yields None.
    val couldFilterByExtent = xyPadding == None

    // True if we should force feature extent filtering
    // Use this only when you can filter both the target and join features.
    val forceFilterByExtent = ((ctrl & JoinFlags.ForceFilterByExtent) > 0) && couldFilterByExtent && jParm.extent.isEmpty

    // True if we should not use feature extent filtering.
    val noFilterByExtent = ((ctrl & JoinFlags.NoFilterByExtent) > 0) || jParm.extent.isDefined

    // True if we should use a target-side quadtree
    val flagQuadtreeOnTargetSide  = {
      // The side decision, which may count features in the driver, is evaluated only when quadtree
      // binning is used.
      useQt && whetherQuadtreeOnTargetSide(targetFeatures, joinSameSR, xyPadding)
    }

    // When forced, the full extent is always computed; otherwise only an extent already available
    // through getSpatialExtent is used, which may be None.
    val targetExtentOpt = if (forceFilterByExtent) Option(targetFeatures.extent) else targetFeatures.getSpatialExtent

    // When the same RDD is on both sides, the target extent is reused rather than computed again.
    val joinExtentOpt = if (joinFeatures == targetFeatures) {
      targetExtentOpt
    } else if (forceFilterByExtent) {
      Option(joinSameSR.extent)
    } else {
      joinSameSR.getSpatialExtent
    }

    // These two flags only feed mayFilterByExtent, which also requires that there is no temporal
    // relationship.
    val cheapExtTarg = targetExtentOpt.isDefined ||
      (relationship.xy.isDefined && ((useQt && flagQuadtreeOnTargetSide) ||
        (relationship.time.isEmpty && jParm.cellSide.isEmpty && joinExtentOpt.isEmpty)))

    val cheapExtJoin = joinExtentOpt.isDefined ||
      (relationship.xy.isDefined && ((useQt && !flagQuadtreeOnTargetSide) ||
        (relationship.time.isEmpty && jParm.cellSide.isEmpty && targetExtentOpt.isEmpty)))

    // True if we should perform a spatial filter transformation on the source data.
    val mayFilterByExtent = couldFilterByExtent && (joinFeatures != targetFeatures) && (
      forceFilterByExtent ||
        (!noFilterByExtent && relationship.time.isEmpty && (cheapExtTarg || cheapExtJoin))
      )

    // True if the input data should be trimmed to the common extent before binning.
    val preFilterByExtent = mayFilterByExtent && (forceFilterByExtent || !useQt)

    // Intersection of input feature extents
    val commonExtent = Envelope()

    // Extent of target features
    val targetExtent = if (mayFilterByExtent) {
      // When filtering, a missing extent is computed here.
      targetExtentOpt.getOrElse(targetFeatures.extent)
    } else {
      // When not filtering this may be null. Later uses are guarded by mayFilterByExtent or a null
      // check.
      targetFeatures.getSpatialExtent.orNull
    }

    // Extent of join features
    val joinExtent = if (joinFeatures == targetFeatures && targetExtent != null) {
      targetExtent
    } else if (mayFilterByExtent) {
      joinExtentOpt.getOrElse(joinSameSR.extent)
    } else {
      joinSameSR.getSpatialExtent.orNull
    }

    if (mayFilterByExtent) {
      // Compute the intersection of the spatial extents of the input data sets after applying
      // tolerance and buffering.
      xyPadding match {
        case Some(PlanarPadding(padding)) => {
          // Inflating the target extent before intersecting keeps join features within the padding
          // of a target. The extra margin is the sref tolerance, or else 1e-6 of the padding; for
          // example, padding 100 gives 100.0001.
          val inflation = padding + sref.map(_.getTolerance).getOrElse(padding * 1e-6)
          commonExtent merge targetExtent
          commonExtent.inflate(inflation, inflation)
          commonExtent intersect joinExtent
        }
        case Some(_) => throw new IllegalStateException("not supported with geodesic padding")
        case None => {
          commonExtent merge targetExtent
          commonExtent intersect joinExtent
        }
      }
    }

    // -9999.0 is never divided by, because the ratios below are computed only when
    // mayFilterByExtent holds.
    val commonArea = if (mayFilterByExtent) commonExtent.calculateArea2D() else -9999.0

    // Trim target features to the intersection of the data set extents, if enabled
    val targetRatio = if (mayFilterByExtent && !commonExtent.isEmpty)
      // For example, a target area of 300 over a common area of 100 gives a ratio of 3.0. Trimming
      // happens only at a ratio of 1.2 or more, or 2.0 or more when quadtree binning is used. A
      // ratio of 1.5 therefore trims with a grid but not with a quadtree.
      targetExtent.calculateArea2D() / commonArea
    else 1.0
    val targetData = if (preFilterByExtent && !(targetRatio < 1.2 || (useQt && targetRatio < 2.0)))
      // An empty common extent means the inputs do not overlap, so an empty RDD with the same
      // schema replaces the intersects filter.
      if (commonExtent.isEmpty) targetFeatures.sparkContext.makeRDD(Seq.empty[Feature]).withFeatureSchema(targetFeatures.featureSchema) else targetFeatures intersects commonExtent
    else
      targetFeatures

    // Trim join features to the intersection of the data set extents, if enabled
    val joinRatio = if ((joinFeatures != targetFeatures) && mayFilterByExtent && !commonExtent.isEmpty)
      joinExtent.calculateArea2D() / commonArea
    else 1.0
    val joinData = if (preFilterByExtent)
      // In a self-join the join side is never trimmed here.
      if ((joinFeatures == targetFeatures) || (joinRatio < 1.2 || (useQt && joinRatio < 2.0)))
        joinSameSR
      else
      if (commonExtent.isEmpty) joinSameSR.sparkContext.makeRDD(Seq.empty[Feature]).withFeatureSchema(joinSameSR.featureSchema) else joinSameSR intersects commonExtent
    else
      joinSameSR

    // Bin padding tolerance; none is added when the target features are points
    def getBinTolerance(radius: Double, targetIsPoint: Boolean) = if (targetIsPoint) 0.0 else sref.map(_.getTolerance).getOrElse(radius*1.0e-9)

    // Build mesh & padding; partition features spatially and/or temporally
    //
    val (binnerMesh, binnerPaddingXY) = relationship.xy match {
      case Some(_) => {
        val targetIsPoint = targetFeatures.featureSchema.geometryType.contains(GeometryType.Point)

        val (distCat, xyPaddingWithTolerance) = xyPadding match {
          case Some(PlanarPadding(padding)) => {
            val radius = padding
            (DistanceMethodCategory.Planar,Option(PlanarPadding(radius + getBinTolerance(radius,targetIsPoint))))
          }
          case Some(GeodesicPadding(radius,sr)) => (
            DistanceMethodCategory.Geographic,
            if (sr.isPCS) {
              // Apply a linear tolerance in a projected coordinate system
              Option(GeodesicPadding(radius + getBinTolerance(radius.convertTo(sr),targetIsPoint).unknown,sr))
            } else if (targetIsPoint) {
              // Point targets in a geographic coordinate system get no extra tolerance.
              Option(GeodesicPadding(radius,sr))
            } else {
              // Small fixed tolerance in meters for non-point targets
              Option(GeodesicPadding(radius + 0.001.meter,sr))
            }
            )
          // With no padding and point targets, binning adds no xy padding.
          case None if targetIsPoint => (DistanceMethodCategory.Planar,None)
          // Non-point targets without padding still get the sref tolerance, or 1e-9 when there is
          // no sref.
          case None => (DistanceMethodCategory.Planar,Option(PlanarPadding(getBinTolerance(1.0,targetIsPoint))))
        }

        val mesh: Mesh = if (useQt) {
          makeQuadMesh(targetData, joinData, flagQuadtreeOnTargetSide, commonExtent, distCat)
        } else {
          // The cell side is tripled when attribute key tests exist; for example, 100 becomes 300.
          val cellSide = jParm.cellSide.getOrElse(
            JoinCellSize.chooseCellSize(
              targetFeatures,joinSameSR,xyPadding,jParm,relationship.time.isDefined
            )
          ) * (if (keyByTests.nonEmpty) 3.0 else 1.0)
          // The Geographic category maps to geodesic distance in the grid mesh; every other
          // category is planar.
          val distMeth = if (distCat == DistanceMethodCategory.Geographic) DistanceMethod.Geodesic else DistanceMethod.Planar
          logger.debug("Using GridMesh with cell size " + cellSide)
          new GridMesh(cellSide, cellSide, sref = sref, distMeth = distMeth)
        }
        (Option(mesh), xyPaddingWithTolerance)
      }
      case None => (None, None)
    }

    // Bin the temporal dimension, if temporal relationship
    val (binnerTimeCycle, binnerTimePadding) = relationship.time match {
      case Some(timeRelationship) => {
        val padding = timeRelationship.getPadding
        // An explicit timeSliceLength takes precedence over the derived slice.
        val sliceSize = jParm.timeSliceLength.getOrElse(chooseTimeSlice(leftData = targetFeatures, rightData = joinSameSR, timePadding = padding))
        logger.debug("Using time slice size " + sliceSize)
        (Some(time.TimeCycle(sliceSize)), padding)
      }
      case None => (None, None)
    }

    // Now broadcast the binner objects to the cluster. Note that we
    // need one binner for the left side, and a separate and
    // potentially different binner for the right side.
    val binnerLeft = broadcast(Binner(binnerMesh, binnerTimeCycle, binnerPaddingXY, binnerTimePadding))
    // The right binner gets no padding, so each join feature lands only in its own bins. Only
    // target features are spread into neighbouring bins to reach join features within the padding
    // distance.
    val binnerRight = broadcast(Binner(binnerMesh, binnerTimeCycle))

    // Apply the cogroup operation to bring features of similar bins
    // together
    val cogroupPartitionCount = jParm.numParts.getOrElse(JoinUtil.chooseCogroupPartitionCount(targetFeatures, joinSameSR))
    logger.debug("Using " + cogroupPartitionCount + " partitions for cogroup stage")

    val hasPoint = joinSameSR.featureSchema.geometryType.contains(GeometryType.Point) ||
      (binnerPaddingXY.isEmpty && targetFeatures.featureSchema.geometryType.contains(GeometryType.Point))
    val hasInst = joinSameSR.featureSchema.timeType.contains(TimeType.Instant) ||
      (relationship.time.exists(_.getPadding.isEmpty) && targetFeatures.featureSchema.timeType.contains(TimeType.Instant))

    // Only inner joins assign ids; left joins pass target features through unchanged.
    val targWithId = if (leftJoin) {
      targetData
    } else {
      // Assign a unique identifier to each target feature to use in deduplication process
      targetData.assignIds()
    }

    val cogrouped = if (keyByTests.isEmpty) {
      // Emits one (bin, feature) pair per bin a feature falls in, so one feature may be sent to
      // several cogroup keys.
      val leftWithBins = targWithId.flatMap(feat => binnerLeft.value.bins(feat).map(bin => (bin, feat)))
      val rightWithBins = joinData.flatMap(feat => binnerRight.value.bins(feat).map(bin => (bin, feat)))
      leftWithBins.cogroup(rightWithBins, cogroupPartitionCount)
    } else {
      val leftWithBins = targWithId.flatMap { feat =>
        val attributeKey = keyByTests.map(test => test.targetKey(feat))
        binnerLeft.value.bins(feat).map(bin => ((attributeKey, bin), feat))
      }
      val rightWithBins = joinData.flatMap { feat =>
        val attributeKey = keyByTests.map(test => test.joinKey(feat))
        binnerRight.value.bins(feat).map(bin => ((attributeKey, bin), feat))
      }
      // The attribute key only narrows grouping to features with equal keys in the same bin. It is
      // dropped afterwards because the deduplicator works on the bin alone.
      leftWithBins.cogroup(rightWithBins, cogroupPartitionCount).map { case ((attKey, bin), iterators) => (bin, iterators) }
    }

    // Run a local spatial join algorithm on the target and join features in each bin
    val binLocalFeatureJoin = broadcast(LocalFeatureJoin(relationship,targetFeatures.featureSchema,joinSameSR.featureSchema,jParm))
    // hasPoint and hasInst tell the deduplicator whether point geometries or instant times occur
    // in the binned data.
    val deduplicator = broadcast(BinJoinDeduplicator(relationship, binnerLeft.value,sref.orNull, binnerPaddingXY,hasPoint,binnerTimePadding,hasInst))

    cogrouped.flatMap { case (bin, (targetIterable, joinIterable)) =>
      // Determine whether we are responsible for any target/join pair in this bin
      val binDeduplicatorTest = deduplicator.value.makeTestForBin(bin)

      // Carry out the local spatial join
      binLocalFeatureJoin.value.join(targetIterable, joinIterable).filter {
        // A padded target can share several bins with the same join feature. This test keeps a
        // pair only in the one bin responsible for it, so each pair is emitted once.
        case (targetWithID, join) => binDeduplicatorTest(targetWithID, join)
      }
    }
  }

  private def chooseTimeSlice(leftData: FeatureSchemaRDD, rightData: FeatureSchemaRDD, timePadding: Option[PaddingT]): time.Duration = {
    val duration = timePadding.map {
      case PadBeforeAndAfter(duration) => duration
      case PadBefore(before) => before
      case PadAfter(after) => after
    }
    // The default slice is three times the time padding, falling back to one hour. For example, 10
    // minutes of padding gives 30-minute slices.
    jParm.timeSliceLength.getOrElse(duration.map(_ * 3).getOrElse(time.Duration.hours(1)))
  }

  /**
    * Builds a QuadtreeMesh based on any combination of the target and join features.
    *
    * @param leftData                  Target feature RDD.
    * @param rightData                 Join feature RDD.
    * @param flagQuadtreeOnTargetSide  true if the quadtree should be built on the target side; otherwise build it on the join side
    * @param filteringExtent           Target and right extents if pre-filtering.
    *                                  An empty extent means that no pre-filtering has been done.
    * @param distCat                   Distance method category
    * @return QuadtreeMesh
    */
  private def makeQuadMesh(leftData: FeatureSchemaRDD, rightData: FeatureSchemaRDD, flagQuadtreeOnTargetSide: Boolean, filteringExtent: Envelope, distCat: DistanceMethodCategory): QuadtreeMesh = {
    // With no pre-filtering, the quadtree uses the configured extent. Otherwise the filtering
    // extent is intersected with the configured extent, if one is set.
    val qtExtent = if (filteringExtent.isEmpty) jParm.qtParm.extent.orElse(jParm.extent) else {
      val utilExtent = Envelope(filteringExtent)
      jParm.qtParm.extent.orElse(jParm.extent).foreach { parmExtent => utilExtent.intersect(parmExtent) }
      Some(utilExtent)
    }
    val qtParams = jParm.qtParm.copy(extent = qtExtent)
    if (logger.isDebugEnabled) {
      val sideStr = if (flagQuadtreeOnTargetSide) "target" else "join-side"
      val msg = s"Building QuadtreeMesh on $sideStr data - $qtParams ; filteringExtent=$filteringExtent"
      logger.debug(msg)
    }
    QuadtreeMesh.builder
      .params(qtParams)
      .addSource(if (flagQuadtreeOnTargetSide) leftData else rightData)
      .spatialReference(leftData.featureSchema.sref.orNull)
      .distanceCategory(distCat)
      .build()
  }

  /**
    * Decides whether to build the quadtree on the target side or the join side.
    * Special knowledge about the data could motivate a forced choice by the client.
    *
    * @param leftData  Target feature RDD.
    * @param rightData Join feature RDD.
    * @param xyPadding Padding for distance relationship, if defined.
    * @return true if we should build a quadtree on the target side
    */
  private def whetherQuadtreeOnTargetSide(leftData: FeatureSchemaRDD, rightData: FeatureSchemaRDD, xyPadding: Option[PaddingXY]): Boolean = {
    val ctrl = jParm.ctrl.getOrElse(0)
    // Either estimate may be None, and every rule below guards for that.
    val sizeTarget = leftData.getEstimateCount
    val sizeJoin = rightData.getEstimateCount
    val geomTarget = leftData.featureSchema.geometry
    val geomJoin = rightData.featureSchema.geometry

    // If estimate counts are too big, the count isn't worth waiting for.
    val someBigNum = 99999999

    // criterion for a small number of features
    val someSmallNum = 200000

    // With padding, always build on the join side
    if (xyPadding.isDefined) false
    // Use override from JoinFlags, if available
    else if ((ctrl & JoinFlags.QuadtreeMeshOnTarget) > 0) true
    else if ((ctrl & JoinFlags.QuadtreeMeshJoinSide) > 0) false
    // If both sides have estimate counts, build on the larger side
    else if (sizeTarget.isDefined && sizeJoin.isDefined && sizeTarget.get > sizeJoin.get) true
    else if (sizeTarget.isDefined && sizeJoin.isDefined && sizeTarget.get < sizeJoin.get) false
    // If sizes are equal, or we don't have both estimate counts ....
    else if (sizeTarget.exists(_>someBigNum)) true
    else if (sizeJoin.exists(_>someBigNum)) false
    else if (sizeTarget.exists(_<someSmallNum)) false
    else if (sizeJoin.exists(_<someSmallNum)) true
    else {
      // Estimate counts aren't available or aren't decisive.
      // Count in the driver program only if forced by the flags.
      val numJoin: Long = if ((ctrl & JoinFlags.ForceMetricsOne) == 0 && (ctrl & JoinFlags.ForceMetricsBoth) == 0)
        // The -1 fails both the > someBigNum and the >= 0 checks, so a suppressed count never
        // decides the side.
        -1 // suppressed
      else rightData.featureCount
      // A very large join side keeps the quadtree on the join side; a known small join side moves
      // it to the target.
      if (numJoin > someBigNum) false
      else if (numJoin < someSmallNum && numJoin >= 0) true
      else {
        val numTarget: Long = if ((ctrl & JoinFlags.ForceMetricsBoth) == 0)
          // The -2 likewise falls through to the geometry-type rule when the count is suppressed.
          -2 // suppressed
        else leftData.featureCount
        if (numTarget > someBigNum) true
        else if (numTarget < someSmallNum && numTarget >= 0) false
        // If we know the geometry types, let the target side be the quadtree
        // when the target has points and the join side has polygons.
        //
        else if (geomTarget.exists(_.geometryType == GeometryType.Point) && geomJoin.exists(_.geometryType == GeometryType.Polygon)) true
        else false // Arbitrary final answer
      }
    }
  }
}

private[st] object SpaceTimeJoin {

  /**
    * Carry out the spatial join.
    *
    * @param targetFeatures A layer of target features.
    * @param joinFeatures   A layer of features to join to the target features.
    * @param jParm          Optional parameters for join.
    * @param relationship   The join relationship.
    * @param leftJoin       If left join, there will be at least one result record for each left feature returned, even if no join feature satisfies the join relationship. The default is false.
    * @return A pair RDD where the key is a target feature and the value is a joined feature.
    */
  def run(
    targetFeatures: FeatureSchemaRDD,
    joinFeatures: FeatureSchemaRDD,
    relationship: FeatureRelationship,
    leftJoin: Boolean = false,
    jParm: JoinParams = JoinParams()
    ): RDD[(Feature, Feature)] = apply(targetFeatures, joinFeatures, relationship, leftJoin, jParm).run()

  def apply(
    targetFeatures: FeatureSchemaRDD,
    joinFeatures: FeatureSchemaRDD,
    relationship: FeatureRelationship,
    leftJoin: Boolean = false,
    jParm: JoinParams = JoinParams()
    ) = new SpaceTimeJoin(targetFeatures, joinFeatures, relationship, leftJoin, jParm)

}
