/*
 * Finds spatial neighbors for geographically weighted regression (GWR) and checks its inputs on
 * Spark. Validation resolves the explanatory and dependent field names against the schema, checks
 * neighbor settings, then aggregates count, distinct count and variance to reject data too small
 * or too uniform. Neighbor search puts points into quadtree cells and groups them by cell. It then
 * queries each cell locally, using a capped fixed-distance search or a k-nearest search. Results
 * are emitted only for points whose marginCode is Interior in that cell. Margin copies serve only
 * as candidates, and choosePartitionCount sizes the grouping shuffle. The prediction helpers apply
 * fitted coefficients to feature attributes.
 */
package com.esri.arcgis.st.spark.gwr

import java.util

import com.esri.arcgis.st.bins.mesh.GridMesh
import com.esri.arcgis.st.bins.{Binner, GeodesicPadding, PaddingXY, PlanarPadding}
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.geometry.distance.DistanceMethod
import com.esri.arcgis.st.spark.df.DataFrameUtil
import com.esri.arcgis.st.spark.forestbased.{RequiresMoreUniqueValues, UnableToComputeSummaryStats}
import com.esri.arcgis.st.spark.mesh.quadtree.QuadtreeMesh
import com.esri.arcgis.st.spark.ml.common.{SparkMLCommonUtil, _}
import com.esri.arcgis.st.spark.neighbors.{AdaptiveMarginBinner, FeatureWithDistance, IdAndDistance, InvalidSpatialReference, MarginCode, NearestNeighbors, NeighborQuery, NeighborTuning, SelfFlag}
import com.esri.arcgis.st.spark.simsearch.InsufficientVariation
import com.esri.arcgis.st.spark.{BinnedRDD, FeatureSchemaRDD, featureRDDFunctions, featureSchemaRDDFunctions}
import com.esri.arcgis.st.{AttributeDataType, FeatureSchema}
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.util.NumberUtil
import com.esri.core.geometry.{QuadTree, SpatialReference, SpatialTree2D}
import org.apache.commons.logging.LogFactory
import org.apache.spark.rdd.RDD
import org.apache.spark.sql.{Row, functions}
import org.apache.spark.util.LongAccumulator

import scala.collection.mutable
import scala.util.control.NonFatal

private[gwr] object GWRUtil {

  private lazy val log = LogFactory.getLog(getClass)
  /**
   * Per-attribute aggregates from getSummaryStats: non-null count, distinct non-null count and
   * variance.
   */
  case class SummaryStat(count: Long, countDistinct: Long, variance: Double)

  /**
   * Validates the explanatory fields first, then the dependent field, then the neighbor settings,
   * so the first failure decides the exception. Returns a copy whose field names are the ones
   * found in the schema.
   */
  def getValidatedParams(inSchema: FeatureSchema, params: GWRTrainParameters): GWRTrainParameters = {

    val validExpVariables = getValidatedExpVariables(params.explanatoryVariables, inSchema)
    val validDependentVariable = getValidatedDependentVariables(params.dependentVariable, inSchema)
    validateHyperParameters(params)

    params.copy(explanatoryVariables = validExpVariables,dependentVariable =  validDependentVariable)
  }

  /**
   * NumberOfNeighbors needs a count in 1..MaxNumNeighbors, and a missing count becomes 0, which
   * fails. DistanceBand needs a radius that, converted to meters, lies in (0, MaxSearchRadius]; a
   * missing radius throws at once.
   */
  def validateHyperParameters(params: GWRTrainParameters): Unit = {
    params.neighborMethod match {
      case NeighborhoodTypeParam.NumberOfNeighbors =>
        val inputKNum = params.numNeighbors.getOrElse(0)
        if (inputKNum <= 0 || inputKNum > SparkMLConstants.MaxNumNeighbors) {
          throw InvalidNumNeighbors()
        }

      case NeighborhoodTypeParam.DistanceBand =>
        val sRadius = params.searchRadius.getOrElse( throw InvalidSearchRadius()).convertToMeters
        if (sRadius <= 0.0 || sRadius > SparkMLConstants.MaxSearchRadius) {
          throw InvalidSearchRadius()
        }
    }
  }

  /**
   * Checks run in a fixed order: fewer than 20 non-null dependent values, then 5 or fewer distinct
   * ones, then zero variance in any explanatory field before the dependent one. Returns the
   * dependent field's non-null count.
   */
  def getCountAndValidateVariableValues(inFeatures: FeatureSchemaRDD, params: GWRTrainParameters): Long = {
    val selectedAttributes = params.explanatoryVariables ++ Seq(params.dependentVariable)
    val summaryStats = getSummaryStats(inFeatures, selectedAttributes)

    val totalRecordCount = summaryStats(params.dependentVariable).count
    if (totalRecordCount < 20) throw new FewRecordsToAnalyze(SparkMLConstants.MinimumFeaturesForTraining)

    val distinctRecords = summaryStats(params.dependentVariable).countDistinct
    if (distinctRecords <= 5) throw new RequiresMoreUniqueValues

    selectedAttributes.foreach {
      attrName =>
        val attributeVariance = summaryStats(attrName).variance
        if (attributeVariance == 0) throw new InsufficientVariation(Seq(attrName))
    }

    totalRecordCount
  }

  /**
   * Builds three aggregate columns per attribute in one Spark pass and unpacks them by position.
   * For attributes [a, b, c], b reads columns 3, 4 and 5.
   */
  def getSummaryStats(inFeatures: FeatureSchemaRDD, selectedAttributes: Seq[String]) = {
    // Time and geometry are dropped so only attribute columns reach the aggregation.
    val inFeatureDF = DataFrameUtil.dataFrameBuilder(inFeatures).dropTime().dropGeometry().build()
    try {
      val summaryStats = selectedAttributes.flatMap(name => Seq(functions.count(name),
        functions.countDistinct(name), functions.variance(name)))
      // agg takes a first column plus varargs. An empty attribute list fails on head, and that
      // failure is wrapped as UnableToComputeSummaryStats like any other non-fatal error.
      val variableSummaryStats: Row = inFeatureDF.agg(summaryStats.head, summaryStats.tail: _*).first
      selectedAttributes
        .zipWithIndex
        .map { case (attribute, index) =>
          val colOffset = index * 3
          val count = variableSummaryStats.getLong(colOffset)
          val countDistinct = variableSummaryStats.getLong(colOffset + 1)
          val variance = variableSummaryStats.getDouble(colOffset + 2)
          attribute -> SummaryStat(count, countDistinct, variance)
        }.toMap
    } catch {
      case NonFatal(ex) => throw new UnableToComputeSummaryStats(ex)
    }
  }

  /**
   * Checks that every requested field is numeric, then replaces each name with what
   * findAttributeName returns and throws InvalidExplanatoryVariable when it returns None. Order
   * and duplicates are kept.
   */
  def getValidatedExpVariables(expVariable: Seq[String], inSchema: FeatureSchema): Seq[String] = {
    val inputSelectedExpVariableSchema = SparkMLCommonUtil.selectSchema(inSchema, expVariable)
    validateVariableTypes(inputSelectedExpVariableSchema, true)

    val distinctValues: Seq[String] = expVariable.distinct
    handleCaseInsensitiveExists(expVariable, inSchema)
  }

  /**
   * Same numeric check for the single dependent field, which is then resolved through
   * findAttributeName or rejected with InvalidVariablePredict.
   */
  def getValidatedDependentVariables(depVariable: String, inSchema: FeatureSchema): String = {
    val inputSelectedExpVariableSchema = SparkMLCommonUtil.selectSchema(inSchema, Seq(depVariable))
    validateVariableTypes(inputSelectedExpVariableSchema, false)
    inSchema.findAttributeName(depVariable).getOrElse(throw new InvalidVariablePredict(depVariable))
  }

  def handleCaseInsensitiveExists(expVariable: Seq[String], inSchema: FeatureSchema): Seq[String] = {
    expVariable.map {
      attrName =>
        inSchema.findAttributeName(attrName)
          .getOrElse(throw new InvalidExplanatoryVariable(attrName))
    }
  }

  /**
   * Collects every non-numeric attribute of the given schema into one comma-joined message. The
   * flag only chooses which exception type carries it.
   */
  def validateVariableTypes(inSchema: FeatureSchema, isExpVariable: Boolean): Unit = {
    def isValidDataType(dataType: AttributeDataType) = dataType.isNumeric

    val allInvalidExplanatoryVariables = inSchema.attributes.filter(attribute => {
      !isValidDataType(attribute.dataType)
    })
    val containsInvalidExplanatoryVariables = allInvalidExplanatoryVariables.size > 0
    if (containsInvalidExplanatoryVariables) {
      if (isExpVariable)
        throw new InvalidExplanatoryVariable(
          allInvalidExplanatoryVariables.map(_.name).mkString(","))
      else
        throw new InvalidVariablePredict(
          allInvalidExplanatoryVariables.map(_.name).mkString(","))
    }
  }

  /**
   * betaHats(0) is the intercept, and betaHats(i + 1) pairs with the attribute at
   * xMatrixIndices(i). With betaHats [1.0, 2.0, 0.5] and attribute values 3 and 4, the result is 1
   * + 6 + 2 = 9.
   */
  private[gwr] def getPrediction(feature: com.esri.arcgis.st.Feature,
                                 betaHats: Array[Double],
                                 xMatrixIndices: Array[Int],
                                 yIndex: Int): Double = {

    val intercept = 0
    var prediction = betaHats(intercept)
    for (idx <- 0 until xMatrixIndices.length) {
      prediction += NumberUtil.toDouble(feature(xMatrixIndices(idx))) * betaHats(idx + 1)
    }
    prediction
  }

  /**
   * Observed dependent value minus the prediction; observed 10 against predicted 9 gives 1.
   */
  private[gwr] def getResidual(feature: com.esri.arcgis.st.Feature,
                               predictedValue: Double,
                               yIndex: Int): Double = {

    val observedValue = NumberUtil.toDouble(feature(yIndex))
    observedValue - predictedValue
  }

  /**
   * Flattens a row-major matrix into column-major order, the layout Breeze dense matrices use.
   * [[1,2],[3,4],[5,6]] becomes [1,3,5,2,4,6]. All rows must be as long as the first, and an empty
   * input fails on head.
   */
  private[gwr] def transformRowsToCols(xAttrNoIntercept: Array[Array[Double]]): Array[Double] = {

    val transformedXArrForBreeze = new mutable.ArrayBuffer[Double]()
    val columnSize = xAttrNoIntercept.head.length
    val rowSize = xAttrNoIntercept.size
    for (i <- 0 until columnSize) {
      for (j <- 0 until rowSize) {
        transformedXArrForBreeze += xAttrNoIntercept(j)(i)
      }
    }
    transformedXArrForBreeze.toArray
  }

  /**
   * Each point is binned into every padded quadtree cell it reaches, so a point near a cell edge
   * travels to neighboring cells as a margin candidate. Each cell then answers capped radius
   * queries for its interior points. limitNbrAccum is passed down to the per-cell query.
   */
  def fixedDistanceNeighbors(features: FeatureSchemaRDD,
                             radius: Distance,
                             limitCount: Int,
                             extent: Envelope,
                             limitNbrAccum: LongAccumulator,
                             isGeodesic: Boolean = false,
                             totalCount: Option[Long] = None,
                             tuneParam: NeighborTuning = NeighborTuning()): RDD[(PointForGWR, Array[FeatureWithDistance])] = {
    /*
     * Finds neighbors within the specified fixed distance, where
     * - only up to a limited number of neighbors are reported for each input;
     * - the limit applies to each referenced point in contrast to each bin used in the analyzes.
     *
     * If the total point count is available, optionally the caller can pass it in
     * as 'totalCount'. It is used to compute the partition count.
     */
    if (isGeodesic) {
      // Geodesic requests first require a spatial reference, which throws InvalidSpatialReference
      // when absent, and are then refused with UnsupportedOperationException. Only planar searches
      // continue.
      val eps = radius.convertToMeters
      val pad = PaddingXY.geodesic(eps, features.featureSchema.sref
        .getOrElse(throw new InvalidSpatialReference()))
      throw new UnsupportedOperationException("geodesic")
    }
    // The radius is converted into the features' own coordinate units, so padding and distances
    // share one unit.
    val eps = radius.convertTo(features.featureSchema.sref)
    val pad = PaddingXY.planar(eps)

    val quadtreeMesh = QuadtreeMesh
      .builder
      .addSource(features)
      .maxDepth(24)
      .theta(4096)
      .extent(extent)
      .build()

    // Broadcasting gives each executor one copy of the binner for binning and later bin-extent
    // lookups.
    val binner = features.sparkContext.broadcast(Binner(Some(quadtreeMesh), None, Some(pad)))
    // A supplied total avoids an extra counting pass over the RDD.
    val numPoints = totalCount.getOrElse(features.featureCount())
    val withCells = features.flatMap {
      point =>
        binner.value.bins(point).map(bin => (bin, point))
    }

    val fullWorldExtent = features.featureSchema.sref.map(_.getFullWorldExtent.toEnvelope)
    fullWorldExtent.foreach(extent.intersect(_))
    // Prepare for the compute intensive part, more partitions
    val groupingPartitionCount: Int = tuneParam.numParts
      .getOrElse {
        // Passing the radius and extent switches choosePartitionCount to its density-based
        // estimate.
        choosePartitionCount(features, numPoints, limitCount, Some(eps), Some(extent))
      }
    val grouped = withCells.groupByKey(groupingPartitionCount)

    // A missing spatial reference gives a tolerance of 0.0.
    val tolerance: Double = features.featureSchema.geometry
      .flatMap(_.spatialReference)
      .map(_.getTolerance)
      .getOrElse(0.0)
    // Within a cell, originalFeatures and pointsReady come from the same Iterable in the same
    // order. A neighbor's fIndex, a position in pointsReady, therefore also picks its source
    // feature.
    grouped.flatMap {
      case (cell, pointsIter) =>
        val binExtent = Envelope2D()
        binner.value.queryBinExtent(cell, binExtent)
        val originalFeatures = pointsIter.toArray
        val pointsReady = pointsIter.map {
          ptIn =>
            PointForGWR(ptIn, ptIn.getLongId, binExtent)
        }
        val localNeighbors = limitedDistanceQuery(pointsReady.toArray, pad, limitCount,
          binExtent, tolerance, limitNbrAccum)
        localNeighbors.map {
          case (referencePoint, neighbors) =>
            val nbrFeatures = neighbors.map {
              nbrInfo =>
                new FeatureWithDistance(originalFeatures(nbrInfo.fIndex), nbrInfo.distance)
            }
            (referencePoint, nbrFeatures)
        }
    }
  }

  /**
   * Returns a lazy iterator with one entry per interior point, holding up to limitCount neighbors
   * within epsilon. Margin points are searched but never reported.
   */
  private def limitedDistanceQuery(pointsArr: Array[PointForGWR],
                                   searchRadius: PaddingXY,
                                   limitCount: Int,
                                   binExtent: Envelope2D,
                                   tolerance: Double,
                                   limitNbrAccum: LongAccumulator,
                                  ): TraversableOnce[(PointForGWR, Array[IdAndDistance])] = {

    // For geodesic padding, the radius is converted into that spatial reference's units; planar
    // padding is already in coordinate units.
    val (epsilon, geoSref) = searchRadius match {
      case pp: PlanarPadding =>
        (pp.paddingRadius, null)
      case gp: GeodesicPadding =>
        val distance = gp.paddingRadius
        val sr = gp.spatialReference
        (distance.convertTo(sr), sr)
    }
    /*
     * Build the quad tree
     */

    val qtExtent = Envelope2D(binExtent)
    // The quadtree covers the bin grown by epsilon, so margin points and their padded envelopes
    // fit inside it.
    qtExtent.inflate(epsilon, epsilon)
    val qtIndex = new QuadTree(qtExtent, 8)
    val qtIter = qtIndex.getIterator
    val utilEnvelope = Envelope2D()
    var flatIndex = 0
    pointsArr.foreach {
      pt =>
        val geom = pt.geometry
        val env2d = new Envelope2D
        geom.queryEnvelope2D(env2d)
        env2d.inflate(epsilon, epsilon)
        env2d.intersect(qtExtent)
        // Each point goes in under its array index with an envelope grown by epsilon, so query
        // hits map straight back to pointsArr positions.
        qtIndex.insert(flatIndex, env2d)
        flatIndex += 1
    }
    /*
     * Build the STRtree
     */
    val rtIndex = NeighborQuery.prepTree(pointsArr.asInstanceOf[Array[com.esri.arcgis.st.Feature]])
    val utilNodeList = new util.ArrayList[SpatialTree2D.Node]()

    val inPtCount = pointsArr.count(_.marginCode == MarginCode.Interior)
    val neighborsByRefPoint = new Array[(PointForGWR, Array[IdAndDistance])](inPtCount)
    new Iterator[(PointForGWR, Array[IdAndDistance])] {
      private var ready = false
      private var peeked: (PointForGWR, Array[IdAndDistance]) = null
      private var allPtIdx = 0
      // The results array gets reused for each point but is not shared beyond the point
      private val neighborsWithDistance = new Array[IdAndDistance](limitCount)

      // hasNext caches one fetched result, so repeated calls don't advance. next hands back that
      // cached result, or fetches if none is cached. After the last interior point, fetch yields
      // null.
      def hasNext: Boolean = {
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
        // Skips margin points; only interior points become reference points.
        while (allPtIdx < pointsArr.length && pointsArr(allPtIdx).marginCode != MarginCode.Interior)
          allPtIdx += 1
        if (allPtIdx >= pointsArr.length)
          return null
        // Ready to do a neighbor query centered about the point at allPtIdx
        var nbrCount = 0
        val neighborIter = NeighborQuery.distQueryPlanarWithDistance(
          allPtIdx,
          pointsArr.asInstanceOf[Array[com.esri.arcgis.st.Feature]],
          epsilon,
          qtIndex,
          qtIter,
          tolerance,
          utilEnvelope,
          true // sorted results
        )

        // Distance-sorted candidates fill the reused buffer until limitCount is reached or
        // candidates run out.
        while (nbrCount < limitCount && neighborIter.hasNext) {
          neighborsWithDistance(nbrCount) = neighborIter.next()
          nbrCount += 1
        }

        val countLimitedNeighbors =
          // When the cap is hit and more candidates remain, the result comes from a k-nearest
          // query limited to limitCount and bounded by epsilon instead of the buffered prefix.
          if (nbrCount >= limitCount && neighborIter.hasNext) {
            // We filled the limit measure, and there are more potential neighbors not yet evaluated
            NeighborQuery.knnQueryWithDistance(
              pointsArr(allPtIdx).geometry,
              allPtIdx,
              pointsArr.asInstanceOf[Array[com.esri.arcgis.st.Feature]],
              SelfFlag.Force,
              limitCount,
              epsilon,
              DistanceMethod.Planar,
              null,
              GeometryType.Point,
              rtIndex,
              utilEnvelope,
              utilNodeList)
              .toArray
          } else { // The current neighborsWithDistance array has all the neighbors within distance
            // take copies the prefix, so the next fetch overwriting the buffer leaves earlier
            // results untouched.
            neighborsWithDistance.take(nbrCount)
          }
        // Transformed into (feature, Array[(pt idx, distance)])
        val rv = (pointsArr(allPtIdx), countLimitedNeighbors)
        // Advancing past the reported point makes the next fetch resume with the following index.
        allPtIdx += 1
        rv
      }
    }
  }

  /**
   * k-nearest counterpart of fixedDistanceNeighbors. The margin width adapts to each bin through
   * AdaptiveMarginBinner, and the shuffle size depends only on kNum.
   */
  def nearestNeighbors(features: FeatureSchemaRDD,
                       kNum: Int,
                       limitAtLoc: Int,
                       numPoints: Long,
                       isGeodesic: Boolean = false,
                       tuneParam: NeighborTuning = NeighborTuning.builder.build): RDD[(PointForGWR, Array[FeatureWithDistance])] = {
    /*
    Two purposes to retrieve more than 'limitAtLoc' neighbors:
    1) detect when Nth nearest neighbor is tied with N+1...M;
    2) ensure every point in a bin gets at least 'limitAtLoc' neighbors.
     */
    require(features.featureSchema.geometryType.contains(GeometryType.Point),
      "Nearest neighbor query for points only")
    // chooseQuadParams may return a partition count. The points are then repartitioned before
    // binning, while the mesh is still built from the original RDD.
    val (qtParams, numParts) =
      NearestNeighbors.chooseQuadParams(numPoints, features.getNumPartitions, features.getNumPartitions, kNum, tuneParam)
    log.debug(s"QT params: $qtParams")
    val pointsToQuery = numParts
      .map {
        np =>
          log.debug(s"To build quadrant mesh for distributed neighbor query, reducing partition count to $np.")
          features.repartition(np).withFeatureSchema(features.featureSchema)
      }
      .getOrElse(features)
    val qtMesh = QuadtreeMesh.builder.addSource(features).params(qtParams).build()
    val defaultRatio = 0.4
    // Requests outside (0, 1) fall back to 0.4 with a warning; a request of 1.2 yields 0.4.
    val marginRatio = tuneParam.marginRatio.map {
      request =>
        if (request > 0 && request < 1)
          request
        else {
          log.warn(s"Using default marginRatio $defaultRatio as $request is not in (0, 1).")
          defaultRatio
        }
    }.getOrElse(defaultRatio)
    val binner = features.sparkContext.broadcast(new AdaptiveMarginBinner(qtMesh, marginRatio))
    log.debug(s"Neighbors: using AdaptiveMarginBinner with margin ratio of $marginRatio for k-NN")
    val withCells = pointsToQuery.flatMap {
      point =>
        binner.value.bins(point).map(bin => (bin, point))
    }

    // Prepare for the compute intensive part, more partitions
    val groupingPartitionCount: Int = tuneParam.numParts
      .getOrElse {
        choosePartitionCount(features, numPoints, kNum)
      }
    val grouped = withCells.groupByKey(groupingPartitionCount)

    grouped.flatMap {
      case (cell, pointsIter) =>
        val binExtent = Envelope2D()
        binner.value.queryBinExtent(cell, binExtent)
        val originalFeatures = pointsIter.toArray
        val pointsReady = pointsIter.map {
          ptIn =>
            PointForGWR(ptIn, ptIn.getLongId, binExtent)
        }
        val localNeighbors = customNeighborQuery(pointsReady.toArray, kNum, limitAtLoc, binExtent, marginRatio)
        localNeighbors.map {
          case (reference, neighbors) =>
            val nbrFeatures = neighbors.map {
              feature =>
                new FeatureWithDistance(originalFeatures(feature.fIndex), feature.distance)
            }
            (reference, nbrFeatures)
        }
    }
  }

  /**
   * Every interior point gets a k-nearest query bounded by searchBound. Points whose limitAtLoc-th
   * neighbor lies at zero distance are marked coincident.
   */
  private def customNeighborQuery(pointsArr: Array[PointForGWR],
                                  kNum: Int,
                                  limitAtLoc: Int,
                                  binExtent: Envelope2D,
                                  binMarginRatio: Double): TraversableOnce[(PointForGWR, Array[IdAndDistance])] = {

    val binHeight = binExtent.getHeight
    val binWidth = binExtent.getWidth
    val ext1d = if (binHeight > binWidth) binHeight else binWidth
    val pad = ext1d * binMarginRatio
    // The bound is the bin's diagonal after each side grows by the margin. For a 100 by 50 bin
    // with ratio 0.4, pad is 40 and the bound is sqrt(140² + 90²) ≈ 166.4.
    val searchBound = Math.sqrt(((binHeight + pad) * (binHeight + pad)) + ((binWidth + pad) * (binWidth + pad)))
    val rtIndex = NeighborQuery.prepTree(pointsArr.asInstanceOf[Array[com.esri.arcgis.st.Feature]])
    val utilEnvelope = Envelope2D()
    val utilNodeList = new util.ArrayList[SpatialTree2D.Node]()

    pointsArr.iterator.filter(_.marginCode == MarginCode.Interior).map {
      refPoint =>
        val neighborsWithDistance = NeighborQuery.knnQueryWithDistance(
          refPoint.geometry,
          -1,
          pointsArr.asInstanceOf[Array[com.esri.arcgis.st.Feature]],
          SelfFlag.Allow,
          kNum,
          searchBound,
          DistanceMethod.Planar,
          null,
          GeometryType.Point,
          rtIndex,
          utilEnvelope,
          utilNodeList)
          .toArray
        // A point whose limitAtLoc-th neighbor is at zero distance is coincident
        val bandIndex = if (neighborsWithDistance.length < limitAtLoc) neighborsWithDistance.length - 1 else limitAtLoc - 1
        if (neighborsWithDistance(bandIndex).distance <= 0)
          refPoint.setCoincident
        (refPoint, neighborsWithDistance)
    }
  }

 /**
  * Returns the larger of the input partition count and the Spark parallelism plus a workload term,
  * capped at numPoints. The k-nearest term is numPoints × numNbrs / 2^20. For 1,000,000 points and
  * 30 neighbors that is 28, giving 36 partitions if perSpark is 8, unless the input already has
  * more.
  */
 private[gwr] def choosePartitionCount(features: FeatureSchemaRDD,
                    numPoints: Long,
                    numNbrs: Int,
                    bandRadius: Option[Double] = None,
                    extent: Option[Envelope] = None): Int = {
    // A radius is meaningful only with an extent to measure density against, so both or neither
    // must be given.
    require(bandRadius.isDefined == extent.isDefined)
    val inParts = features.getNumPartitions
    val sparkDefault = features.sparkContext.defaultParallelism
    // With spark.cores.max unset, 2 is assumed.
    val sparkCoresMax = features.sparkContext.getConf.getInt("spark.cores.max", 2)
    val perSpark = Math.max(sparkDefault, sparkCoresMax)
    val perBloat = bandRadius.map {
      radius =>
        // Expected number of points in a radius-by-radius square if points were spread evenly over
        // the extent.
        val avgLoad = numPoints * radius * radius / (extent.get.getWidth * extent.get.getHeight)
        val aggr = new BinnedRDD(features, Binner.XY(GridMesh(radius)), true)
          .summarize(SummaryStatistic.recordCountOnly)
        val hiLoad = aggr.map {
          ft =>
            NumberUtil.toDouble(ft(0))
        }.max
        aggr.unpersist(blocking = true)
        // The peak count is capped at numNbrs, so dense clusters add at most numNbrs to the
        // per-point load.
        val heavyLoad =
          if (hiLoad < numNbrs)
            hiLoad
          else
            numNbrs
        ((numPoints * (avgLoad * 3 + heavyLoad)).toLong) >> 22 // 4M

    }.getOrElse { // By k-nearest
      (numPoints * numNbrs) >> 20 // 1M
    }
    // Existing partitioning is kept when it already meets or exceeds the estimate.
    val numParts = if (inParts >= (perSpark + perBloat)) inParts else perSpark + perBloat
    // Never more partitions than points; three points yield three partitions.
    if (numPoints < numParts) numPoints.toInt else numParts.toInt
  }
}
