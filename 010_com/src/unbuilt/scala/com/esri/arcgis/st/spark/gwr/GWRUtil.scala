package com.esri.arcgis.st.spark.gwr

import java.util

import com.esri.arcgis.st.spark.gwr.NeighborhoodTypeParam.{DistanceBand, NumberOfNeighbors}
import com.esri.arcgis.st.{Feature, FeatureSchema}
import com.esri.arcgis.st.bins._
import com.esri.arcgis.st.bins.mesh.GridMesh
import com.esri.arcgis.st.geometry.{Distance, Envelope2D, GeometryType, ImplicitEnvelope2DOps}
import com.esri.arcgis.st.geometry.distance.DistanceMethod
import com.esri.arcgis.st.spark.BinnedRDD
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.spark.{featureRDDFunctions, featureSchemaRDDFunctions}
import com.esri.arcgis.st.spark.df.DataFrameUtil.dataFrameBuilder
import com.esri.arcgis.st.spark.forestbased.{RequiresMoreUniqueValues, UnableToComputeSummaryStats}
import com.esri.arcgis.st.spark.ml.common.SparkMLCommonUtil._
import com.esri.arcgis.st.spark.neighbors.MarginCode.Interior
import com.esri.arcgis.st.spark.neighbors.SelfFlag.Force
import com.esri.arcgis.st.spark.neighbors.{AdaptiveMarginBinner, FeatureWithDistance, IdAndDistance, NeighborTuning, SelfFlag}
import com.esri.arcgis.st.spark.simsearch.InsufficientVariation
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.util.NumberUtil.toDouble
import com.esri.arcgis.st.spark.mesh.quadtree.QuadtreeMesh
import com.esri.arcgis.st.spark.ml.common.{FewRecordsToAnalyze, InvalidExplanatoryVariable, InvalidVariablePredict, SparkMLConstants}
import com.esri.arcgis.st.spark.neighbors.NearestNeighbors.chooseQuadParams
import com.esri.arcgis.st.spark.neighbors.NeighborQuery.{distQueryPlanarWithDistance, knnQueryWithDistance, prepQuadtree, prepTree}
import com.esri.core.geometry.{Envelope, SpatialReference, SpatialTree2D}
import org.apache.commons.logging.LogFactory
import org.apache.spark.rdd.RDD
import org.apache.spark.sql.functions._
import org.apache.spark.util.LongAccumulator

import scala.collection.mutable.ArrayBuffer
import scala.math.{max, sqrt}
import scala.util.control.NonFatal

private[gwr] object GWRUtil {
  // Summary statistics
  case class SummaryStat(count: Long, countDistinct: Long, variance: Double)

  private lazy val log = LogFactory.getLog(getClass)

  def getValidatedParams(inSchema: FeatureSchema, params: GWRTrainParameters): GWRTrainParameters = {

    val validExpVariables = getValidatedExpVariables(params.explanatoryVariables, inSchema)

    // Check #2 - Validate Dependent Variables (Must be a numeric attribute)
    val validDependentVariable = getValidatedDependentVariables(params.dependentVariable, inSchema)

    validateHyperParameters(params)

    // The returned parameters carry the names as spelled in the schema (from findAttributeName),
    // not as the user typed them.
    params.copy(explanatoryVariables = validExpVariables, dependentVariable = validDependentVariable)
  }

  def validateHyperParameters(params: GWRTrainParameters): Unit = {

    params.neighborMethod match {
      case NumberOfNeighbors =>
        // A missing neighbour count becomes 0 and is rejected like any non-positive value.
        val inputKNum = params.numNeighbors.getOrElse(0)
        if (inputKNum <= 0 || inputKNum > SparkMLConstants.MaxNumNeighbors)
          throw InvalidNumNeighbors()
      case DistanceBand =>
        // A missing radius is rejected. The limit is checked in meters, whatever unit was
        // supplied.
        val sRadius = params.searchRadius.getOrElse(throw InvalidSearchRadius()).convertToMeters
        if (sRadius <= 0.0 || sRadius > SparkMLConstants.MaxSearchRadius)
          throw InvalidSearchRadius()
    }
  }

  def getCountAndValidateVariableValues(inFeatures: FeatureSchemaRDD,
                                        params: GWRTrainParameters): Long = {
    //Check that the variance of all the variables is not zero.
    val selectedAttributes: Seq[String] = params.explanatoryVariables :+ params.dependentVariable
    val summaryStats: Map[String, SummaryStat] = getSummaryStats(inFeatures, selectedAttributes)

    // The record count comes from the dependent variable only. Spark's count skips nulls, so null
    // rows are not counted.
    val totalRecordCount = summaryStats(params.dependentVariable).count
    if(totalRecordCount < 20){
      throw FewRecordsToAnalyze(SparkMLConstants.MinimumFeaturesForTraining)
    }

    val distinctRecords = summaryStats(params.dependentVariable).countDistinct
    // At most 5 distinct non-null dependent values is rejected.
    if(distinctRecords <= 5){
      throw new RequiresMoreUniqueValues
    }

    selectedAttributes foreach ( attrName => {
      val attributeVariance = summaryStats(attrName).variance
      // Checks both the explanatory variables and the dependent variable. The first zero-variance
      // attribute stops the check.
      if(attributeVariance == 0)
        throw InsufficientVariation(Seq(attrName))
    })

    totalRecordCount
  }

  def getSummaryStats(inFeatures: FeatureSchemaRDD,
                      selectedAttributes: Seq[String]) : Map[String, SummaryStat] = {

    val inFeatureDF = dataFrameBuilder(inFeatures).dropTime().dropGeometry().build()
    try {
      // Three aggregates per attribute, in a fixed order. An empty attribute list makes head throw
      // inside the try, which surfaces as UnableToComputeSummaryStats.
      val summaryStats = selectedAttributes flatMap { name => Seq(count(name), countDistinct(name), variance(name)) }
      val variableSummaryStats = inFeatureDF.agg(summaryStats.head, summaryStats.tail: _*).first
      // build a map of variable name -> (count, count-distinct, variance)
      selectedAttributes.zipWithIndex.map { case (attribute, index) =>
        // The column layout is count, countDistinct, variance per attribute. For [a, b], b's
        // variance is at column 5.
        val colOffset = index * 3
        val count = variableSummaryStats.getLong(colOffset)
        val countDistinct = variableSummaryStats.getLong(colOffset + 1)
        val variance = variableSummaryStats.getDouble(colOffset + 2)
        attribute -> SummaryStat(count, countDistinct, variance)
      }.toMap
    } catch {
      case NonFatal(ex) =>
        throw UnableToComputeSummaryStats(ex)
    }
  }

  def getValidatedExpVariables(expVariable: Seq[String],
                               inSchema: FeatureSchema): Seq[String] = {
    //Check #1 - Validate Explanatory Variables
    //    1. Explanatory variable type must be numeric
    val inputSelectedExpVariableSchema = selectSchema(inSchema, expVariable)
    // The type check runs on the selected schema before the existence check below.
    validateVariableTypes(inputSelectedExpVariableSchema, isExpVariable = true)
    val distinctValues = expVariable.distinct
    //    2. Explanatory variables should exist (case insensitive)
    handleCaseInsensitiveExists(expVariable, inSchema)
  }

  def getValidatedDependentVariables(depVariable: String, inSchema: FeatureSchema): String = {
    val inputSelectedExpVariableSchema = selectSchema(inSchema, Seq(depVariable))
    validateVariableTypes(inputSelectedExpVariableSchema, isExpVariable = false)
    inSchema.findAttributeName(depVariable).getOrElse(throw InvalidVariablePredict(depVariable))
  }

  // Throws an exception if the variables in the sequence do not exist
  def handleCaseInsensitiveExists(expVariable: Seq[String],
                                  inSchema: FeatureSchema): Seq[String] = {
    expVariable map {
      attrName =>
        inSchema.findAttributeName(attrName).getOrElse(throw InvalidExplanatoryVariable(attrName))
    }
  }

  def validateVariableTypes(inSchema: FeatureSchema,
                            isExpVariable: Boolean): Unit = {
    val allInvalidExplanatoryVariables = inSchema.attributes.filter(attribute => {
      !attribute.dataType.isNumeric
    })
    // All non-numeric attributes are reported together, joined by commas, in a single exception.
    val containsInvalidExplanatoryVariables = allInvalidExplanatoryVariables.size > 0
    if (containsInvalidExplanatoryVariables) {
      if (isExpVariable){
        throw InvalidExplanatoryVariable(allInvalidExplanatoryVariables.map(_.name).mkString(","))
      }else{
        throw InvalidVariablePredict(allInvalidExplanatoryVariables.map(_.name).mkString(","))
      }
    }
  }

  private[gwr] def getPrediction(feature: Feature,
                 betaHats: Array[Double],
                 xMatrixIndices: Array[Int],
                 yIndex: Int): Double = {
    // Add intercept beta
    var prediction = betaHats(0)
    for (idx <- xMatrixIndices.indices)
      // betaHats(0) is the intercept, so betaHats must hold one more entry than xMatrixIndices.
      // Betas [2, 0.5] with x = 4 predict 2 + 0.5 * 4 = 4.
      prediction += toDouble(feature(xMatrixIndices(idx))) * betaHats(idx + 1) // + 1 to offset for intercept
    prediction
  }

  private[gwr] def getResidual(feature: Feature,
               predictedValue: Double,
               yIndex: Int): Double = {
    val observedValue = toDouble(feature(yIndex))
    observedValue - predictedValue
  }

  private [gwr] def transformRowsToCols(xAttrNoIntercept: Array[Array[Double]]): Array[Double] = {

    val transformedXArrForBreeze = new ArrayBuffer[Double]()
    // The width comes from the first row, so rows must all have that length, and an empty input
    // throws on head.
    val columnSize = xAttrNoIntercept.head.length
    val rowSize = xAttrNoIntercept.size
    // Flattens column by column. For [[1, 2], [3, 4], [5, 6]] the result is [1, 3, 5, 2, 4, 6].
    for (i <- 0 until columnSize) {
      for (j <- 0 until rowSize) {
        transformedXArrForBreeze += xAttrNoIntercept(j)(i)
      }
    }
    transformedXArrForBreeze.toArray
  }

  /** Finds neighbors within a specified distance band of every feature in `features`.
    *
    * @param features      `FeatureSchemaRDD` to query for `radius`-neighbors.
    * @param radius        Search distance for neighbors.
    * @param limitCount    Maximum number of neighbors kept for each point.
    * @param extent        extent of the dataset
    * @param limitNbrAccum counts the points whose neighbors were limited to `limitCount` (optional, may be null)
    * @param isGeodesic    are the features in geographic coordinates (not supported)
    * @param totalCount    total number of features (optional)
    * @param tuneParam     An instance of [[com.esri.arcgis.st.spark.neighbors.NeighborTuning NeighborTuning]] for
    *                      fine tuning performance.
    * @return              neighbors of every interior point feature.
    */
  def fixedDistanceNeighbors(features: FeatureSchemaRDD,
                             radius: Distance,
                             limitCount: Int,
                             extent: Envelope,
                             limitNbrAccum: LongAccumulator,
                             isGeodesic: Boolean = false,
                             totalCount: Option[Long] = None,
                             tuneParam: NeighborTuning = NeighborTuning()
                            ): RDD[(PointForGWR, Array[FeatureWithDistance])] = {

    // Only planar distances are handled. Geographic input is refused up front.
    if (isGeodesic) throw new UnsupportedOperationException("geodesic")

    // convert the distance to map units
    val (epsilon, padding) = {
      // The radius is converted into the units of the features' spatial reference, so the padding
      // and the query use map units.
      val eps = radius.convertTo(features.featureSchema.sref)
      val pad = PaddingXY.planar(eps)
      (eps, pad)
    }

    // build quadtree mesh
    val quadtreeMesh = QuadtreeMesh.builder
      .addSource(features)
      .maxDepth(24)
      .theta(4096)
      .extent(extent)
      .build()

    val binner = features.sparkContext.broadcast(
      Binner(Some(quadtreeMesh), None, Some(padding)))

    // find the grid cells for every point
    val numPoints = totalCount.getOrElse(features.featureCount())
    val withCells: RDD[(Bin, Feature)] = features.flatMap { point =>
      binner.value.bins(point).map { bin: Bin => (bin, point) }
    }

    // find the number of partitions to use
    val fullWorldExtent = features.featureSchema.sref.map(_.getFullWorldExtent.toEnvelope)
    // The boolean result is discarded. This relies on intersect clipping `extent` itself to the
    // world extent before it feeds the density estimate in choosePartitionCount.
    fullWorldExtent.foreach(fwe => extent.intersect(fwe))
    val groupingPartitionCount = tuneParam.numParts.getOrElse {
      choosePartitionCount(features, numPoints, limitCount, Some(epsilon), Some(extent))
    }

    // form groups of points in the same grid cell
    val grouped: RDD[(Bin, Iterable[Feature])] = withCells.groupByKey(groupingPartitionCount)

    // get tolerance
    val tolerance = (for (
      g <- features.featureSchema.geometry;
      sr <- g.spatialReference
    ) yield sr.getTolerance).getOrElse(0.0)

    // find the neighbors of every point within each group
    grouped.flatMap { case (cell: Bin, pointsIter: Iterable[Feature]) =>
      // find extent for bin
      val binExtent: Envelope2D = {
        val binExtent = Envelope2D()
        binner.value.queryBinExtent(cell, binExtent)
        binExtent
      }
      val originalFeatures = pointsIter.toArray
      val pointsReady: Array[PointForGWR] = pointsIter.map { ptIn: Feature =>
        PointForGWR(ptIn, ptIn.getLongId, binExtent)
      }.toArray

      // find the neighbors of each point
      val localNeighbors = limitedDistanceQuery(
        pointsReady, padding, limitCount, binExtent, tolerance, limitNbrAccum)

      // replace the neighbor indices by the original features
      localNeighbors.map {
        case (referencePoint: PointForGWR, neighbors: Array[IdAndDistance]) =>
          val nbrFeatures = neighbors.map { nbr =>
            // fIndex indexes pointsArr, which was built from the same iteration of pointsIter as
            // originalFeatures. The two arrays must keep the same order.
            FeatureWithDistance(originalFeatures(nbr.fIndex), nbr.distance)
          }
          (referencePoint, nbrFeatures)
      }
    }
  }

  private def limitedDistanceQuery(pointsArr: Array[PointForGWR],
                                  searchRadius: PaddingXY,
                                  limitCount: Int,
                                  binExtent: Envelope2D,
                                  tolerance: Double,
                                  limitNbrAccum: LongAccumulator
                                 ): TraversableOnce[(PointForGWR, Array[IdAndDistance])] = {
    // the R-tree index is constructed lazily because it is only needed
    // for points with more than `limitCount` neighbors
    lazy val rtIndex = prepTree(pointsArr)

    // the Quadtree extent, is equal to the binExtent inflated by the search radius
    val (epsilon, geoSref) = searchRadius match {
      case GeodesicPadding(paddingRadius: Distance, spatialReference: SpatialReference) =>
        (paddingRadius.convertTo(spatialReference), spatialReference)
      case PlanarPadding(paddingRadius: Double) => (paddingRadius, null)
    }

    // create Quadtree and a corresponding envelope iterator -- do not build Quadtree yet
    val (qtIndex, qtIter) = {
      val qtExtent = Envelope2D(binExtent)
      // The quadtree covers the bin inflated by the search radius, so neighbours of points near
      // the bin edge are still indexed.
      qtExtent.inflate(epsilon, epsilon)
      prepQuadtree(pointsArr, qtExtent)
    }

    // reusable work objects for the queries
    val utilEnvelope = Envelope2D()
    val utilNodeList = new util.ArrayList[SpatialTree2D.Node]

    // find number of interior points
    val inPtCount = pointsArr.count(piece => piece.marginCode == Interior)
    val neighborsByRefPoint = new Array[(PointForGWR, Array[IdAndDistance])](inPtCount)

    // return as an iterator
    new Iterator[(PointForGWR, Array[IdAndDistance])] {
      private var ready = false
      private var peeked: (PointForGWR, Array[IdAndDistance]) = _
      private var allPtIdx = 0

      // holds at most limitCount neighbors of the current point
      private val neighborsWithDistance = new Array[IdAndDistance](limitCount)

      def hasNext: Boolean = {
        // The fetched result is cached in peeked. Repeated hasNext calls therefore do not skip
        // points, and fetch returning null marks the end.
        peeked = if (ready) peeked else fetch()
        ready = true
        peeked != null
      }

      def next(): (PointForGWR, Array[IdAndDistance]) = {
        peeked = if (ready) peeked else fetch()
        ready = false
        peeked
      }

      private def fetch(): (PointForGWR, Array[IdAndDistance]) = {
        while (allPtIdx < pointsArr.length) {
          // Only interior points produce a result. Margin copies in this bin serve only as
          // candidate neighbours.
          if (pointsArr(allPtIdx).marginCode == Interior) {

            val neighborIter = distQueryPlanarWithDistance(allPtIdx, pointsArr, epsilon,
              qtIndex, qtIter, tolerance, utilEnvelope, includeSelf = true)

            var nbrCount = 0
            // includeSelf = true, so the reference point itself counts toward limitCount.
            while (nbrCount < limitCount && neighborIter.hasNext) {
              neighborsWithDistance(nbrCount) = neighborIter.next()
              nbrCount += 1
            }

            val countLimitedNeighbors =
              // Truncation happens only when the band holds more than limitCount points. The knn
              // rerun then keeps the closest limitCount within epsilon instead of the first
              // limitCount the distance query happened to return.
              if (nbrCount >= limitCount && neighborIter.hasNext) {
                // If we have more neighbors, re-run a knn to limit neighbors for memory consideration
                if (limitNbrAccum != null) limitNbrAccum.add(1L)
                val nbrs = knnQueryWithDistance(pointsArr(allPtIdx).geometry, allPtIdx, pointsArr,
                  Force, limitCount, epsilon, DistanceMethod.Planar, null, GeometryType.Point,
                  rtIndex, utilEnvelope, utilNodeList).toArray
                nbrs
              } else {
                neighborsWithDistance.take(nbrCount)
              }

            val rv = (pointsArr(allPtIdx), countLimitedNeighbors)
            allPtIdx += 1
            return rv
          }
          allPtIdx += 1
        }
        null
      }
    }
  }

  /** Finds k nearest neighbors of every feature in `features`.
    *
    * @param features      `FeatureSchemaRDD` to query for k nearest neighbors.
    * @param kNum          Number of neighbors to find.
    * @param limitAtLoc    Minimum number of points that must be at the same location.
    * @param numPoints     Total number of point features.
    * @param isGeodesic    Are the features in geographic coordinates.
    * @param tuneParam     An instance of [[com.esri.arcgis.st.spark.neighbors.NeighborTuning NeighborTuning]] for
    *                      fine tuning performance.
    * @return              k nearest neighbors of every point feature.
    */
  def nearestNeighbors(features: FeatureSchemaRDD,
                       kNum: Int,
                       limitAtLoc: Int,
                       numPoints: Long,
                       isGeodesic: Boolean = false,
                       tuneParam: NeighborTuning = NeighborTuning.builder.build()
                      ): RDD[(PointForGWR, Array[FeatureWithDistance])] = {

    // Only point geometry is accepted here. Anything else fails this require with an
    // IllegalArgumentException.
    require(features.featureSchema.geometryType.contains(GeometryType.Point), "Nearest neighbor query for points only")

    val (qtParams, numParts) = {
      val (qtParams, numParts) = chooseQuadParams(
        numPoints, features.getNumPartitions, features.getNumPartitions, kNum, tuneParam)
      log.debug(s"QT params: $qtParams")
      (qtParams, numParts)
    }
    // Only the copy used for binning is repartitioned. The mesh below is still built from the
    // original features.
    val pointsToQuery = numParts.map { numParts =>
      log.debug(s"To build quadrant mesh for distributed neighbor query, reducing partition count to $numParts.")
      features.repartition(numParts).withFeatureSchema(features.featureSchema)
    }.getOrElse(features)

    // build quadrant mesh
    val qtMesh = QuadtreeMesh.builder
      .addSource(features)
      .params(qtParams)
      .build()
    val defaultRatio = 0.4
    // Ratios outside the open interval (0, 1) fall back to 0.4 with a warning, instead of failing.
    val marginRatio = tuneParam.marginRatio.map { ratio =>
      if (ratio > 0 && ratio < 1) ratio
      else {
        log.warn(s"Using default marginRatio $defaultRatio as $ratio is not in (0, 1).")
        defaultRatio
      }
    }.getOrElse(defaultRatio)
    val binner = features.sparkContext.broadcast(
      new AdaptiveMarginBinner(qtMesh, marginRatio))
    log.debug(s"Neighbors: using AdaptiveMarginBinner with margin ratio of $marginRatio for k-NN")

    // find the grid cells for every point
    val withCells: RDD[(Bin, Feature)] = pointsToQuery.flatMap { point =>
      binner.value.bins(point).map { bin: Bin => (bin, point) }
    }

    // find the number of partitions to use
    val groupingPartitionCount = tuneParam.numParts.getOrElse {
      choosePartitionCount(features, numPoints, kNum)
    }

    // form groups of points in the same grid cell
    val grouped: RDD[(Bin, Iterable[Feature])] = withCells.groupByKey(groupingPartitionCount)

    grouped.flatMap { case (cell: Bin, pointsIter: Iterable[Feature]) =>
      // find extent for bin
      val binExtent: Envelope2D = {
        val binExtent = Envelope2D()
        binner.value.queryBinExtent(cell, binExtent)
        binExtent
      }

      val originalFeatures = pointsIter.toArray
      val pointsReady: Array[PointForGWR] = pointsIter.map { ptIn: Feature =>
        PointForGWR(ptIn, ptIn.getLongId, binExtent)
      }.toArray

      // find the neighbors of each point
      val localNeighbors = customNeighborQuery(pointsReady, kNum, limitAtLoc, binExtent,
        binMarginRatio = marginRatio)

      // replace the neighbor indices by the original features
      localNeighbors.map { case (reference: PointForGWR, neighbors: Array[IdAndDistance]) =>
        val nbrFeatures = neighbors.map { feature =>
          // fIndex refers to pointsArr, whose order matches originalFeatures because both come
          // from iterating pointsIter.
          FeatureWithDistance(originalFeatures(feature.fIndex), feature.distance)
        }
        (reference, nbrFeatures)
      }
    }
  }

  private def customNeighborQuery(pointsArr: Array[PointForGWR],
                                  kNum: Int,
                                  limitAtLoc: Int,
                                  binExtent: Envelope2D,
                                  binMarginRatio: Double
                                 ): TraversableOnce[(PointForGWR, Array[IdAndDistance])] = {
    val binHeight = binExtent.getHeight
    val binWidth = binExtent.getWidth
    // extent_1d is the bigger value between height and width of the bin envelope
    val ext1d = if (binHeight > binWidth) binHeight else binWidth
    // find padding using extent_1d and margin ratio
    val pad = ext1d * binMarginRatio
    // define the bounding box for range query around a point
    val searchBound = sqrt((binHeight + pad) * (binHeight + pad) + (binWidth + pad) * (binWidth + pad))
    // start knn query per point
    val rtIndex = prepTree(pointsArr)
    val utilEnvelope = Envelope2D()
    val utilNodeList = new util.ArrayList[SpatialTree2D.Node]
    // for k-NNs of each point
    pointsArr.iterator.filter(p => p.marginCode == Interior).map { refPoint: PointForGWR =>
      // do a quick knn query with bounding box diameter
      val neighborsWithDistance = knnQueryWithDistance(refPoint.geometry, -1, pointsArr,
        SelfFlag.Allow, kNum, searchBound, DistanceMethod.Planar, null,
        GeometryType.Point, rtIndex, utilEnvelope, utilNodeList).toArray

      // if 'k' was not found, then choose the last neighbor
      val bandIndex = if (neighborsWithDistance.length < limitAtLoc) neighborsWithDistance.length - 1 else limitAtLoc - 1

      // identify the coincident points
      if (neighborsWithDistance(bandIndex).distance <= 0.0) {
        refPoint.setCoincident
      }
      (refPoint, neighborsWithDistance)
    }
  }
  /** Calculates the number of partitions to use.
    *
    * @param features `FeatureRDD`
    * @param numNbrs  Number of neighbors
    * @return number of partitions to use
    */
  private[gwr] def choosePartitionCount(features: FeatureSchemaRDD,
                                        numPoints: Long,
                                        numNbrs: Int,
                                        bandRadius: Option[Double] = None,
                                        extent: Option[Envelope] = None): Int = {
    // Both or neither must be given, because the band branch calls extent.get.
    require(bandRadius.isDefined == extent.isDefined)

    val inParts = features.getNumPartitions
    val sparkDefault = features.sparkContext.defaultParallelism
    val sparkCoresMax = features.sparkContext.getConf.getInt("spark.cores.max", 2)

    val perSpark = max(sparkDefault, sparkCoresMax)
    // Band case: avgLoad is the expected number of points in an r by r square at uniform density.
    // For 1,000,000 points, r = 100 and a 10,000 by 10,000 extent, avgLoad = 100. With hiLoad =
    // 100, (1,000,000 * 400) >> 22 = 95.
    val perBloat = bandRadius.map { r =>
      val avgLoad = numPoints * r * r /
        (extent.get.getWidth * extent.get.getHeight)
      val aggr = new BinnedRDD(features, Binner.XY(GridMesh(r)), singleBin = true)
        .summarize(SummaryStatistic.recordCountOnly)
      val hiLoad = {
        // Spark's max throws on an empty RDD. The cached summary is released straight after, once
        // the value is known.
        val aggrMax = aggr.map(ft => toDouble(ft(0))).max
        aggr.unpersist(blocking = true)
        // The densest r-sized grid cell counts as at most numNbrs, because each point keeps no
        // more than that many neighbours.
        if (aggrMax < numNbrs) aggrMax else numNbrs
      }
      (numPoints * (avgLoad * 3 + hiLoad)).toLong >> 22
    }.getOrElse {
      (numPoints * numNbrs) >> 20
    }

    // Takes the larger of the input partition count and perSpark + perBloat, then caps it at
    // numPoints so no partition is left empty. For example, 1,000,000 points with 30 neighbours
    // and no band gives perBloat = 30,000,000 >> 20 = 28.
    val numParts = if (inParts >= perSpark + perBloat) inParts else perSpark + perBloat
    (if (numPoints < numParts) numPoints else numParts).toInt
  }
}
