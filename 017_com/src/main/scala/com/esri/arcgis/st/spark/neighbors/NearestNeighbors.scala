package com.esri.arcgis.st.spark.neighbors

import com.esri.arcgis.st._
import com.esri.arcgis.st.bins.BinXY
import com.esri.arcgis.st.bins.mesh.quadtree.QuadtreeParams
import com.esri.arcgis.st.geometry.distance._
import com.esri.arcgis.st.geometry.{Envelope2D, _}
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.spark.mesh.quadtree.QuadtreeMesh
import org.apache.commons.logging.LogFactory
import org.apache.spark.rdd.RDD

import scala.collection.mutable.Set

object NearestNeighbors {

  private lazy val log = {
    LogFactory.getLog(NearestNeighbors.getClass)
  }

  private[st] def chooseQuadParams(queryPoints: FeatureSchemaRDD, dataPoints: FeatureSchemaRDD,
                                   numPoints: Long, kNum: Int, tuneParm: NeighborTuning): (QuadtreeParams, Option[Int]) = {
    // Extent precedence is the quadtree extent, then the tuning extent, then the merged extent of
    // both datasets. The last one needs a pass over the data.
    val qtExtentOpt = tuneParm.qtParm.extent.orElse(tuneParm.extent).orElse {
      val seqRDDInfo = Seq(queryPoints, dataPoints)
      QuadtreeMesh.mergedDataExtents(seqRDDInfo, None)
    }
    val numPartitions = queryPoints.getNumPartitions
    val numPartitions1 = dataPoints.getNumPartitions
    val qtParm1 = tuneParm.qtParm.copy(extent = qtExtentOpt)
    val tuneParm1 = tuneParm.copy(qtParm = qtParm1)
    chooseQuadParams(numPoints, numPartitions, numPartitions1, kNum, tuneParm1)
  }

  private[st] def chooseQuadParams(numPoints: Long, numQueryParts: Int, numDataParts: Int,
                                   kNum: Int, tuneParm: NeighborTuning): (QuadtreeParams, Option[Int]) = {
    val factor = 4
    val defaultMin = 5
    val midDepth = 12
    val defaultMax = 26
    val qtExtentOpt = tuneParm.qtParm.extent.orElse(tuneParm.extent)
    val thetaPend = tuneParm.qtParm.theta.getOrElse(4096)
    // The threshold is at least factor*kNum, so a quadrant holds several neighbor sets before it
    // splits. For example, kNum=2000 raises the default 4096 to 8000.
    val splittingThreshold = if (thetaPend < factor * kNum) factor * kNum else thetaPend
    var minDepth = tuneParm.qtParm.minDepth.getOrElse(defaultMin)
    var maxDepth = tuneParm.qtParm.maxDepth.getOrElse(defaultMax)
    // Increase minimum depth as needed to match number of data partitions.
    while (numDataParts > (1 << (2 * minDepth)) && minDepth < midDepth)
      minDepth += 1
    // Decrease minimum depth as needed so that expected points/quadrant is at least 2*kNum.
    while (numPoints < (2 * kNum) * (1 << (2 * minDepth)) && minDepth > 0)
      minDepth = minDepth - 1
    if (maxDepth < minDepth) {
      // Depth range is invalid.  Determine if minDepth is too deep or maxDepth is too shallow.
      if (maxDepth < midDepth)
        log.info(s"NearestNeighbors-QuadParams: Maximum depth of $maxDepth is likely too shallow.")
      else
        log.info(s"NearestNeighbors-QuadParams: Minimum depth of $minDepth is likely too deep.")
      // The computed minDepth wins, and the tree is built at that single depth.
      maxDepth = minDepth // Use minimum depth
    }
    val qtb = QuadtreeParams.builder().maxDepth(maxDepth).minDepth(minDepth).theta(splittingThreshold)
    if (qtExtentOpt.isDefined) qtb.extent(qtExtentOpt.get)
    val qtParams = qtb.build()
    // Optionally set partitioning for quad samples RDD as [[org.apache.spark.Partitioner]] of quad AOIs.
    val startQuads = 1 << (2 * minDepth)
    // Repartitioning applies only when data partitions outnumber the starting quadrants. For
    // example, 5000 partitions at minDepth 4 become 256.
    val partSpec = if (numDataParts > startQuads) Some(startQuads) else None
    (qtParams, partSpec)
  }

  private[st] def getNeighbors(queryIn: Option[FeatureSchemaRDD], dataFeatures: FeatureSchemaRDD,
                               kNum: Int, opParm: NeighborParams, tuneParm: NeighborTuning): RDD[(Feature, Seq[FeatureWithDistance])] = {
    // Determine if operation is optimizable for point features
    val pointsOnly = (queryIn.toSeq :+ dataFeatures).forall(feats => feats.featureSchema.geometryType.contains(GeometryType.Point))
    // Query and data must both have a spatial reference or both lack one. Data is then projected
    // into the query's reference so all distances share one frame.
    val dataSameSR = queryIn.map { queryFeatures =>
      require(queryFeatures.featureSchema.sref.isDefined == dataFeatures.featureSchema.sref.isDefined,
        "NearestNeighbors: spatial reference is all-or-none")
      dataFeatures.project(queryFeatures.featureSchema.sref)
    }.getOrElse(dataFeatures)  // Force data points into query spatial reference
    // Determine which distance method to use
    val srOpt = dataSameSR.featureSchema.sref
    val usePlanar = opParm.usePlanar(srOpt)
    require(usePlanar || srOpt.isDefined, "NearestNeighbors: geographic distance requires spatial reference")
    val distMeth = if (usePlanar) DistanceMethod.Planar else DistanceMethod.SincChord
    // Determine distance in meters or SR's linear unit
    val distNum = if (opParm.distanceBound == null) Double.PositiveInfinity
    else {
      if (usePlanar)
        opParm.distanceBound.convertTo(srOpt.orNull)
      else
        opParm.distanceBound.convertToMeters
    }
    // A negative or infinite bound selects the unbounded, two-phase path in generalNeighbors.
    val distBound = if (distNum < 0.0 || distNum.isInfinite) Double.PositiveInfinity else distNum
    // Determine treatment of self-neighbors
    val selfCtrl = if (queryIn.isDefined) SelfFlag.Ignore else opParm.selfCtrl.getOrElse(SelfFlag.Exclude)

    if (pointsOnly)
      pointNeighbors(queryIn, dataSameSR, kNum, distMeth, distBound, selfCtrl, tuneParm)
        .asInstanceOf[RDD[(Feature, Seq[FeatureWithDistance])]]
    else
      generalNeighbors(queryIn, dataSameSR, kNum, distMeth, distBound, selfCtrl, opParm.leftJoin, tuneParm)
  }

  private def generalNeighbors(queryIn: Option[FeatureSchemaRDD], dataFeatures: FeatureSchemaRDD,
                               kNum: Int, distMeth: DistanceMethod, distBound: Double, selfCtrl: SelfFlag,
                               leftFlag: Boolean, tuneParm: NeighborTuning): RDD[(Feature, Seq[FeatureWithDistance])] = {
    // Get or approximate total point count for all data features
    val numPoints = tuneParm.numCount.getOrElse {
      dataFeatures.map { feature =>
        val geometry = feature.geometry
        if (geometry.isNullOrEmpty)
          0
        else geometry match {
          case pt: Point => 1
          case mv: com.esri.core.geometry.MultiVertexGeometry => mv.getPointCount
          case _ => 1
        }
      }.sum().toLong
    }
    val (qtParams, numParts) = chooseQuadParams(queryIn.getOrElse(dataFeatures), dataFeatures, numPoints, kNum, tuneParm)
    log.debug(s"QT params: maxDepth=${qtParams.maxDepth}, minDepth=${qtParams.minDepth}, theta=${qtParams.theta}, extent=${qtParams.extent}")
    // If possible & necessary, introduce intermediate RDD with [[Partitioner]] matching AOI's
    val dataForQuads = numParts.map { np => {
      log.debug(s"To build quadrant mesh for distributed neighbor query, reducing partition count to $np.")
      // Reduce partitioning so that no empty partitions are processed
      featureRDDFunctions(dataFeatures.repartition(np)).withFeatureSchema(dataFeatures.featureSchema)
    }
    }.getOrElse(dataFeatures)
    // Create in-memory quadtree structure
    val qtMesh = {
      QuadtreeMesh.builder().addSource(dataForQuads).params(qtParams).distanceCategory(distMeth.category).build()
    }
    val meshCast = dataFeatures.sparkContext.broadcast(qtMesh)

    val targets = queryIn.getOrElse(dataFeatures)
    // Ensure that either source dataset has identifiers associated with each feature.
    val targWithId = if (leftFlag) targets else targets.assignIds()
    // In a self-join, both sides are the same id-bearing RDD, so target and neighbor ids agree.
    val joinWithId = if (queryIn.isDefined) {
      dataFeatures.assignIds()
    } else {
      targWithId
    }

    val srOpt = targWithId.featureSchema.sref
    val srOrNull = srOpt.orNull
    // Determine if distance bound uses planar geometry or not
    val usePlanar = distMeth.category == DistanceMethodCategory.Planar
    // Determine how many Spark partitions to assign in grouping quadrants
    val groupingPartitionCount = tuneParm.numParts.getOrElse {
      // Base partitioning on min of reference/neighbor partition counts
      NeighborUtil.choosePartitionCount(dataFeatures, numPoints, queryIn.getOrElse(dataFeatures).getNumPartitions)
    }

    // Unbounded search runs in two phases. First, a center-point kNN gives each target the
    // distance to its k-th neighbor. That distance then becomes the target's search radius for
    // replicating it into bins.
    val result = if (distBound.isInfinite) {
      val queryByCenterPoint = queryIn.map { features =>
        featureRDDFunctions(targWithId.map(feature =>
          feature.withGeometry(geometryCenter(feature.geometry, usePlanar, srOrNull)))).withFeatureSchema(
          targWithId.featureSchema.copy(
            geometry = targWithId.featureSchema.geometry.map(_.copy(geometryType = GeometryType.Point))))
      }
      val dataByCenterPoint =
        featureRDDFunctions(joinWithId.map(feature =>
          feature.withGeometry(geometryCenter(feature.geometry, usePlanar, srOrNull)))).withFeatureSchema(
          dataFeatures.featureSchema.copy(
            geometry = dataFeatures.featureSchema.geometry.map(_.copy(geometryType = GeometryType.Point))))
      // Ids line up because the center-point RDDs are mapped from targWithId and joinWithId. The
      // inner join drops targets that received no center-point result.
      val targMap = targWithId.map(f => (f.getLongId, f))
      // pair target with distance to k-th neighbor based on center points
      val distForEachId = pointNeighbors(queryByCenterPoint, dataByCenterPoint, kNum, distMeth, distBound, selfCtrl, tuneParm)
        .map { case (refFeat, neighbors) => (refFeat.getLongId, neighbors.last.distance) }
      // pair target feature with distance to k-th neighbor
      val distForEachFeat = targMap.join(distForEachId).values

      val distFn: DistanceBetweenFunction = distMeth.createDistanceBetweenFunction(srOpt)

      // This is the largest offset over all data features, taken once and applied to every target.
      val rightPadding = getRightPad(joinWithId, distFn, usePlanar, srOrNull)

      // Duplicate target and distance to all bins within the widened distance used below
      val leftWithBins = distForEachFeat.flatMap { pair =>
        val binBound = getOffset(pair._1.geometry, distFn, usePlanar, srOrNull) + pair._2 + rightPadding
        meshCast.value.bins(pair._1.geometry, binBound).map(bin => (bin, pair))
      }
      // Assign bins to join geometry
      val rightWithBins = joinWithId.flatMap { feat =>
        meshCast.value.bins(feat.geometry).map(bin => (bin, feat))
      }

      // Cogroup target and join features by common bin id
      val cogrouped = leftWithBins.cogroup(rightWithBins, groupingPartitionCount)

      cogrouped.flatMap { case (binId: BinXY, (targetPairIterable: Iterable[(Feature, Double)], joinIterable: Iterable[Feature])) =>
        val adjTargPairIterable = targetPairIterable.map { case (qft, ctrDist) =>
          // The center-based distance is widened by the target's own offset and the largest data
          // offset. This covers geometries whose parts lie away from their center.
          val adjBound = getOffset(qft.geometry, distFn, usePlanar, srOrNull) + ctrDist + rightPadding
          (qft, adjBound)
        }
        val binExtent = {
          val env2d = Envelope2D()
          meshCast.value.queryBinExtent(binId, env2d)
          env2d
        }

        LocalKnnJoin.nearestNeighbors(adjTargPairIterable, joinIterable, kNum, selfCtrl, distBound, binExtent,
          GeometryType.Unknown, distMeth, srOrNull)
      }

    } else {
      // Duplicate target features to all overlapping bins
      val leftWithBins = targWithId.flatMap { feat =>
        // Targets are replicated to every bin within distBound of them, so each meets all data
        // features that can lie inside the bound.
        meshCast.value.bins(feat.geometry, distBound).map(bin => (bin, feat))
      }
      // Assign bins to join geometry
      val rightWithBins = joinWithId.flatMap { feat =>
        meshCast.value.bins(feat.geometry).map(bin => (bin, feat))
      }
      // Cogroup target and join features by common bin id
      val cogrouped = leftWithBins.cogroup(rightWithBins, groupingPartitionCount)

      cogrouped.flatMap { case (binId: BinXY, (targetIterable: Iterable[Feature], joinIterable: Iterable[Feature])) =>
        val binExtent = {
          val env2d = Envelope2D()
          meshCast.value.queryBinExtent(binId, env2d)
          env2d
        }
        // Now apply core distance join utility to collocated point sets
        LocalKnnJoin.nearestNeighbors(targetIterable, joinIterable, kNum, distBound, selfCtrl, binExtent,
          GeometryType.Unknown, distMeth, srOrNull)
      }
    }
    // Due to partitioning of reference set, there may now be multiple entries per reference point
    // having different neighbor sets.  Consolidate to single neighbor list by key
    val nbrsUniq = if (usePlanar) {
      // A target met in several bins yields several partial lists. Planar lists are concatenated
      // as is. Geographic lists keep only the first entry per data id, using the mutable Set's add
      // result.
      PairRDDCompatFunctions(result).reduceByKeySafe((lhs, rhs) => lhs ++ rhs)
    } else {
      PairRDDCompatFunctions(result).reduceByKeySafe((lhs, rhs) => {
        val seen = Set.empty[Long]
        (lhs ++ rhs).filter(ftWithDist => seen.add(ftWithDist.feature.getLongId))
      })
    }
    // Sort the neighbor results by distance to reference feature
    nbrsUniq.map {
      // Merged lists can exceed kNum, so they are sorted and truncated here.
      case (target, nbrsWithDist) =>
        (target, nbrsWithDist.sortBy(_.distance).take(kNum))
    }

  }

  /**
   * Empty geometry yields null. Points are returned unchanged. Planar data, a missing reference,
   * or a non-pannable reference uses the centroid.
   */
  private def geometryCenter(geometry: Geometry, isPlanar: Boolean, srOrNull: SpatialReference): Point = {
    if (geometry.isNullOrEmpty)
      null
    else {
      geometry match {
        case pt: Point => pt  // one vertex is only choice for representative point!
        case _ if isPlanar || srOrNull == null || !srOrNull.isPannable => Point(geometry.centroid)
        case _ => {
          // Recalculating center leaves original geometry untouched while giving opportunity
          // to represent geometries spanning +/-180 longitude with non-negative longitude values.
          val envp = Envelope()
          geometry.queryEnvelope(envp)
          val width = envp.getWidth()
          val center = envp.getCenter()
          var result: Point = null
          val panExtent = srOrNull.getPannableExtent
          val hemiWidth = panExtent.getWidth * 0.5
          // An envelope narrower than half the pannable width cannot straddle the antimeridian, so
          // its center is used directly.
          if (width < hemiWidth) {
            result = center
          } else {
            // Shift geographic coordinates so central meridian is in longitudinal center of [[Geometry]]'s extent
            val primeMeridian = panExtent.getCenterX
            // For a -180..180 extent, the central meridian moves to 180. For example, vertices at
            // 170 and -170 give a 340-wide envelope, which becomes 170..190 (width 20).
            val geom2 = GeometryOperator.project.normalizeGeometry(geometry, srOrNull, hemiWidth + primeMeridian)
            geom2.queryEnvelope(envp)
            // If normalizing did not narrow the envelope, the geometry is wide and the original
            // center stands.
            if (width <= envp.getWidth) {
              result = center
            } else {
              // Change longitudinal values to force envelope/geometry to be inside standard +/- 180 longitudinal range.
              // Envelope could now contain central meridian.
              result = GeometryOperator.project.normalizeGeometry(envp.getCenter, srOrNull, primeMeridian).asInstanceOf[Point]
            }
          }
          result
        }
      }
    }
  }

  /**
   * The offset is how far the geometry reaches from its representative center. Points and empty
   * geometries have offset 0.
   */
  private def getOffset(geometry: Geometry, distFn: DistanceBetweenFunction, isPlanar: Boolean, srOrNull: SpatialReference): Double = {
    if (geometry.isNullOrEmpty)
      0.0
    else
    geometry match {
      case pt: Point => 0.0  // Just use distance from bin center
      case poly: Polygon => {
        val ctrPt = geometryCenter(poly, isPlanar, srOrNull)
        // A single-ring polygon containing its center is at distance 0 from it.
        if (poly.getExteriorRingCount == 1 && ctrPt.intersects(poly))
          0.0  // Interior point is valid & beats just using circumscribing circle
        else {
          maxPartDist(poly, distFn, ctrPt)
        }
      }
      case geom => {
        maxPartDist(geom, distFn, geometryCenter(geom, isPlanar, srOrNull))
      }
    }
  }

  private def getRightPad(features: FeatureSchemaRDD, distFn: DistanceBetweenFunction, isPlanar: Boolean,
                          srOrNull: SpatialReference): Double = {
    // Point data needs no padding, so the Spark pass over all features is skipped.
    if (features.featureSchema.geometryType.contains(GeometryType.Point))
      0.0
    else {
      // Calculate longest radial distance from center to all geometries
      features.aggregate(0.0)(
        seqOp = (soFar: Double, feature: Feature) => {
          Math.max(soFar, getOffset(feature.geometry, distFn, isPlanar, srOrNull))
        },
        combOp = (x: Double, y: Double) => Math.max(x,y)
      )
    }
  }

  /**
   * Returns the largest center-to-part distance over all parts. A geometry with no parts gives 0.
   */
  private def maxPartDist(geometry: Geometry, distFn: DistanceBetweenFunction, center: Point): Double =  {
    var maxDistance = 0.0
    // Possible for envelope's center to be outside any part for U-shaped geometry types
    Geometry.splitMultiPart(geometry).foreach(geomPart => {
      val partDistance = distFn.distance(center, geomPart)
      if (partDistance > maxDistance) {
        maxDistance = partDistance
      }
    })
    maxDistance
  }

  private def pointNeighbors(queryIn: Option[FeatureSchemaRDD], dataPoints: FeatureSchemaRDD, kNum: Int,
                             distMeth: DistanceMethod, distBound: Double, selfCtrl: SelfFlag,
                             tuneParm: NeighborTuning): RDD[(Feature, IndexedSeq[FeatureWithDistance])] = {

    // Each point feature counts as one point here, unlike the vertex count in generalNeighbors.
    val numPoints = tuneParm.numCount.getOrElse(dataPoints.featureCount()) // Get or approximate total point count
    val (qtParams, numParts) = chooseQuadParams(queryIn.getOrElse(dataPoints), dataPoints, numPoints, kNum, tuneParm)
    log.debug(s"QT params: maxDepth=${qtParams.maxDepth}, minDepth=${qtParams.minDepth}, theta=${qtParams.theta}, extent=${qtParams.extent}")
    // If possible & necessary, introduce intermediate RDD with [[Partitioner]] matching AOI's
    val dataForQuads = numParts.map(np => {
      log.debug(s"To build quadrant mesh for distributed neighbor query, reducing partition count to $np.")
      // Reduce partitioning so that no empty partitions are processed
      featureRDDFunctions(dataPoints.repartition(np)).withFeatureSchema(dataPoints.featureSchema)
    }).getOrElse(dataPoints)
    // Create in-memory quadtree structure
    val QuadtreeMesh.QuadKnnMesh(qtMesh, qtKnnQuads) = {
      QuadtreeMesh.builder().addSource(dataForQuads).params(qtParams).distanceCategory(distMeth.category).
        forKnn(kNum, queryIn, distBound)
    }
    // The mesh is broadcast so closures read one shared copy instead of serializing it per task.
    val meshCast = dataPoints.sparkContext.broadcast(qtMesh)
    // Map each data point to a (bin, feature) per quadrant
    // Force creation of objectID field IFF query & data sets are one & the same
    val rightWithBins = queryIn.map(_ => dataPoints).getOrElse(dataPoints.assignIds()).collect {
      case feature if meshCast.value.isPointValid(feature.geometry) =>
        (meshCast.value.bin1(feature.geometry), feature)
    }

    // In a self-join, the same binned RDD serves as both sides, so ids match.
    val leftWithBins = queryIn.map(dataFeatures => dataFeatures.collect {
      case feature if meshCast.value.isPointValid(feature.geometry) =>
        (meshCast.value.bin1(feature.geometry), feature)
    }).getOrElse(rightWithBins)  // if queryIn is None, reuse for "right" RDD
    // Convert Quadrant-to-KNNQuadrants to bin equivalents
    // RDD[(BinID, Iterable[BinID])]
    val qtKnnBins = qtKnnQuads.map { case (refQuad, quads) =>
      (meshCast.value.unpack(refQuad), quads.map(pk => meshCast.value.unpack(pk)))
    }
    // Re-associate each data point with encompassing bin, replicating points as needed to all
    // relevant group-IDs.  A replicated point may appear once in an essential KNN bin and more than once among
    // KNN bin halos.
    // RDD[(BinID, Feature)]
    val rightKnnBins = qtKnnBins.join(rightWithBins).flatMap {
      case (refQuad: BinXY, (quadBins: Iterable[BinXY], datPt: Feature)) =>
        quadBins.map { bin => (bin, datPt)}
    }

    // Determine how many Spark partitions to assign in grouping quadrants
    val groupingPartitionCount = tuneParm.numParts.getOrElse {
      // Base partitioning on min of reference/neighbor partition counts
      NeighborUtil.choosePartitionCount(dataPoints, numPoints, queryIn.getOrElse(dataPoints).getNumPartitions)
    }
    // Cogroup target and join features by common bin id
    val cogrouped = leftWithBins.cogroup(rightKnnBins, groupingPartitionCount)

    cogrouped.flatMap { case (binId: BinXY, (targetIterable: Iterable[Feature], joinIterable: Iterable[Feature])) =>
      val binExtent = {
        val env2d = Envelope2D()
        meshCast.value.queryBinExtent(binId, env2d)
        env2d
      }
      // Now apply core distance join utility to collocated point sets
      LocalKnnJoin.nearestNeighbors(targetIterable, joinIterable, kNum, distBound, selfCtrl, binExtent,
        GeometryType.Point, distMeth, dataPoints.featureSchema.sref.orNull)
    }

  }

}
