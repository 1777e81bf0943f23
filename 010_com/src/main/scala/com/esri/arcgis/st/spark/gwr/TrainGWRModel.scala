package com.esri.arcgis.st.spark.gwr

import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.geometry.doubleToDistanceFunctions
import com.esri.arcgis.st.spark.df.DataFrameUtil
import com.esri.arcgis.st.spark.ml.common.SparkMLCommonUtil.getColumnRanges
import com.esri.arcgis.st.spark.ml.common.SparkMLConstants._
import com.esri.arcgis.st.spark.ml.common._
import com.esri.arcgis.st.{Attribute, AttributeDataType, Feature, FeatureSchema}
import com.esri.core.geometry.Envelope
import org.apache.commons.logging.LogFactory
import org.apache.spark.rdd.RDD
import org.apache.spark.storage.StorageLevel
import org.apache.spark.util.LongAccumulator

import scala.math.sqrt

object TrainGWRModel {
  lazy private val log = LogFactory.getLog(getClass)

  /*
    1. Filter out features with null values or bad geometries in the selected variables,
       and add unique id (Long) to the features.
    2. Find the neighbors and spatial weights either by distance band or by number of neighbors.
    3. Compute the local regressions, the summary statistics and the local R2 values.

    The neighborhood ratio for Gaussian kernels is raised to at least 1 and capped at 15.
    For the distance band it is capped at 4, since beyond the 4th order the accentuated
    edge effect only repeats numerically identical results.
   */
  def trainModel(inputFeatures: FeatureSchemaRDD,
                 params: GWRTrainParameters):
  (FeatureSchemaRDD, Seq[Double], String, Option[EvaluationMetricStatistics]) = {
    val inputSchema: FeatureSchema = inputFeatures.featureSchema
    val validatedParams: GWRTrainParameters = GWRUtil.getValidatedParams(inputSchema, params)
    val explanatoryVariables = params.explanatoryVariables
    val dependentVariable: String = params.dependentVariable
    val allSelectedVariables = explanatoryVariables ++ Seq(dependentVariable)
    // With no ctrl given, all flags are off, so the local R2 is computed.
    val ctrl = params.auxParam.ctrl.getOrElse(0)

    // Add unique ids to the features and keep only the selected variables
    val inFeatures = inputFeatures.assignIds()
    val selectedFeatures: FeatureSchemaRDD = inFeatures.select(allSelectedVariables: _*)

    // Remove any input features that contain null values or bad geometries
    val filteredFeatures = SparkMLCommonUtil.filterOutNullAttrOrBadGeom(selectedFeatures, allSelectedVariables)

    /*
      Get total feature count, and validate independent/dependent variable values
     */
    val filteredFeatureCount = GWRUtil.getCountAndValidateVariableValues(filteredFeatures, validatedParams)

    val selectedSchema: FeatureSchema = filteredFeatures.featureSchema
    val xMatrixIndices: Array[Int] = selectedSchema.attributeIndexes(explanatoryVariables).toArray
    val yIndex: Int = selectedSchema.attributeIndex(dependentVariable)

    // The second value is the standardized residual column name, which is used later to compute
    // symbology intervals.
    val (resultSchema, symbologyColName) = getResultSchema(selectedSchema, xMatrixIndices, yIndex, selectedSchema.attributes)

    /*
      Define an accumulator that will be shared between the driver and the executors for logging the number of times
      results were limited when searching for neighbors within a distance.
      This is a problem, if it occurs, only when NeighborhoodType = DistanceBand.
      The results for features that encounter this problem will be biased.
     */
    val sc = filteredFeatures.sparkContext
    // Stays null for NumberOfNeighbors, so its value may only be read under that same check (see
    // the debug block below).
    val limitNbrAccum: LongAccumulator = if (params.neighborMethod == NeighborhoodTypeParam.NumberOfNeighbors) null else sc.longAccumulator
    val coincidentAccum = sc.longAccumulator

    //  Define accumulators for exceptional matrix conditions
    val exceptAccum = sc.longAccumulator
    val condNumAccum = sc.longAccumulator
    val singularAccum = sc.longAccumulator
    val tooFewAccum = sc.longAccumulator

    val bandMaxRank: Int = params.auxParam.bandMaxRank
    // The ratio is raised to 1 and capped at 4 for DistanceBand or 15 otherwise. For example, 20
    // becomes 4 with a distance band and 15 with k-NN, and 0.5 becomes 1.
    val gaussNbhdRatio =
      params.auxParam.gaussianNbhdRatio match {
        case r if r < 1.0 => 1.0
        case r if r > 4.0 && params.neighborMethod == NeighborhoodTypeParam.DistanceBand =>
          4.0  // Due to Gaussian behavior beyond 4th order, further increase
               // no more than duplicates lower neighbor results.
        case r => if (r > 15) 15.0 else r
       }

    /*
      Calculate neighbor distances and weights. Weight calculation for multiple
      observations can be parallelized for a fixed distance but there is no
      benefit in parallelization for either weight calculation OR distance
      if the distance must be found for k-NN.
     */

    // Find spatial weights by calculating distance and appling scheme/kernel
    val spatiallyWeighted = params.neighborMethod match {

      case NeighborhoodTypeParam.DistanceBand =>
        // Get extent and build fixed distance neighbors RDD
        val inExtent: Envelope = params.auxParam.neighborTuneParam.extent.getOrElse(inFeatures.extent())
        // A search radius is required for DistanceBand and is converted to the input spatial
        // reference units before any comparison with bwCap.
        val fixedRadius: Double = params.searchRadius.getOrElse(throw InvalidSearchRadius()).convertTo(inputSchema.sref)
        val bwCap: Double =
          if (inputSchema.sref.exists(_.isGCS)) {
            MaxSearchRadius / 100000.0 // Degrees at Equator
          } else {
            Distance(MaxSearchRadius, "meters").convertTo(inputSchema.sref)
          }

        // Bisquare weighting methods do not extrapolate beyond the fixed distance
        //   ... accumulate neighbors from the maximum rank and distance actually used
        val extRadius = if ( params.localWeightingScheme == LocalWeightingSchemeParam.BiSquare ) {
          fixedRadius
        } else if ( (gaussNbhdRatio * fixedRadius ) > 1.25 * bwCap ) {
          /*
             Scenario reported optimal search radius is already large due to point pattern
             arrangement.  Requested extrapolation could lead to memory problems
             when banding, calculating weight, and retrieving accumulated neighbors in spatialWeighting.
          */
          1.25 * bwCap
        } else {  // Extend band and count limit for a Gaussian weighting scheme
          // The floor is the smaller of ext1d / 2000 and 10000 * tolerance. A 6000 x 4000 extent
          // gives ext1d = 10000 and a candidate of 5. Without a spatial reference it is ext1d /
          // 1000000.
          val ext1d = inExtent.getWidth + inExtent.getHeight
          val gaussMin = inputSchema.sref.map(sr => {
            val tolerance = sr.getTolerance
            if ( (ext1d / 2000) < (10000 * tolerance) ) { ext1d / 2000  // approximate half perimeter
            } else { 10000 * tolerance }                      // because planar units can be very tiny
          }).getOrElse(ext1d /1000000) // Numerical minimum for lower left of extent at origin
          if ( gaussNbhdRatio * fixedRadius < gaussMin ) {
            gaussMin
          } else {
            gaussNbhdRatio * fixedRadius
          }
        }

        // Bisquare and Gaussian may require the full bandMaxRank which may be less than full count.
        val countLimit: Int = if ( params.localWeightingScheme == LocalWeightingSchemeParam.BiSquare ) {
          bandMaxRank
        } else {
          ((5 * bandMaxRank) + 2) / 4  // 1.25 * bandMaxRank + 0.5
        }
        log.debug(s"Executing distance search with radius of $extRadius" )
        val pointsWithNeighbors = GWRUtil.fixedDistanceNeighbors(filteredFeatures, extRadius.unknown, countLimit,
          inExtent, limitNbrAccum, isGeodesic = false, Some(filteredFeatureCount))
        log.debug(s"Computing Spatial weights using ${params.localWeightingScheme} with bandwidth of $fixedRadius" )
        SpatialWeighting.computeSpatialWeights(pointsWithNeighbors, params.localWeightingScheme,
          params.neighborMethod, bandRadius = Some(fixedRadius))

      case NeighborhoodTypeParam.NumberOfNeighbors =>
        val numNeighbors: Int = params.numNeighbors.getOrElse(throw InvalidNumNeighbors())
        /*
           Calculate distance to kth neighbor, where k may be extended number too
           If an extended number, record the kth neighbor distance for subseqent
           distance banding.
         */
        val extNumNbrs: Int = if ( params.localWeightingScheme == LocalWeightingSchemeParam.BiSquare ) {
          numNeighbors
        } else if ( (gaussNbhdRatio * numNeighbors ) > 1.25 * bandMaxRank ) {
          /*
             Scenario - selected number of neighbors is already large because of point pattern
             arrangement.  Requested extrapolation could lead to memory problems
             when banding, calculating weight, and retrieving accumulated neighbors in spatialWeighting.
          */
          ((5 * bandMaxRank) + 2) / 4  // Limit extrapolation and condiiton already within a quarter extra
        } else {  // Extend count limit for a Gaussian weighting scheme
          // These floors are applied only after the cap test above passed, so they can exceed 1.25
          // * bandMaxRank. For example, k 50 with ratio 2 gives 400, k 200 with ratio 2 gives 600,
          // and k 400 with ratio 2 gives 1000.
          if ( numNeighbors < 134 && (gaussNbhdRatio * numNeighbors ) < 400 ) {
            400 // For small k achieve asymptotic behavior w/pts unbiased by scan & edge
          } else if (numNeighbors < 334  && gaussNbhdRatio < 3 ) {
            3 * numNeighbors  // Double extrapolation in small range distorted by scan limit
          } else if ( gaussNbhdRatio < 3 && (gaussNbhdRatio * numNeighbors ) < 1000) {
            1000  // Minimally capture 1000 to reduce basis clumps
          } else ( gaussNbhdRatio * numNeighbors + 0.5 ).toInt
        }
        log.debug(s"Executing k-NN with $extNumNbrs neighbors for use in local regression" )
        val numParts = params.auxParam.neighborTuneParam.numParts.getOrElse(
          GWRUtil.choosePartitionCount(filteredFeatures, filteredFeatureCount, extNumNbrs))
        // The resolved partition count is written back so that nearestNeighbors uses the same
        // value that was chosen here.
        val tuneParam = params.auxParam.neighborTuneParam.copy(numParts = Some(numParts))
        val pointsWithNeighbors = GWRUtil.nearestNeighbors(filteredFeatures, extNumNbrs, numNeighbors,
          filteredFeatureCount, isGeodesic = false, tuneParam)
        log.debug(s"Computing Spatial weights using ${params.localWeightingScheme} with bandwidth at neighbor of distance rank $numNeighbors" )
        SpatialWeighting.computeSpatialWeights(pointsWithNeighbors, params.localWeightingScheme,
          params.neighborMethod, Some(numNeighbors))
    }

    val inSelectedFeatureMap = filteredFeatures.map(feature => (feature.getLongId, feature))

    // The beta-hat results are persisted because they feed the aggregate, the tss sum, and both
    // joins below. Recomputing computeBetaHats would repeat the work and could add to the matrix
    // accumulators again.
    log.debug(s"Executing matrix operations to compute GWR locally around each point")
    /*
       Calculate Betahats and associated metrics.
     */
    val gwrResultPairs = GwrMatrix.computeBetaHats(spatiallyWeighted, xMatrixIndices, yIndex,
      tooFewAccum, exceptAccum, condNumAccum, singularAccum, coincidentAccum)
      .persist(params.auxParam.storageLevel.getOrElse(StorageLevel.MEMORY_AND_DISK_SER))

    log.debug(s"additional evaluation metrics (summary statistics)")
    // Features whose prediction is NaN are left out of every summary statistic, so nPred can be
    // smaller than the filtered count. They still get an output row through the join below.
    val cleanGwr = gwrResultPairs.map(_._2).filter(!_.predicted.isNaN)
    val (nPred, ess, v1, v2, ySum) = cleanGwr.aggregate((0L, 0.0, 0.0, 0.0, 0.0))(
      seqOp = (u, v) => {
        // u = (n, ess, v1, v2, ySum)
        val diff = v.observed - v.predicted
        (u._1 + 1, // count of predictions
          u._2 + diff * diff, // accum error sum of squares
          u._3 + v.influence, // accum influence sum (v1)
          u._4 + v.v2Term, // accum trace[(I-S)'(I-S)]
          u._5 + v.observed) // accum y-value sum for the mean
      },
      combOp = (a, b) => {
        (a._1 + b._1, a._2 + b._2, a._3 + b._3, a._4 + b._4, a._5 + b._5)
      }
    )
    // The effective degrees of freedom are n + v2 - 2 * v1. Small negative values are treated as
    // rounding and set to zero without a warning.
    val edof = nPred + v2 - 2 * v1 match {  // Protect against floating point precision slop as a model goes to saturation
      case x if x < -1.0e-6 =>
        log.warn(s"Negative effective degrees of freedom $x.")
        0.0
      case x if x <= 0.0 =>
        0.0
      case x =>
        x
    }
    // When edof is 0 this is infinite, or NaN if ess is also 0, and the error spreads to sigma,
    // the standard errors and the standardized residuals.
    val s2 = ess / edof // Error sum of squares over effective dof
    val yBar = ySum / nPred
    val tss = cleanGwr.map {
      gwrInfo =>
        val dy = gwrInfo.observed - yBar
        dy * dy
    }.sum()
    val aicc = getAicc(nPred, ess, v1)

    // The accumulator values are read only after the aggregate and sum actions above have run
    // computeBetaHats. Read any earlier, they would still be zero.
    val gwrMetrics = new GwrMetrics(nPred, r2std = 1 - (ess / tss), r2adj = 1 - (ess * (nPred - 1) / (tss * (edof - 1))),
      aicc, s2, edof, attempts = filteredFeatureCount, tooFewAccum.value.longValue(),
      exceptAccum.value.longValue(), condNumAccum.value.longValue(),
      singularAccum.value.longValue(),
      if (params.neighborMethod == NeighborhoodTypeParam.DistanceBand) None else Some(coincidentAccum.value.longValue()))

    // limitNbrAccum is non-null exactly when this branch reads it.
    if (log.isDebugEnabled) {
      val limitText = if (params.neighborMethod == NeighborhoodTypeParam.NumberOfNeighbors) ""
      else s"    Accumulated reports of count-limited distance search: ${limitNbrAccum.value}\n"
      val coincidentText =
        gwrMetrics.coincident.map(stack =>
        s"    Accumulated evidence of coincident points: $stack\n").getOrElse("")

      log.debug(
        s"""GWR Diagnostics/Metrics/Statistics:
    Features with valid independent attributes and geometry: $filteredFeatureCount
    Number of predictions: $nPred ; valid features without prediction: ${filteredFeatureCount - nPred}
$limitText$coincidentText    Accumulated trivial regressions: ${gwrMetrics.fewNbr}
    Accumulated exceptions in local regression: ${gwrMetrics.excepts}
    Accumulated excess adjusted condition numbers: ${gwrMetrics.illCond}
    Accumulated singular matrices in local regression: ${gwrMetrics.singular}
    ess=$ess, tss=$tss, v1=$v1, v2=$v2, edof=$edof, s2=$s2, sigma=${sqrt(s2)},
    r2std=${gwrMetrics.r2std}, r2adj=${gwrMetrics.r2adj}, aicc=${gwrMetrics.aicc}""")
    }
    val featuresWithGwr = inSelectedFeatureMap.join(gwrResultPairs) // join on feature_ids

    /*
       Calculate local r-squared, we take our spatial weights and apply them the yObs and yPred
       to get a weighted yBar, tss, rss and then localR2, this algorithm requires a groupByKey
       which we know is not optimal, as 1) it requires a shuffle, and 2) all of the data for a single
       key must be able to fit on a single executor -- not an issue with small numbers
       of neighbors, but with large numbers this could blow up
     */
    val withR2 = if (( ctrl & GwrFlags.SkipLocalR2 ) > 0 ) {
      // Fill with NaN values, as skip indication.
      featuresWithGwr.map{ case ( _, ( feature, gwrInfo )) => (( feature, gwrInfo ), Double.NaN) }
    } else {
      // Each neighbor entry is re-keyed by the neighbor's id and carries its weight and the
      // reference feature's fid, so it can be joined to that neighbor's own results.
      val neighborList = spatiallyWeighted // :RDD[(PointForGWR, Array[FeatureWithWeight])]
        .flatMap(ftnbrs => ftnbrs._2     // :Array[FeatureWithWeight]
            .map(nbrWtPair => ( nbrWtPair.feature.getLongId, (nbrWtPair.weight, ftnbrs._1.fid) ) )
        )
      val r2Pairs = gwrResultPairs.map( refPr =>   // refPr :(Long, TrainResultInfo)
        refPr._1 ->                                // nbr_id  = refPr._1
        ( refPr._2.observed, refPr._2.predicted )  // nbrY, nbrYHat = refPr._2.observed, refPr._2.predicted
      ).join(neighborList)                         // join on nbr_ids
        .map{ nbrPr =>                             // nbrPr: (Long, ((Double, Double), (Double, Long) ) )
          (nbrPr._2._2._2,          // refId   = nbrPr._2._2._2
            (nbrPr._2._2._1,        // weight  = nbrPr._2._2._1
              nbrPr._2._1._2,       // nbrYHat = nbrPr._2._1._2
              nbrPr._2._1._1 ) )    // nbrY    = nbrPr._2._1._1
        }.groupByKey().map{        // Nbrs are grouped now by ref_fid which was their nbr_id at the previous join
          refNbrsPr => ( refNbrsPr._1, localR2(refNbrsPr._1, refNbrsPr._2) )
        }
      // Inner join, so a feature keeps its row only if at least one of its neighbors survived the
      // join above.
      featuresWithGwr.join(r2Pairs).values  // join on feature_ids, return values {( (feature,Metrics), LocalR^2 )}
    }

    // 1 + number of explanatory variables equals the selected attribute count, the explanatory
    // variables plus the dependent one.
    val resultFeatures = getResultFeatures(withR2, resultSchema, 1 + xMatrixIndices.length, s2, v1)
    val resultDF = DataFrameUtil.dataFrameBuilder(resultFeatures).build()
    val symbologyIntervals = getColumnRanges(resultDF, symbologyColName, NumberOfClassesForPrediction)
    (resultFeatures, symbologyIntervals, symbologyColName, Some(gwrMetrics))
  }

  /**
   * Computes AICc = n * (ln(2 * pi * ess / n) + (n + v1) / (n - 2 - v1)). For example, n = 100 and
   * v1 = 10 give an influence term of 110 / 88 = 1.25. The denominator is zero when v1 = n - 2.
   */
  private def getAicc(num: Long, ess: Double, sumInfluence: Double): Double = {
    val logTerm = math.log(2 * math.Pi * ess / num)
    val influenceTerm = (num + sumInfluence) / (num - 2 - sumInfluence)
    num * (logTerm + influenceTerm)
  }

  /**
   *
    * @param featuresWithMetrics Input Features with it's GWR metrcis ((Feature, TrainResultInfo), LocalR2 )
   * @param resultSchema Output Schema
   * @param nOrigAttrs Number of Input attributes
   * @param s2 Error variance.
   * @param v1 Sum of the influence values
   * @return  Output Features with appended GWR metrics
   */
  private def getResultFeatures(featuresWithMetrics: RDD[((Feature, TrainResultInfo), Double)],
                                resultSchema: FeatureSchema, nOrigAttrs: Int, s2: Double, v1: Double): FeatureSchemaRDD = {
    // Variable order in schema beta, se(beta), yhat, residual, standardized residual, influence,
    // Cook's distance, localR2, condition#, #effectiveNeighbors
    val numMetrics = 8
    // Layout from getResultSchema is selected attributes, then a (beta, std error) pair per
    // coefficient, then the predicted value and 7 metrics, hence 8. With 3 explanatory variables:
    // 4 selected + 8 coefficient columns + 8 = 20, and (20 - 8 - 4) / 2 = 4 coefficients, the
    // intercept plus 3.
    val numCoeff = (resultSchema.attributes.length - numMetrics - nOrigAttrs) / 2
    val sigma = sqrt(s2)
    val resultFeatures = featuresWithMetrics.mapPartitions { iter =>
      // One buffer per partition is reused for every feature in it. Each iteration overwrites all
      // 2 * numCoeff + 8 slots.
      val appendage = Array.ofDim[Any](2 * numCoeff + numMetrics)
      iter.map { case ((feature, gwrInfo), r2Local) =>
        var loop = 0
        while (loop < numCoeff) {
          appendage(2 * loop) = gwrInfo.betaHats(loop)
          // The standard error is sigma * sqrt(stdErrMaterial), using the global sigma for every
          // feature.
          appendage(2 * loop + 1) = sigma * sqrt(gwrInfo.stdErrMaterial(loop))
          loop += 1
        }
        val residual = gwrInfo.observed - gwrInfo.predicted
        val stdResid = getStdResid(residual, gwrInfo.influence, sigma)
        // Influence of exactly 1 makes both this and the standardized residual divide by zero.
        val cooksD = stdResid * stdResid * gwrInfo.influence / (v1 * (1 - gwrInfo.influence))
        appendage(2 * numCoeff) = gwrInfo.predicted
        appendage(2 * numCoeff + 1) = residual
        appendage(2 * numCoeff + 2) = stdResid
        appendage(2 * numCoeff + 3) = gwrInfo.influence
        appendage(2 * numCoeff + 4) = cooksD
        appendage(2 * numCoeff + 5) = r2Local
        appendage(2 * numCoeff + 6) = gwrInfo.conditionNumber
        appendage(2 * numCoeff + 7) = gwrInfo.numberOfNeighbors
        feature.withAttributesAppended(appendage)
      }
    }
    resultFeatures.withFeatureSchema(resultSchema)
  }

  /**
    *
    * @param residual The difference between the predicted and the observed value
    * @param influence Measure of how much an observation has on a regression
    *        		        (from Anselin "Interactive Techniques for Exploratory Spatial Data Analysis")
    * @param sigma Square root of sum square err divided by effective degrees of freedom. (s2 ^ 0.5)
    * @return Standard residual
    */
  def getStdResid(residual: Double, influence: Double, sigma: Double): Double = {
    // Influence above 1 makes the square root NaN.
    val estDev = sigma * sqrt(1 - influence)
    residual / estDev
  }

  /**
   * This method creates the feature schema for the output feature class from GWR.
    *
    * @param inSchema Input feature schema
   * @param xMatrixIndices Indices for the explanatory variables
   * @param yIndex Index for the dependent variable
   * @param selectedAttr A sequence of selected attributes which contains only explanatory
   *                     variables and dependant variable
   * @return Result feature schema.
   */
  def getResultSchema(inSchema: FeatureSchema, xMatrixIndices: Seq[Int], yIndex: Int,
                      selectedAttr: Seq[Attribute]): (FeatureSchema, String) = {
    val inAttr = inSchema.attributes

    val interceptAttr: Seq[Attribute] = Seq(
      Attribute(inSchema.findUniqueName(Intercept), AttributeDataType.Float64, nullable = true, tags = Nil),
      Attribute(inSchema.findUniqueName(StdErrPrefix + Intercept), AttributeDataType.Float64, nullable = true))

    val indepAttr: Seq[Attribute] = xMatrixIndices.flatMap { idx =>
      val currAttr = inAttr(idx)
      Seq(
        Attribute(inSchema.findUniqueName(CoefficientPrefix + currAttr.name), AttributeDataType.Float64, nullable = true),
        Attribute(inSchema.findUniqueName(StdErrPrefix + currAttr.name), AttributeDataType.Float64, nullable = true)
      )
    }

    val predictedColName: String = PredictionColName + '_' + inAttr(yIndex).name
    val predictedAttr: Seq[Attribute] = Seq(
      Attribute(inSchema.findUniqueName(predictedColName), AttributeDataType.Float64, nullable = true))

    /*
      Variable order in schema: residual, standardized residual, influence,
      Cook's distance, local R2, condition#, #effectiveNeighbors
   */
    val stdResidColName: String = inSchema.findUniqueName(StandardizedResidual)
    val metricsAttr: Seq[Attribute] = Seq(
      Attribute(inSchema.findUniqueName(ResidualsColName), AttributeDataType.Float64, nullable = true),
      Attribute(stdResidColName, AttributeDataType.Float64, nullable = true),
      Attribute(inSchema.findUniqueName(InfluenceColName), AttributeDataType.Float64, nullable = true),
      Attribute(inSchema.findUniqueName(CooksD), AttributeDataType.Float64, nullable = true),
      Attribute(inSchema.findUniqueName(LocalR2ColName), AttributeDataType.Float64, nullable = true),
      Attribute(inSchema.findUniqueName(ConditionNumberColName), AttributeDataType.Float64, nullable = true),
      Attribute(inSchema.findUniqueName(NumberOfNeighborsColName), AttributeDataType.Int32, nullable = true)
    )
    // This order must match the appendage slots in getResultFeatures. Coefficient pairs start with
    // the intercept, so betaHats(0) lands in the intercept columns, and the predicted value comes
    // right before the metrics.
    val resultAttr: Seq[Attribute] = selectedAttr ++ interceptAttr ++ indepAttr ++
      predictedAttr ++ metricsAttr
    ( FeatureSchema(resultAttr, inSchema.geometry, inSchema.time), stdResidColName )
  }

  // nbrInfo: Iterable[ (weight, nbr_yHat, nbr_yObserved) ]
  private def localR2(refFid: Long, nbrInfo: Iterable[(Double, Double, Double)]) = {
    // Weighted local R2 is 1 - wRss / wTss about the weighted mean of neighbor observations. For
    // example, weights (1, 1), observed (2, 4) and predicted (2, 3) give wyBar 3, wTss 2, wRss 1,
    // and R2 0.5. Equal observed values make wTss 0.
    val nbrArr = nbrInfo.toArray
    var wtSum = 0.0
    var sumWt = 0.0
    // Compute Weighted yBar
    for (nbr <- nbrArr) {
      sumWt += nbr._1 // accumulate the weights
      wtSum += nbr._1 * nbr._3 // accumulate weighted yValues for nbrs
    }
    val wyBar = wtSum / sumWt

    // Compute local RSS and TSS
    var wRss = 0.0
    var wTss = 0.0
    for (nbr <- nbrArr) {
      wTss += nbr._1 * (nbr._3 - wyBar) * (nbr._3 - wyBar)
      wRss += nbr._1 * (nbr._3 - nbr._2) * (nbr._3 - nbr._2)
    }
    1 - wRss / wTss
  }
}
