package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.{Feature, FeatureLongID}
import com.esri.arcgis.st.bins.mesh.{GridMesh, Mesh}
import com.esri.arcgis.st.bins.{Binner, GeodesicPadding, PadAfter, PadBefore, PadBeforeAndAfter, PaddingT, PaddingXY, PlanarPadding}
import com.esri.arcgis.st.geometry.distance.{DistanceMethod, DistanceMethodCategory}
import com.esri.arcgis.st.geometry.{Envelope, GeometryType, doubleToDistanceFunctions}
import org.apache.spark.broadcast.Broadcast
import org.apache.commons.logging.LogFactory
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, _}
import com.esri.arcgis.st.spark.join.JoinFlags._
import com.esri.arcgis.st.spark.join.JoinUtil._
import com.esri.arcgis.st.spark.mesh.quadtree.QuadtreeMesh
import com.esri.arcgis.st.time.TimeType

import scala.reflect.ClassTag

private[st] object SpaceTimeJoin {
  def run(targetFeatures: FeatureSchemaRDD,
          joinFeatures: FeatureSchemaRDD,
          relationship: FeatureRelationship,
          leftJoin: Boolean = false,
          jParm: JoinParams = JoinParams()) =
    SpaceTimeJoin(targetFeatures, joinFeatures, relationship, leftJoin, jParm).run()

  def apply(targetFeatures: FeatureSchemaRDD,
            joinFeatures: FeatureSchemaRDD,
            relationship: FeatureRelationship,
            leftJoin: Boolean = false,
            jParm: JoinParams = JoinParams()) =
    new SpaceTimeJoin(targetFeatures, joinFeatures, relationship, leftJoin, jParm)
}

private[st] class SpaceTimeJoin(private[this] val targetFeatures: FeatureSchemaRDD,
                                private[this] val joinFeatures: FeatureSchemaRDD,
                                private[this] val relationship: FeatureRelationship,
                                private[this] val leftJoin: Boolean = false,
                                private[this] val jParm: JoinParams = JoinParams()
                               ) {
  @transient private val logger = LogFactory.getLog(getClass)

  private def broadcast[T: ClassTag](value: T): Broadcast[T] = targetFeatures.sparkContext.broadcast(value)

  def run() = {
    // Target and join must both have a spatial reference or both lack one, unless the relationship
    // has no spatial part.
    require(targetFeatures.featureSchema.sref.isDefined == joinFeatures.featureSchema.sref.isDefined ||
      relationship.xy.isEmpty, "SpaceTimeJoin: spatial reference is all-or-none")
    val sref = targetFeatures.featureSchema.sref

    // Criteria for using quadtree binning or grid binning
    val ctrl: Int = jParm.ctrl.getOrElse(0)
    // Quadtree binning is the default. The grid is used only when RegularGridBinning is set and
    // QuadtreeBinning is not.
    val useQt = ((ctrl & QuadtreeBinning) > 0) ||
      (
        // No control hints apply, so must use heuristics
        (ctrl & RegularGridBinning) == 0
        )

    // Repartition to increase parallelism
    val (leftBinPartitionCount, rightBinPartitionCount) =
      // A generalParts of 0 means the partition count is chosen separately for each side.
      if (jParm.generalParts == 0) (chooseBinningPartitionCount(targetFeatures), chooseBinningPartitionCount(joinFeatures))
      else (jParm.generalParts, jParm.generalParts)
    val cogroupPartitionCount = jParm.cogroupParts.getOrElse(chooseCogroupPartitionCount(targetFeatures, joinFeatures))
    logger.debug(s"Using $cogroupPartitionCount partitions for cogroup stage")
    // Repartitioning only ever raises the partition count and never lowers it. withFeatureSchema
    // reattaches the schema that repartition drops.
    val targEnoughParts = if (leftBinPartitionCount <= targetFeatures.getNumPartitions) targetFeatures
    else targetFeatures.repartition(leftBinPartitionCount).withFeatureSchema(targetFeatures.featureSchema)
    // A self-join reuses the target RDD, so the later joinFeatures == targetFeatures checks still
    // treat it as one dataset.
    val joinEnoughParts = if (joinFeatures == targetFeatures) targEnoughParts
    else if (rightBinPartitionCount <= joinFeatures.getNumPartitions) joinFeatures
    else joinFeatures.repartition(rightBinPartitionCount).withFeatureSchema(joinFeatures.featureSchema)
    val joinSameSR =
      // The join side is projected into the target's spatial reference only when there is a
      // spatial test to run.
      if (relationship.xy.isEmpty) joinEnoughParts
      else joinEnoughParts.project(targetFeatures.featureSchema.sref)

    // These attribute tests become part of the cogroup key, so only pairs with equal keys are
    // compared.
    val keyByTests = relationship.attributes
      .map(_.makeTest(targetFeatures.featureSchema, joinSameSR.featureSchema))
      .filter(_.canUseKeyBy)
    // We can handle the distance or intersects spatial relationship
    // (ST_SpatialRel.Contains and ST_SpatialRel.Within both boil down to Intersects, when it comes to defining bins)
    val xyPadding: Option[PaddingXY] = relationship.xy.flatMap(_.getPadding(sref))
    // Extent filtering is possible only when the spatial relationship needs no padding.
    val couldFilterByExtent: Boolean = xyPadding == None
    val forceFilterByExtent: Boolean = ((ctrl & ForceFilterByExtent) > 0) &&
      couldFilterByExtent && jParm.extent.isEmpty
    val noFilterByExtent: Boolean =
      (ctrl & NoFilterByExtent) > 0 ||
        jParm.extent.isDefined // User gave us an extent to use, so we will not compute our own
    val flagQuadtreeOnTargetSide = useQt && whetherQuadtreeOnTargetSide(targetFeatures, joinSameSR, xyPadding)
    val targetExtentOpt =
      if (forceFilterByExtent) Option(targetFeatures.extent)
      else targetFeatures.getSpatialExtent // If cannot get the envelope quickly, then None is returned
    val joinExtentOpt =
      if (joinFeatures == targetFeatures) targetExtentOpt
      else if (forceFilterByExtent) Option(joinSameSR.extent)
      else joinSameSR.getSpatialExtent // If cannot get the envelope quickly, then None is returned
    // We obtained the extent for free if we are building the quadtree on that side
    val cheapExtTarg = targetExtentOpt.isDefined || (
      relationship.xy.isDefined && (
        (useQt && flagQuadtreeOnTargetSide) ||
          // We get the extent on the left first, if we are not going to get the extent on the right easily, so they know ST_Extent filtering worth it
          relationship.time.isEmpty && jParm.cellSide.isEmpty && joinExtentOpt.isEmpty
        )
      )
    val cheapExtJoin = joinExtentOpt.isDefined || (
      relationship.xy.isDefined && (
        (useQt && !flagQuadtreeOnTargetSide) ||
          // We get the extent on the left first, if we are not going to get the extent on the right easily, so they know ST_Extent filtering worth it
          relationship.time.isEmpty && jParm.cellSide.isEmpty && targetExtentOpt.isEmpty
        )
      )
    // A self-join is never filtered by extent. With a time relationship, filtering happens only
    // when forced.
    val mayFilterByExtent = couldFilterByExtent && (joinFeatures != targetFeatures) &&
      (forceFilterByExtent || (!noFilterByExtent && relationship.time.isEmpty &&
        (cheapExtTarg || cheapExtJoin)))
    // Under quadtree binning the features are not pre-filtered unless forced. The common extent
    // still bounds the quadtree mesh.
    val preFilterByExtent = mayFilterByExtent && (forceFilterByExtent || !useQt)

    val commonExtent = Envelope()
    // When extent filtering is off, this may be null because getSpatialExtent found no cheap
    // extent.
    val targetExtent = if (mayFilterByExtent) targetExtentOpt.getOrElse(targetFeatures.extent) else targetFeatures.getSpatialExtent.orNull
    val joinExtent = if ((joinFeatures == targetFeatures) && targetExtent != null) targetExtent
    else if (mayFilterByExtent) joinExtentOpt.getOrElse(joinSameSR.extent)
    else joinSameSR.getSpatialExtent.orNull

    if (mayFilterByExtent) {
      xyPadding match {
        case None =>
          // ST_Extent returns empty envelope if all input geometries are null, but that is ok,
          // because the subsequent intersection will end up empty too, as desired.
          commonExtent.merge(targetExtent)
          // Merging into the empty envelope copies the target extent, and the intersection then
          // leaves only the overlap.
          commonExtent.intersect(joinExtent)

        case Some(xy: PlanarPadding) =>
          val padding: Double = xy.paddingRadius
          // With padding 100 and no spatial reference, inflation = 100 + 100 * 1e-6 = 100.0001.
          val inflation: Double = padding + sref.map(_.getTolerance).getOrElse(padding * 1e-6)
          commonExtent.merge(targetExtent)
          commonExtent.inflate(inflation, inflation)
          commonExtent.intersect(joinExtent)

        case _ =>
          // not supported geodesic padding with extent
          throw new IllegalStateException("not supported with geodesic padding")
      }
    }

    // TODO: Need to be more tolerant of 3D, time-only, etc. Use what info we have to best advantage.
    val commonArea = if (mayFilterByExtent) commonExtent.calculateArea2D else -9999.0
    // With a target area of 100 and a common area of 40, the ratio is 2.5, so the target is
    // clipped. commonArea's -9999.0 is never divided by, because the ratio is 1.0 whenever
    // filtering is off.
    val targetRatio = if (!mayFilterByExtent || commonExtent.isEmpty) 1.0 else targetExtent.calculateArea2D / commonArea
    val targetData =
      // Clipping is done only when it removes enough area: ratio >= 1.2 for the grid, or >= 2.0
      // under the quadtree.
      if (!preFilterByExtent || targetRatio < 1.2 ||
        (useQt && (targetRatio < 2.0))) targEnoughParts
      else if (commonExtent.isEmpty)
        targetFeatures.sparkContext
          .makeRDD(Seq.empty[FeatureLongID])
          .withFeatureSchema(targetFeatures.featureSchema)
      else targEnoughParts.intersects(commonExtent)

    val joinRatio = if ((joinFeatures == targetFeatures) || !mayFilterByExtent || commonExtent.isEmpty) 1.0
    else joinExtent.calculateArea2D / commonArea
    val joinData =
      if (!preFilterByExtent || (joinFeatures == targetFeatures) ||
        joinRatio < 1.2 || (useQt && (joinRatio < 2.0))) joinSameSR
      else if (commonExtent.isEmpty)
        joinSameSR.sparkContext
          .makeRDD(Seq.empty[Feature])
          .withFeatureSchema(joinSameSR.featureSchema)
      else joinSameSR.intersects(commonExtent)

    val (binnerMesh: Option[Mesh], binnerPaddingXY: Option[PaddingXY]) =
      if (relationship.xy.isDefined) {
        // Target feature goes the left side, and is therefore subject to padding
        val targetIsPoint = targetFeatures.featureSchema.geometryType.contains(GeometryType.Point)

        // Extra padding for bin assignment; none for point targets
        def getBinTolerance(radius: Double): Double =
          // Point targets get no extra bin padding. Other targets get the spatial reference
          // tolerance, or radius * 1e-9 without one (1e-9 for radius 1.0).
          if (targetIsPoint) 0.0 else sref.map(_.getTolerance).getOrElse(radius * 1e-9)

        val (distCat, xyPaddingWithTolerance) = xyPadding match {
          case None if targetIsPoint =>
            (DistanceMethodCategory.Planar, None)

          // Non-point targets are padded by the tolerance even when the relationship itself needs
          // no padding.
          case None =>
            (DistanceMethodCategory.Planar, Some(PlanarPadding(getBinTolerance(1.0))))

          case Some(xy: PlanarPadding) =>
            val radius = xy.paddingRadius
            (DistanceMethodCategory.Planar, Some(PlanarPadding(radius + getBinTolerance(radius))))

          // A projected reference adds the tolerance of the radius converted to its units. A
          // geographic reference adds 0.001 m for non-point targets.
          case Some(GeodesicPadding(radius, sr)) =>
            (DistanceMethodCategory.Geographic,
              if (sr.isPCS)
                Some(GeodesicPadding(radius + getBinTolerance(radius.convertTo(sr)).unknown, sr))
              else if (targetIsPoint)
                Some(GeodesicPadding(radius, sr))
              else
                Some(GeodesicPadding(radius + 0.001.meter, sr)))
        }

        // use quadtree, if specified in jParm or unless grid binning is requested
        val mesh = if (useQt) {
          makeQuadMesh(targetData, joinData, flagQuadtreeOnTargetSide, commonExtent, distCat)
        } else {
          // The cell side is tripled when attribute keys exist, because those keys already split
          // each bin's groups.
          val cellSide = jParm.cellSide
            .getOrElse(JoinCellSize.chooseCellSize(targetFeatures, joinSameSR, xyPadding, jParm, relationship.time.isDefined)) *
            (if (keyByTests.nonEmpty) 3.0 else 1.0)
          val distMeth =
            if (distCat == DistanceMethodCategory.Geographic) DistanceMethod.Geodesic else DistanceMethod.Planar
          logger.debug(s"Using GridMesh with cell size $cellSide")
          new GridMesh(cellSide, cellSide, sref = sref, distMeth = distMeth)
        }
        (Some(mesh), xyPaddingWithTolerance)
      } else (None, None)

    val (binnerTimeCycle, binnerTimePadding: Option[PaddingT]) = relationship.time match {
      case Some(timeRelationship) =>
        val padding = timeRelationship.getPadding
        val sliceSize = jParm.timeSliceLength.getOrElse(chooseTimeSlice(targetFeatures, joinSameSR, padding))
        logger.debug(s"Using time slice size $sliceSize")
        (Some(com.esri.arcgis.st.time.TimeCycle(sliceSize)), padding)

      case None => (None, None)
    }

    // Only the target side is padded. The join side is binned without padding.
    val binnerLeft = broadcast(
      Binner(binnerMesh,
        binnerTimeCycle,
        paddingXY = binnerPaddingXY,
        paddingT = binnerTimePadding))
    val binnerRight = broadcast(Binner(binnerMesh, binnerTimeCycle))

    // Determine effective geometry types, when one side may be better than nothing
    val hasPoint = joinSameSR.featureSchema.geometryType.contains(GeometryType.Point) ||
      (binnerPaddingXY.isEmpty && targetFeatures.featureSchema.geometryType.contains(GeometryType.Point))
    val hasInst = joinSameSR.featureSchema.timeType.contains(TimeType.Instant) ||
      (relationship.time.exists(_.getPadding.isEmpty) && targetFeatures.featureSchema.timeType.contains(TimeType.Instant))

    // Duplicate the features, one copy for each (bin x time slice), keyed by their bins.
    val targWithId = if (leftJoin) targetData else targetData.assignIds()
    // Each feature is copied once per bin it falls in, spatial cell times time slice.
    val cogrouped = if (keyByTests.isEmpty) {
      val leftWithBins = targWithId.flatMap(feat => binnerLeft.value.bins(feat)
        .map(bin => (bin, feat)))
      val rightWithBins = joinData.flatMap(feat => binnerRight.value.bins(feat)
        .map(bin => (bin, feat)))
      // cogroup, also known as 'join'
      leftWithBins.cogroup(rightWithBins, cogroupPartitionCount)
    } else {
      val leftWithBins = targWithId.flatMap(feat => {
        val attributeKey = keyByTests.map(kbt => kbt.targetKey(feat))
        binnerLeft.value
          .bins(feat)
          .map(sBin => ((attributeKey, sBin), feat))
      })
      val rightWithBins = joinData.flatMap(feat => {
        val attributeKey = keyByTests.map(kbt => kbt.joinKey(feat))
        binnerRight.value.bins(feat)
          .map(jBin => ((attributeKey, jBin), feat))
      })
      // The attribute key is dropped after the cogroup, so the join and the deduplication see only
      // the bin.
      leftWithBins.cogroup(rightWithBins, cogroupPartitionCount)
        .map { case ((_, bin), v) => (bin, v) }
    }

    val binLocalFeatureJoin = broadcast(LocalFeatureJoin(relationship, targetFeatures.featureSchema, joinSameSR.featureSchema,
      jParm))
    // A pair can meet in several bins, so each bin's matches are filtered by a test built for that
    // bin.
    val deduplicator = broadcast(
      BinJoinDeduplicator(relationship,
        binnerLeft.value,
        sref.orNull,
        binnerPaddingXY,
        hasPoint,
        binnerTimePadding,
        hasInst
      )
    )
    // For each bin, perform the LocalFeatureJoin
    cogrouped.flatMap { case (bin, (targetIterable, joinIterable)) =>
      val binDeduplicatorTest = deduplicator.value.makeTestForBin(bin)
      binLocalFeatureJoin.value.join(targetIterable, joinIterable).filter {
        case (target, join) => binDeduplicatorTest(target, join)
      }
    }
  }

  private def chooseTimeSlice(leftData: FeatureSchemaRDD,
                              rightData: FeatureSchemaRDD,
                              timePadding: Option[PaddingT]) = {
    // Ten minutes of padding gives 30-minute slices. With no time padding the slice is one hour.
    val duration = timePadding map {
      case p: PadBeforeAndAfter => p.duration
      case PadBefore(tb) => tb
      case PadAfter(ta) => ta
    }
    // Three times the padding duration, else one hour
    duration.map(_*3).getOrElse(com.esri.arcgis.st.time.Duration.hours(1))
  }

  private def makeQuadMesh(leftData: FeatureSchemaRDD,
                           rightData: FeatureSchemaRDD,
                           flagQuadtreeOnTargetSide: Boolean,
                           filteringExtent: Envelope,
                           distCat: DistanceMethodCategory) = {
    // With an empty filtering extent, fall back to the extent from the parameters;
    // otherwise clip the filtering extent to the parameter extent, if any.
    val qtExtent: Option[Envelope] = if (filteringExtent.isEmpty) jParm.qtParm.extent.orElse(jParm.extent)
    else {
      // The filtering extent is copied so intersect does not alter the caller's commonExtent.
      val utilExtent = Envelope(filteringExtent)
      jParm.qtParm.extent.orElse(jParm.extent)
        .foreach(parmExtent => utilExtent.intersect(parmExtent))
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
      .distanceCategory(distCat)
      .build()
  }

  // Decides which dataset (target or join) to use for building the quadtree.
  private def whetherQuadtreeOnTargetSide(leftData: FeatureSchemaRDD,
                                          rightData: FeatureSchemaRDD,
                                          xyPadding: Option[PaddingXY]) = {
    val ctrl: Int = jParm.ctrl.getOrElse(0)
    // Rules are tried in order: padding always puts the quadtree on the join side, then the
    // control flags, then estimated counts.
    val sizeTarget = leftData.getEstimateCount
    val sizeJoin = rightData.getEstimateCount
    val geomTarget = leftData.featureSchema.geometry
    val geomJoin = rightData.featureSchema.geometry

    val someBigNum = 99999999
    val someSmallNum = 200000

    xyPadding match {
      case Some(_) => false // In performing padding, we have settled on always padding the target side
      case _ if ((ctrl & QuadtreeMeshOnTarget) > 0) => true // User is requesting quadtree mesh on the left
      case _ if ((ctrl & QuadtreeMeshJoinSide) > 0) => false // User is requesting quadtree mesh on the right
      // When both estimates are known, the larger side gets the quadtree.
      case _ if sizeTarget.isDefined && sizeJoin.isDefined && sizeTarget.get > sizeJoin.get => true // Building on smaller number of records
      case _ if sizeTarget.isDefined && sizeJoin.isDefined && sizeTarget.get < sizeJoin.get => false // Building on smaller number of records
      // Above 99,999,999 estimated records a side gets the quadtree. Below 200,000 the other side
      // does.
      case _ if sizeTarget.exists(m => m > someBigNum) => true // Building on manageable number of records
      case _ if sizeJoin.exists(m => m > someBigNum) => false // Building on manageable number of records
      case _ if sizeTarget.exists(m => m < someSmallNum) => false // Streaming manageable number of records
      case _ if sizeJoin.exists(m => m < someSmallNum) => true // Streaming manageable number of records
      case _ =>
        // Potentially expensive counts, only done when forced by the control flags.
        val numJoin = if (((ctrl & ForceMetricsOne) == 0) && ((ctrl & ForceMetricsBoth) == 0)) -1
        else rightData.featureCount()
        if (numJoin > someBigNum) false // Building on manageable number of records
        else if (numJoin < someSmallNum && numJoin >= 0) true // Streaming manageable number of records
        else {
          val numTarget = if ((ctrl & ForceMetricsBoth) == 0) -2
          else leftData.featureCount()
          if (numTarget > someBigNum) true // Building on manageable number of records
          else if (numTarget < someSmallNum && numTarget >= 0) false // Streaming manageable number of records
          else if (geomTarget.exists(_.geometryType == GeometryType.Point) &&
            geomJoin.exists(_.geometryType == GeometryType.Polygon)) true
          else false
        }
    }
  }
}
