package com.esri.arcgis.st.spark.neighbors

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.bins.mesh.quadtree.QuadtreeParams
import com.esri.arcgis.st.geometry.distance.{DistanceBetweenFunction, DistanceMethod}
import com.esri.arcgis.st.geometry.distance.DistanceMethodCategory.Planar
import com.esri.arcgis.st.geometry.{Envelope, Geometry, GeometryOperator, GeometryType, ImplicitGeometryOps, Point, Polygon, SpatialReference}
import com.esri.arcgis.st.spark.mesh.quadtree.QuadtreeMesh
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, featureRDDFunctions, featureSchemaRDDFunctions, featureSchemaRDDSugar}
import com.esri.core.geometry.{MultiPath, MultiPoint}
import org.apache.commons.logging.LogFactory
import org.apache.spark.rdd.RDD

import scala.collection.mutable

/**
  * Common method for finding k nearest neighbors
  */
object NearestNeighbors {
  private lazy val log = LogFactory.getLog(getClass)

  /**
    * Balance generating empty leaves against overloading leaves.
    *
    * @param queryPoints Query points, used to calculate extent if extent is not provided.
    * @param dataPoints  Reference points, used to calculate extent if extent is not provided.
    * @param numPoints   Number of reference points.
    * @param kNum        Number of nearest neighbors to find.
    * @param tuneParm    Tuning parameters
    * @return Quadtree mesh parameters and optimal partition count for assignment to quads.
    */
  private[st] def chooseQuadParams(queryPoints: FeatureSchemaRDD,
                                   dataPoints: FeatureSchemaRDD,
                                   numPoints: Long,
                                   kNum: Int,
                                   tuneParm: NeighborTuning): (QuadtreeParams, Option[Int]) = {
    // Extent precedence: quadtree extent, then tuning extent, then the merged extent of both
    // layers.
    val qtExtentOpt = tuneParm.qtParm.extent.orElse(tuneParm.extent)
      .orElse(QuadtreeMesh.mergedDataExtents(Seq(queryPoints, dataPoints), None))
    chooseQuadParams(numPoints, queryPoints.getNumPartitions, dataPoints.getNumPartitions,
      kNum, tuneParm.copy(qtParm = tuneParm.qtParm.copy(extent = qtExtentOpt)))
  }

  /**
    * Balance generating empty leaves against overloading leaves.
    *
    * @param numPoints     Number of reference points.
    * @param numQueryParts Number of query partitions.
    * @param numDataParts  Number of reference partitions.
    * @param kNum          Number of nearest neighbors to find.
    * @param tuneParm      Tuning parameters; not requiring extent as input.
    * @return Quadtree mesh parameters and optimal partition count for assignment to quads.
    */
  private[st] def chooseQuadParams(numPoints: Long,
                                   numQueryParts: Int,
                                   numDataParts: Int,
                                   kNum: Int,
                                   tuneParm: NeighborTuning): (QuadtreeParams, Option[Int]) = {
    //TODO: move into cost function for bin params
    val factor = 4 // allow 1/kth of the features in leaves
    val defaultMin = 5 // matches ~minimum k for efficient Spark use
    val midDepth = 12 // ~16 million quads
    val defaultMax = 26 // at equator, leaf quads are < 5m in width
    // This overload has no data to merge, so the extent may stay None and the builder is given
    // none.
    val qtExtentOpt = tuneParm.qtParm.extent.orElse(tuneParm.extent)
    // Default splitting threshold of 4096, raised to at least factor * k.
    val thetaPend = tuneParm.qtParm.theta.getOrElse(4096)
    // Theta is at least 4 * k, e.g. k = 2000 raises the default 4096 to 8000.
    val qtTheta = if (thetaPend < factor * kNum) {
      factor * kNum
    } else {
      thetaPend
    }
    var maxDepth = tuneParm.qtParm.maxDepth.getOrElse(defaultMax)
    var minDepth = tuneParm.qtParm.minDepth.getOrElse(defaultMin)
    // Ensure data occupies depth; calculate before adjusting for number of points
    while ((numDataParts > (1 << (2 * minDepth))) && (minDepth < midDepth)) {
      minDepth += 1
    }
    // Quad count must be at least double the k*Quads product, otherwise reduce minDepth
    // Assumption: points are evenly distributed among quads
    while ((numPoints < (2 * kNum * (1 << (2 * minDepth)))) && (minDepth > 0)) {
      minDepth -= 1
    }
    // minDepth wins over maxDepth; the log names the side that is probably misconfigured.
    if (maxDepth < minDepth) {
      if (maxDepth < midDepth) {
        log.info(s"NearestNeighbors-QuadParams: Maximum depth of $maxDepth is likely too shallow.")
      } else {
        log.info(s"NearestNeighbors-QuadParams: Minimum depth of $minDepth is likely too deep.")
      }
      maxDepth = minDepth
    }
    // Want quad size for which d is final mesh depth (query partition quads):
    //   reps of query per total partitions == 1
    //   reps of query = kMinQuads * (quadsD / minQuads)
    //   total partitions = quadsD
    //   1 = kMinQuads / minQuads
    //   minQuads = kMinQuads
    // Example: (k * 4^(D-d) * numPartsPerQuad) / (numPartsPerQuad * 4^D) = (k / 4^d) == 1
    val qtParams = {
      val qtb = QuadtreeParams.builder.maxDepth(maxDepth).minDepth(minDepth).theta(qtTheta)
      qtExtentOpt.foreach(extent => qtb.extent(extent))
      qtb.build()
    }
    val startQuads = 1 << (2 * minDepth)
    // Data is only repartitioned when it has more partitions than the quads at minDepth; e.g.
    // minDepth 5 gives 1024 quads.
    val partSpec = if (numDataParts > startQuads) {
      Some(startQuads)
    } else {
      None
    }
    (qtParams, partSpec)
  }

  /**
    * Find K nearest neighbors.
    *
    * @param queryIn      A query layers whose k nearest reference features are found.
    * @param dataFeatures A reference layer to search for neighbors.
    * @param kNum         The number of nearest neighbors to find.
    * @param opParm       Operation parameters.
    * @param tuneParm     Tuning parameters.
    * @return An RDD with the query feature and an array of the k nearest neighbors
    *         with distance, ordered by distance.
    *         If a neighbor is equally distant to another, order can change between calls.
    */
  private[st] def getNeighbors(queryIn: Option[FeatureSchemaRDD],
                               dataFeatures: FeatureSchemaRDD,
                               kNum: Int,
                               opParm: NeighborParams,
                               tuneParm: NeighborTuning
                              ): RDD[(Feature, Seq[FeatureWithDistance])] = {
    val pointsOnly = (queryIn.toSeq :+ dataFeatures).forall {
      rdd => rdd.featureSchema.geometryType.contains(GeometryType.Point)
    }
    val dataSameSR =
      queryIn.map { q =>
        // Data is projected into the query's spatial reference, so both must have one or neither.
        require(q.featureSchema.sref.isDefined == dataFeatures.featureSchema.sref.isDefined, "NearestNeighbors: spatial reference is all-or-none")
        dataFeatures.project(q.featureSchema.sref)
      }.getOrElse(dataFeatures)

    val srOpt = dataSameSR.featureSchema.sref
    val usePlanar = opParm.usePlanar(srOpt)
    require(usePlanar || srOpt.isDefined, "NearestNeighbors: geographic distance requires spatial reference")
    val distMeth = if (usePlanar) DistanceMethod.Planar else DistanceMethod.SincChord
    // A null distance bound means unbounded.
    val distNum = if (null == opParm.distanceBound) {
      Double.PositiveInfinity
    } else {
      if (usePlanar) {
        // A planar bound is converted to the spatial reference's units, a geodesic bound to
        // meters.
        opParm.distanceBound.convertTo(srOpt.orNull)
      } else {
        opParm.distanceBound.convertToMeters
      }
    }
    // Negative or infinite bounds are both treated as no bound.
    val distBound = if ((0 > distNum) || distNum.isInfinite) {
      Double.PositiveInfinity
    } else {
      distNum
    }
    // With a separate query layer, self-matches are ignored; otherwise they are
    // excluded unless specified.
    val selfCtrl = if (queryIn.isDefined) SelfFlag.Ignore else opParm.selfCtrl.getOrElse(SelfFlag.Exclude)
    if (pointsOnly) {
      // The cast only widens IndexedSeq to Seq, which RDD's invariance would otherwise reject.
      pointNeighbors(queryIn, dataSameSR, kNum, distMeth, distBound, selfCtrl, tuneParm)
        .asInstanceOf[RDD[(Feature, Seq[FeatureWithDistance])]]
    } else {
      generalNeighbors(queryIn, dataSameSR, kNum, distMeth, distBound, selfCtrl, tuneParm)
    }
  }

  private def generalNeighbors(queryIn: Option[FeatureSchemaRDD],
                               dataFeatures: FeatureSchemaRDD,
                               kNum: Int,
                               distMeth: DistanceMethod,
                               distBound: Double,
                               selfCtrl: SelfFlag,
                               tuneParm: NeighborTuning
                              ): RDD[(Feature, Seq[FeatureWithDistance])] = {
    // This is the number of combined occurrences of points across all geometries across all
    // features, where a single-part polyline has 2 points, a single-point polygon has 4 points,
    // and a single-part multipoint with 3 points has 3 points. The total number of coordinates
    // (combining x's and y's) are double the number of points.
    // Here we count the points in each polyline and polygon part.
    val numPoints = tuneParm.numCount.getOrElse(dataFeatures.map { f => f.geometry match {
      // Null or empty geometries must be matched first; they contribute no points.
      case geometry if geometry.isNullOrEmpty =>
        0
      case _: Point =>
        1
      case multiPath: MultiPath =>
        multiPath.getPointCount
      case multiPoint: MultiPoint =>
        multiPoint.getPointCount
      case _ =>
        1
    }}.sum.toLong)
    val (qtParams, numParts) = chooseQuadParams(queryIn.getOrElse(dataFeatures), dataFeatures,
      numPoints, kNum, tuneParm)
    log.debug(s"QT params: maxDepth=${qtParams.maxDepth}, minDepth=${qtParams.minDepth}, theta=${qtParams.theta}, extent=${qtParams.extent}")

    // Reduce partition count for building the mesh
    val dataForQuads = numParts.map { np =>
      log.debug(s"To build quadrant mesh for distributed neighbor query, reducing partition count to $np.")
      // Repartitioning drops the feature schema, so it is reattached.
      dataFeatures.repartition(np).withFeatureSchema(dataFeatures.featureSchema)
    }.getOrElse(dataFeatures)

    val qtMesh = QuadtreeMesh.builder.addSource(dataForQuads)
      .params(qtParams)
      .spatialReference(dataFeatures.featureSchema.sref.orNull)
      .distanceCategory(distMeth.category)
      .build()

    val meshCast = dataFeatures.sparkContext.broadcast(qtMesh)
    // Without a query layer the same id-assigned RDD is used on both sides, so a self-match shows
    // up as the same id.
    val targWithId = queryIn.getOrElse(dataFeatures).assignIds()
    val joinWithId = if (queryIn.isDefined) {
      dataFeatures.assignIds()
    } else {
      targWithId
    }
    val srOpt = targWithId.featureSchema.sref
    val srOrNull = srOpt.orNull
    val groupingPartitionCount = tuneParm.numParts.getOrElse {
      NeighborUtil.choosePartitionCount(dataFeatures, numPoints,
        queryIn.getOrElse(dataFeatures).getNumPartitions)
    }

    // Note: if distBound is Infinity, a quad can't be used to filter
    // so all points in the quad's partition have to be considered.
    val nnRdd = if (distBound.isInfinite) {
      // Use center point representation of features as approximation
      // to find the k-th neighbor distance for each target.
      val category = distMeth.category
      val usePlanar = category == Planar

      // With no query layer this stays None, so pointNeighbors self-joins the center points
      // derived from targWithId.
      val queryByCenterPoint = queryIn.map(q => targWithId.map(feature => {
        feature.withGeometry(geometryCenter(feature.geometry, usePlanar, srOrNull))
      }).withFeatureSchema(targWithId.featureSchema.copy(
        geometry = targWithId.featureSchema.geometry.map(_.copy(geometryType = GeometryType.Point))
      )))
      val dataByCenterPoint = joinWithId.map(feature => {
        feature.withGeometry(geometryCenter(feature.geometry, usePlanar, srOrNull))
      }).withFeatureSchema(dataFeatures.featureSchema.copy(
        geometry = dataFeatures.featureSchema.geometry.map(_.copy(geometryType = GeometryType.Point))
      ))
      val targMap = targWithId.map(feature => {
        feature.getLongId -> feature
      })
      val distForEachId = pointNeighbors(queryByCenterPoint, dataByCenterPoint, kNum, distMeth,
        distBound, selfCtrl, tuneParm).map { case (refFeat, neighbors) =>
        // The last neighbor's distance becomes this target's search radius for the exact pass
        // below.
        refFeat.getLongId -> neighbors.last.distance
      }
      // The inner join drops any target that produced no center-point result.
      val distForEachFeat = targMap.join(distForEachId).values

      // Geometry center may be a poor approximation of reference feature location,
      // so center will be padded with maximum target distance from center.
      val distFn = distMeth.createDistanceBetweenFunction(srOpt)
      // One pass over the reference layer computes a single padding shared by all targets.
      val rightPadding = getRightPad(joinWithId, distFn, usePlanar, srOrNull)
      val leftWithBins = distForEachFeat.flatMap { case (feature, dist) =>
        val pair = feature -> dist
        val binBound = getOffset(feature.geometry, distFn, usePlanar, srOrNull) + dist + rightPadding
        // Targets are copied into every quad within their padded radius; reference features below
        // are binned by geometry alone.
        meshCast.value.bins(feature.geometry, binBound).map(_ -> pair)
      }
      val rightWithBins = joinWithId.flatMap { feat =>
        meshCast.value.bins(feat.geometry).map(_ -> feat)
      }
      val cogrouped = leftWithBins.cogroup(rightWithBins, groupingPartitionCount)

      cogrouped.flatMap { case (quadWKN, (targetPairIterable, joinIterable)) =>
        val adjTargPairIterable = targetPairIterable.map { case (qft, ctrDist) =>
          // Each target's search radius is its own center-to-farthest-part offset plus its
          // center-based k-th distance plus the largest offset of any reference feature, e.g. 3 +
          // 10 + 5 = 18, so that features whose centers sit away from their parts are not missed.
          val adjBound = getOffset(qft.geometry, distFn, usePlanar, srOrNull) + ctrDist + rightPadding
          (qft, adjBound)
        }
        LocalKnnJoin.nearestNeighbors(adjTargPairIterable, joinIterable, kNum, selfCtrl,
          distBound, GeometryType.Unknown, distMeth, srOrNull)
      }
    } else {
      val leftWithBins = targWithId.flatMap { feat =>
        // Use distance boundary size to filter quads.
        meshCast.value.bins(feat.geometry, distBound).map(_ -> feat)
      }
      val rightWithBins = joinWithId.flatMap { feat =>
        meshCast.value.bins(feat.geometry).map(_ -> feat)
      }
      val cogrouped = leftWithBins.cogroup(rightWithBins, groupingPartitionCount)
      cogrouped.flatMap { case (quadWKN, (targetIterable, joinIterable)) =>
        LocalKnnJoin.nearestNeighbors(targetIterable, joinIterable, kNum, distBound, selfCtrl,
          GeometryType.Unknown, distMeth, srOrNull)
      }
    }
    // A target replicated into several quads yields one partial list per quad; the lists are
    // merged here.
    nnRdd.reduceByKey((lhs, rhs) => {
      // Features replicated across quads can yield repeated neighbors; keep one per id.
      val seen = mutable.Set.empty[Long]
      // The filter keeps the first occurrence of each neighbor id and drops later repeats.
      lhs.++(rhs).filter(ftWithDist => seen.add(ftWithDist.feature.getLongId))
    }).map { case (target, nbrsWithDist) =>
      // Merged lists can exceed kNum, so they are sorted by distance and truncated to k.
      target -> nbrsWithDist.sortBy(_.distance).take(kNum)
    }
  }

  // Find geometry center and use it as geometry for distance boundary approximation.
  private def geometryCenter(geometry: Geometry, isPlanar: Boolean, srOrNull: SpatialReference): Point = {
    // Empty input yields a null center rather than a point.
    if (geometry.isNullOrEmpty) {
      return null
    }
    geometry match {
      case pt: Point =>
        pt
      case _ if !isPlanar && srOrNull != null && srOrNull.isPannable => {
        // Use extent center as point representing geometry
        val envp = Envelope()
        geometry.queryEnvelope(envp)
        val width1 = envp.getWidth
        // The center is captured before envp is overwritten by the second envelope query.
        val center1 = envp.getCenter
        val panExtent = srOrNull.getPannableExtent
        val hemiWidth = panExtent.getWidth * 0.5
        // E.g. a pannable width of 360 gives 180; a feature narrower than that keeps its envelope
        // center.
        if (width1 < hemiWidth) {
          // optimal case
          return center1
        }
        // See if areal feature can fit pan width
        val primeMeridian = panExtent.getCenterX
        // Normalize around a meridian shifted by half the pannable width
        val geom2 = GeometryOperator.project.normalizeGeometry(geometry, srOrNull, hemiWidth + primeMeridian)
        // Calculate envelope again
        geom2.queryEnvelope(envp)
        val width2 = envp.getWidth
        // If re-normalizing did not narrow the envelope, the first center is kept.
        if (width1 <= width2) {
          return center1
        }
        // Normalize the center back around the prime meridian
        GeometryOperator.project.normalizeGeometry(envp.getCenter, srOrNull, primeMeridian).asInstanceOf[Point]
      }
      case _ =>
        // Planar and non-pannable cases use the centroid.
        Point(geometry.centroid())
    }
  }

  // Distance from the geometry center to the farthest geometry part; zero when the center represents it.
  private def getOffset(geometry: Geometry, distFn: DistanceBetweenFunction, isPlanar: Boolean,
                        srOrNull: SpatialReference): Double = {
    geometry match {
      case geometry if geometry.isNullOrEmpty =>
        0.0
      case point if point.isInstanceOf[Point] =>
        0.0
      case polygon: Polygon => {
        val ctrPt = geometryCenter(polygon, isPlanar, srOrNull)
        // Polygons are non-empty here, so ctrPt is not null; a single-ring polygon containing its
        // center needs no offset.
        if (polygon.getExteriorRingCount == 1 && ctrPt.intersects(polygon)) {
          0.0
        } else {
          maxPartDist(polygon, distFn, ctrPt)
        }
      }
      case _ =>
        maxPartDist(geometry, distFn, geometryCenter(geometry, isPlanar, srOrNull))
    }
  }

  private def getRightPad(features: FeatureSchemaRDD, distFn: DistanceBetweenFunction, isPlanar: Boolean,
                          srOrNull: SpatialReference): Double = {
    // A Point schema has zero offsets everywhere, so the pass over the data is skipped.
    if (features.featureSchema.geometryType.contains(GeometryType.Point)) {
      0.0
    } else {
      // Maximum offset of any feature from its center.
      // Start at zero, since a geometry could be empty.
      features.aggregate(0.0)((soFar, feature) =>
        Math.max(soFar, getOffset(feature.geometry, distFn, isPlanar, srOrNull)), (x, y) => Math.max(x, y))
    }
  }

  private def maxPartDist(geometry: Geometry, distFn: DistanceBetweenFunction, center: Point): Double = {
    var maxDistance = 0.0
    // Result is the largest distance from center to any single part, or 0.0 when there are no
    // parts.
    Geometry.splitMultiPart(geometry).foreach(geomPart => {
      val partDistance = distFn.distance(center, geomPart)
      if (partDistance > maxDistance) maxDistance = partDistance
    })
    maxDistance
  }

  private def pointNeighbors(
                              queryIn: Option[FeatureSchemaRDD],
                              dataPoints: FeatureSchemaRDD,
                              kNum: Int,
                              distMeth: DistanceMethod,
                              distBound: Double,
                              selfCtrl: SelfFlag,
                              tuneParm: NeighborTuning
                            ): RDD[(Feature, IndexedSeq[FeatureWithDistance])] = {

    val numPoints = tuneParm.numCount.getOrElse(dataPoints.featureCount())
    val (qtParams, numParts) = chooseQuadParams(queryIn.getOrElse(dataPoints), dataPoints, numPoints, kNum, tuneParm)
    log.debug(s"QT params: maxDepth=${qtParams.maxDepth}, minDepth=${qtParams.minDepth}, theta=${qtParams.theta}, extent=${qtParams.extent}")

    // Reduce partition count for building the mesh
    val dataForQuads = numParts.map { np =>
      log.debug(s"To build quadrant mesh for distributed neighbor query, reducing partition count to $np.")
      dataPoints.repartition(np).withFeatureSchema(dataPoints.featureSchema)
    }.getOrElse(dataPoints)

    val qtMesh = QuadtreeMesh.builder.addSource(dataForQuads)
      .params(qtParams)
      .spatialReference(dataPoints.featureSchema.sref.orNull)
      .distanceCategory(distMeth.category)
      .forKnn(kNum, queryIn, distBound)

    val (knnQuadsByQuad, qtKnnQuads) = (qtMesh.quadMesh, qtMesh.knnQuads)

    val meshCast = dataPoints.sparkContext.broadcast(knnQuadsByQuad)

    // Assign bins to reference points
    val rightWithBins = queryIn.map(_ => dataPoints).getOrElse(dataPoints.assignIds())
      // Assuming any point in a quad can represent the whole quad for a distance boundary use case.
      .collect { case ftr if meshCast.value.isPointValid(ftr.geometry) =>
      meshCast.value.bin1(ftr.geometry) -> ftr
    }

    val leftWithBins = queryIn.map { features =>
      features.collect { case ftr if meshCast.value.isPointValid(ftr.geometry) =>
        meshCast.value.bin1(ftr.geometry) -> ftr
      }
    }.getOrElse(rightWithBins)

    // map of quad to local-knn, for right side duplication
    val qtKnnBins = qtKnnQuads.map { case (refQuad, quads) =>
      // Packed quad keys are unpacked so they match the keys from bin1.
      meshCast.value.unpack(refQuad) -> quads.map(pk => meshCast.value.unpack(pk))
    }

    // Add the knn quads with each data point
    val rightKnnBins = qtKnnBins.join(rightWithBins).flatMap { case (knnWKN, (quadBins, datPt)) =>
      quadBins.map(bin => bin -> datPt)
    }
    // An explicit partition count in the tuning parameters overrides the computed one.
    val groupingPartitionCount = tuneParm.numParts.getOrElse {
      NeighborUtil.choosePartitionCount(dataPoints, numPoints,
        queryIn.getOrElse(dataPoints).getNumPartitions)
    }
    val cogrouped = leftWithBins.cogroup(rightKnnBins, groupingPartitionCount)
    cogrouped.flatMap { case (quadWKN, (targetIterable, joinIterable)) =>
      LocalKnnJoin.nearestNeighbors(targetIterable, joinIterable, kNum, distBound, selfCtrl,
        GeometryType.Point, distMeth, dataPoints.featureSchema.sref.orNull)
    }
  }
}
