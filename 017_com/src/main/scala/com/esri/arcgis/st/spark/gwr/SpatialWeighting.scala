/*
 * Turns each point's neighbor distances into neighbor weights for GWR, using a Gaussian or
 * bi-square kernel over a fixed or adaptive bandwidth. computeSpatialWeights picks one of four
 * private RDD mappers by weighting scheme, then by neighborhood type. Each mapper keeps the point,
 * maps its neighbors one to one through gaussianFunc or biSquareFunc, and returns an empty array
 * where a point has no neighbors.
 */
package com.esri.arcgis.st.spark.gwr

import com.esri.arcgis.st.spark.neighbors.FeatureWithDistance
import org.apache.spark.rdd.RDD

object SpatialWeighting {

  /**
   * The option that matches the neighborhood type must be set. A distance band without bandRadius
   * throws InvalidSearchRadius, and Gaussian with number of neighbors needs numNbrs. Bi-square
   * with number of neighbors reads neither option.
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
            fixedBandGaussianWeight(ptsWithNeighborDistance, bandRadius.getOrElse(throw new InvalidSearchRadius))
          case NeighborhoodTypeParam.NumberOfNeighbors =>
            adaptiveBandGaussianWeight(ptsWithNeighborDistance, numNbrs.getOrElse(throw new RuntimeException("internal error")))
        }
      case LocalWeightingSchemeParam.BiSquare =>
        neighborhoodType match {
          case NeighborhoodTypeParam.DistanceBand =>
            fixedBandBiSquareWeight(ptsWithNeighborDistance, bandRadius.getOrElse(throw new InvalidSearchRadius))
          case NeighborhoodTypeParam.NumberOfNeighbors =>
            adaptiveBandBiSquareWeight(ptsWithNeighborDistance)
        }
    }
  }

  private def fixedBandGaussianWeight(ptsWithNeighborDistance: RDD[(PointForGWR, Array[FeatureWithDistance])],
                                      fixedBandwidth: Double): RDD[(PointForGWR, Array[FeatureWithWeight])] = {
    // Neighbor order and count are kept, so each weight lines up with its input distance.
    ptsWithNeighborDistance.map { case (refPoint: PointForGWR, neighbors: Array[FeatureWithDistance]) =>
      val featuresWithWeight =
        if (neighbors.nonEmpty) {
          neighbors.map { ftWithDistance =>
            val spatialWeight = gaussianFunc(ftWithDistance.distance, fixedBandwidth)
            FeatureWithWeight(ftWithDistance.feature, spatialWeight)
          }
        } else Array.empty[FeatureWithWeight]

      (refPoint, featuresWithWeight)
    }
  }

  /**
   * This is the same per-neighbor mapping as the fixed Gaussian band, with every neighbor scored
   * against the one given radius.
   */
  private def fixedBandBiSquareWeight(ptsWithNeighborDistance: RDD[(PointForGWR, Array[FeatureWithDistance])],
                                      fixedBandwidth: Double): RDD[(PointForGWR, Array[FeatureWithWeight])] = {
    ptsWithNeighborDistance.map { case (refPoint: PointForGWR, neighbors: Array[FeatureWithDistance]) =>
      val featuresWithWeight =
        if (neighbors.nonEmpty) {
          neighbors.map { ftWithDistance =>
            val spatialWeight = biSquareFunc(ftWithDistance.distance, fixedBandwidth)
            FeatureWithWeight(ftWithDistance.feature, spatialWeight)
          }
        } else Array.empty[FeatureWithWeight]

      (refPoint, featuresWithWeight)
    }
  }

  private def adaptiveBandGaussianWeight(ptsWithNeighborDistance: RDD[(PointForGWR, Array[FeatureWithDistance])],
                                         kNum: Int): RDD[(PointForGWR, Array[FeatureWithWeight])] = {
    ptsWithNeighborDistance.map { case (refPoint: PointForGWR, distances: Array[FeatureWithDistance]) =>
      val weights =
        if (distances.nonEmpty) {
          // The bandwidth is the kNum-th entry's distance, or the last entry's distance when there
          // are fewer than kNum entries. For example, kNum 3 with distances 1, 2, 4, 5 gives 4,
          // and with only 1, 2 it gives 2.
          val adaptiveBandwidth = if (distances.length < kNum)
            distances.last.distance
          else
            distances(kNum - 1).distance

          distances.map { ftWithDistance =>
            val spatialWeight = gaussianFunc(ftWithDistance.distance, adaptiveBandwidth)
            FeatureWithWeight(ftWithDistance.feature, spatialWeight)
          }

        } else Array.empty[FeatureWithWeight]

      (refPoint, weights)
    }
  }

  private def adaptiveBandBiSquareWeight(ptsWithNeighborDistance: RDD[(PointForGWR, Array[FeatureWithDistance])]):
  RDD[(PointForGWR, Array[FeatureWithWeight])] = {
    ptsWithNeighborDistance.map { case (refPoint: PointForGWR, distances: Array[FeatureWithDistance]) =>
      val weights =
        if (distances.nonEmpty) {
          // The last entry's distance is the bandwidth, however many entries there are. With
          // distances 1, 2, 4 the bandwidth is 4, so the entry at 4 gets weight 0.
          val adaptiveBandwidth = distances.last.distance
          distances.map { ftWithDistance =>
            val spatialWeight = biSquareFunc(ftWithDistance.distance, adaptiveBandwidth)
            FeatureWithWeight(ftWithDistance.feature, spatialWeight)
          }
        } else Array.empty[FeatureWithWeight]

      (refPoint, weights)
    }
  }

  /**
   * For example, distance 1 and radius 2 give ratio 0.25, power -0.125 and a weight of about
   * 0.8825, while distance 0 gives 1.
   */
  def gaussianFunc(distance: Double, radius: Double): Double = {
    //W(i,j) = exp(-.5*(d(i,j)/b)^2
    //where d(i,j) is the distance between i and j, b is the bandwidth, and W(i,j) is the weight for j when analyzing i.
    val distanceSq = distance * distance
    val radiusSq = radius * radius
    val sqRatio = distanceSq/radiusSq
    val power = -0.5 * sqRatio
    math.exp(power)
  }

  /**
   * For example, distance 1 and radius 2 give 1 - 0.25 = 0.75 and a weight of 0.5625, while a
   * distance equal to the radius gives 0.
   */
  def biSquareFunc(distance: Double, radius: Double): Double = {
    //W(i,j) = (1.0 - (d(i,j)^2)/(b^2))^2
    val distanceSq = distance * distance
    val radiusSq = radius * radius
    val sqRatio = distanceSq/radiusSq
    val diff = 1.0 - sqRatio
    diff * diff
  }
}
