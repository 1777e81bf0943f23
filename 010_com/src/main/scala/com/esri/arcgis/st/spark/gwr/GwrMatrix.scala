package com.esri.arcgis.st.spark.gwr

import com.esri.arcgis.st.util.NumberUtil
import breeze.linalg.CSCMatrix
import breeze.linalg.svd.SVD
import com.esri.arcgis.st.shims.breezeshim._
import com.esri.arcgis.st.spark.ml.common.SparkMLConstants
import org.apache.commons.logging.LogFactory
import org.apache.spark.rdd.RDD
import org.apache.spark.util.LongAccumulator

import scala.collection.mutable.ArrayBuffer

object GwrMatrix {

  private lazy val log = LogFactory.getLog(getClass)

  /**
    * Computes the Beta Hats a.k.a. the coefficients of the Geographically Weighted Regression equation,
    * where there is an observation (y) and one or more explanatory variables (x).
    * Beta0 * intercept + Beta1 * x1 + Beta2 * x2 + ...  Betaj * xj = y
    */
  def computeBetaHats(featuresWithAttrAndWeight: RDD[(PointForGWR,Array[FeatureWithWeight])],
                      xMatrixIndices: Array[Int],
                      yIndex: Int,
                      tooFewAccum: LongAccumulator,
                      exceptAccum: LongAccumulator,
                      condNumAccum: LongAccumulator,
                      singularAccum: LongAccumulator,
                      coincidentAccum: LongAccumulator
                     ): RDD[(Long, TrainResultInfo)] = {
    // ** Main line *compute betaHats**
    featuresWithAttrAndWeight.map { case (refFeat, featuresWithWeight) =>
      val selfId = refFeat.getLongId
      val neighborsWithWeight = featuresWithWeight.toArray
      // A location with no neighbors gets an all-NaN result with a neighbor count of 0, and no
      // accumulator counts it.
      val info: TrainResultInfo = if (neighborsWithWeight.length == 0) {
        cannotPredict(xMatrixIndices.length, Double.NaN, 0)
      } else if (refFeat.isCoincident) {
        // Coincident locations are counted and skipped before any matrix work. Their result keeps
        // the real neighbor count.
        coincidentAccum.add(1)
        cannotPredict(xMatrixIndices.length, Double.NaN, neighborsWithWeight.length)
      } else {
        // Any failure here only turns this one location into a NaN result counted in exceptAccum,
        // so one bad location cannot fail the whole map.
        try {
          matrixOps(selfId, neighborsWithWeight, xMatrixIndices, yIndex, tooFewAccum, condNumAccum, singularAccum)
        } catch {
          case exc: Exception =>
            log.warn(exc)
            exceptAccum.add(1)
            cannotPredict(xMatrixIndices.length, Double.NaN, neighborsWithWeight.length)
        }
      }
      (selfId, info)
    }
  }

  /**
    * When underdetermined, return NaN for all the usual suspects, the outputs of GWR training.
    * Note that in addition we mark the condition number with a sentinel, and the invalid count of neighbors.
    **/
  private def cannotPredict(numCols: Int, condNum: Double,  numNbrs: Int): TrainResultInfo =
    // Both arrays have one slot for the intercept plus one per explanatory variable, so they match
    // a successful result's shape.
    TrainResultInfo(Array.fill(1 + numCols)(Double.NaN),Array.fill(1 + numCols)(Double.NaN),  Double.NaN, Double.NaN, Double.NaN, Double.NaN, condNum, numNbrs)

  private def matrixOps(selfId: Long,
                        neighborsWithWeight: Array[FeatureWithWeight],
                        xMatrixIndices: Array[Int],
                        yIndex: Int,
                        tooFewAccum: LongAccumulator,
                        condNumAccum: LongAccumulator,
                        singularAccum: LongAccumulator): TrainResultInfo = {
    val numNbrs = neighborsWithWeight.length
    val yAttr: ArrayBuffer[Double] = new ArrayBuffer[Double]()
    val weights: ArrayBuffer[Double] = new ArrayBuffer[Double]

    val xAttrOnly: Array[Array[Double]] = neighborsWithWeight.map{ fwv =>
      yAttr += NumberUtil.toDouble(fwv.feature(yIndex))
      weights += fwv.weight
      xMatrixIndices.map(idx => NumberUtil.toDouble(fwv.feature(idx)))
    }
    val xAttrNoIntercept: Array[Double] = GWRUtil.transformRowsToCols(xAttrOnly)
    // for the predictor variables, prepend a column of 1s, the intercept,
    val interceptRep: Array[Double] = Array.fill(numNbrs)(1.0)
    // The matrix is filled column by column, so the numNbrs ones become the first (intercept)
    // column. For example, 3 neighbors and 2 variables give [1,1,1, a1,a2,a3, b1,b2,b3], a 3x3
    // matrix.
    val xAttr: Array[Double] = interceptRep ++ xAttrNoIntercept
    val xCols: Int = xMatrixIndices.length + 1
    val xMatrix = DenseDoubleMatrix.create(numNbrs, xCols, xAttr)
    val xMatrixTranspose = xMatrix.t
    val yMatrix = DenseDoubleMatrix.create(numNbrs, 1, yAttr.toArray)
    // The diagonal weight matrix is kept sparse, so it stores numNbrs values instead of numNbrs².
    val weightDiagMatrix: CSCMatrix[Double] = BreezeShims.get.diag(BreezeShims.get.createSparseVector(weights.toArray, 0.0))
    val xtW = xMatrixTranspose * weightDiagMatrix
    // ** Here is the core GWR calculation **
    // Beta-hats (coefficients) =  inverse(Xtranspose * W * X) * Xtranspose * W * Y
    val xtWtX = xtW * xMatrix
    // This only catches an exactly zero determinant. Nearly singular systems are caught by the
    // condition number below.
    if (det(xtWtX) == 0.0) { //TODO check within some tolerance of 0?
      singularAccum.add(1)
      return cannotPredict(xMatrixIndices.length, Double.NaN, numNbrs)
    }
    val SVD(_, singulars, _) = svd(xtWtX)
    // condition number
    val adjCond = math.sqrt(singulars(0) / singulars(singulars.length - 1))
    if (adjCond > SparkMLConstants.MaxGWRConditionNumber) {
      condNumAccum.add(1)
      // The computed condition number is kept rather than NaN, so the rejected value can still be
      // reported.
      return cannotPredict(xMatrixIndices.length, adjCond, numNbrs)
    }
    val xtWtXinv = inv(xtWtX) //(Xtranspose * W * X)^-1
    val xtWY = xtW * yMatrix
    val betaHats = xtWtXinv * xtWY // Hooray!
    // Version of Hat Matrix for just this one location, only a vector actually,
    // but from which we can get the influence and then the diagnostics.
    // Influence is what self is providing to the "regression-ness" of the data.
    val cMatrix = xtWtXinv * xtW // this is inv(Xtranspose * W * X) * Xtranspose * W
    val varCovar = cMatrix * cMatrix.t // varCovar beta Hat matrix

    // locate self among the neighbors
    var selfIx = 0
    var selfObs = Double.NaN
    var selfHat = Double.NaN
    var keepLooking = true
    while (keepLooking && selfIx < numNbrs) {
      val feature = neighborsWithWeight(selfIx).feature
      if (feature.getLongId == selfId) {
        keepLooking = false
        selfObs = NumberUtil.toDouble(feature(yIndex))
        selfHat = GWRUtil.getPrediction(feature, betaHats.data, xMatrixIndices, yIndex)
      } else {
        selfIx += 1
      }
    }
    if (keepLooking) {
      throw new RuntimeException("internal error - local GWR invariant")
    }
    // hatRow(selfIx) is this location's self-influence. The sum of squares of hatRow goes into the
    // diagnostics.
    val hatRow = (xMatrix(selfIx, ::) * cMatrix).t.data // this is Shat
    val stdErrMatl = new Array[Double](xCols)
    (0 until xCols).foreach { loop =>
      // This keeps the raw diagonal of C·Cᵀ. No square root or residual variance is applied here.
      stdErrMatl(loop) = varCovar(loop, loop)
    }

    // Results with two or fewer neighbors are still returned, only counted.
    if (numNbrs <= 2) tooFewAccum.add(1)

    new TrainResultInfo(betaHats.data, stdErrMatl, selfObs, selfHat, hatRow(selfIx), hatRow.map(d => d * d).sum, adjCond, numNbrs)
  }

}
