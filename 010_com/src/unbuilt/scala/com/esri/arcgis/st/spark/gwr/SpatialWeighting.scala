/*
 * Turns each point's neighbor distances into spatial weights for geographically weighted
 * regression, giving an RDD that pairs each point with its neighbors' features and weights.
 * computeSpatialWeights picks one of four private mappers by weighting scheme and neighborhood
 * type. Each mapper maps over the RDD, leaves a point with no neighbors paired with an empty
 * array, and scores every neighbor with gaussianFunc or biSquareFunc. Both kernels use the squared
 * ratio of distance to a radius; that radius is either a fixed band or is read per point from the
 * neighbor array.
 */
package com.esri.arcgis.st.spark.gwr

import com.esri.arcgis.st.spark.neighbors.FeatureWithDistance
import org.apache.spark.rdd.RDD

import scala.math.exp

object SpatialWeighting {

  /**
   * bandRadius is required for DistanceBand, and numNbrs only for the Gaussian NumberOfNeighbors
   * case; a missing value throws on the driver as soon as this method runs, before any Spark job
   * starts.
   */
  def computeSpatialWeights(ptsWithNeighborDistance: RDD[(PointForGWR, Array[FeatureWithDistance])],
                            localWeighting: LocalWeightingSchemeParam,
                            neighborhoodType: NeighborhoodTypeParam,
                            numNbrs: Option[Int] = None,
                            bandRadius: Option[Double] = None): RDD[(PointForGWR, Array[FeatureWithWeight])] = {
    localWeighting match {
      case LocalWeightingSchemeParam.Gaussian =>
        neighborhoodType match {
          case NeighborhoodTypeParam.DistanceBand =>
            // Fixed distance band: exp(-1.0D / 2 * pow(distance(host, i) / bandRadius, 2))
            val fixedBandWidth = bandRadius getOrElse (throw new InvalidSearchRadius)
            fixedBandGaussianWeight(ptsWithNeighborDistance, fixedBandWidth)
          case NeighborhoodTypeParam.NumberOfNeighbors =>
            // Adaptive gaussian: exp(-1.0D / 2 * pow(distance(host, i) / distance(host, k), 2))
            val k = numNbrs getOrElse (throw new RuntimeException("internal error"))
            adaptiveBandGaussianWeight(ptsWithNeighborDistance, k)
        }
      case LocalWeightingSchemeParam.BiSquare =>
        neighborhoodType match {
          case NeighborhoodTypeParam.DistanceBand =>
            // Fixed distance band: pow( 1 - pow(distance(host, i) / bandwidth, 2), 2)
            val fixedBandWidth = bandRadius getOrElse (throw new InvalidSearchRadius)
            fixedBandBiSquareWeight(ptsWithNeighborDistance, fixedBandWidth)
          // numNbrs is not used here: the radius comes from each point's own neighbor array.
          case NeighborhoodTypeParam.NumberOfNeighbors =>
            // Adaptive bi-square: pow( 1 - pow(distance(host, i) / distance(host, farthest neighbor), 2), 2)
            adaptiveBandBiSquareWeight(ptsWithNeighborDistance)
        }
    }
  }

  private def fixedBandGaussianWeight(ptsWithNeighborDistance: RDD[(PointForGWR, Array[FeatureWithDistance])],
                                      fixedBandwidth: Double): RDD[(PointForGWR, Array[FeatureWithWeight])] = ptsWithNeighborDistance.map {
    case (gwr: PointForGWR, distances: Array[FeatureWithDistance]) =>
      // The nonEmpty branch keeps a point with no neighbors in the output, paired with an empty
      // array, instead of dropping it.
      val featuresWithWeight = if (distances.nonEmpty) {
        distances.map { ftWithDistance =>
          val spatialWeight = gaussianFunc(ftWithDistance.distance, fixedBandwidth)
          FeatureWithWeight(ftWithDistance.feature, spatialWeight)
        }
      } else {
        Array.empty[FeatureWithWeight]
      }
      gwr -> featuresWithWeight
  }

  private def fixedBandBiSquareWeight(ptsWithNeighborDistance: RDD[(PointForGWR, Array[FeatureWithDistance])],
                                      fixedBandwidth: Double): RDD[(PointForGWR, Array[FeatureWithWeight])] = ptsWithNeighborDistance.map {
    case (gwr: PointForGWR, distances: Array[FeatureWithDistance]) =>
      val featuresWithWeight = if (distances.nonEmpty) {
        distances.map { ftWithDistance =>
          val spatialWeight = biSquareFunc(ftWithDistance.distance, fixedBandwidth)
          FeatureWithWeight(ftWithDistance.feature, spatialWeight)
        }
      } else {
        Array.empty[FeatureWithWeight]
      }
      gwr -> featuresWithWeight
  }

  private def adaptiveBandGaussianWeight(ptsWithNeighborDistance: RDD[(PointForGWR, Array[FeatureWithDistance])],
                                         kNum: Int): RDD[(PointForGWR, Array[FeatureWithWeight])] = ptsWithNeighborDistance.map {
    case (gwr: PointForGWR, distances: Array[FeatureWithDistance]) =>
      val weights = if (distances.nonEmpty) {
        // The radius is the distance of the kNum-th entry, or of the last entry when there are
        // fewer than kNum. For example, kNum 3 with distances 1, 2, 4, 5 gives radius 4, and the
        // entry at 5 still gets exp(-0.5*25/16), about 0.46.
        val adaptiveBandwidth = if (distances.length < kNum) distances.last.distance else distances(kNum - 1).distance
        distances.map { ftWithDistance =>
          val spatialWeight = gaussianFunc(ftWithDistance.distance, adaptiveBandwidth)
          FeatureWithWeight(ftWithDistance.feature, spatialWeight)
        }
      } else {
        Array.empty[FeatureWithWeight]
      }
      gwr -> weights
  }

  private def adaptiveBandBiSquareWeight(ptsWithNeighborDistance: RDD[(PointForGWR, Array[FeatureWithDistance])]): RDD[(PointForGWR, Array[FeatureWithWeight])] = {
    ptsWithNeighborDistance.map {
      case (gwr: PointForGWR, distances: Array[FeatureWithDistance]) =>
        val weights = if (distances.nonEmpty) {
          // Taking the last entry's distance as the radius gives that entry a weight of exactly 0,
          // since (1 - 1)^2 = 0.
          val adaptiveBandwidth = distances.last.distance
          distances.map { ftWithDistance =>
            val spatialWeight = biSquareFunc(ftWithDistance.distance, adaptiveBandwidth)
            FeatureWithWeight(ftWithDistance.feature, spatialWeight)
          }
        } else {
          Array.empty[FeatureWithWeight]
        }
        gwr -> weights
    }
  }

  /**
   * Returns exp(-0.5 * (d/r)^2): 1 at distance 0, about 0.607 when the distance equals the radius,
   * and above 0 for every finite distance.
   */
  def gaussianFunc(distance: Double, radius: Double): Double = {
    val distanceSq = distance * distance
    val radiusSq = radius * radius
    val sqRatio = distanceSq / radiusSq
    val power = -0.5 * sqRatio
    exp(power)
  }

  /**
   * Returns (1 - (d/r)^2)^2 with no clamping. With radius 2, distance 1 gives 0.5625 and distance
   * 2 gives 0, but distances past the radius rise again, so distance 4 gives 9.
   */
  def biSquareFunc(distance: Double, radius: Double): Double = {
    val distanceSq = distance * distance
    val radiusSq = radius * radius
    val sqRatio = distanceSq / radiusSq
    val diff = 1 - sqRatio
    diff * diff
  }
}
