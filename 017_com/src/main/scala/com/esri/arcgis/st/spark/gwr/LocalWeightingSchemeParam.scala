package com.esri.arcgis.st.spark.gwr

/**
  * Specifies the Kernel weighting function.
  */
sealed trait LocalWeightingSchemeParam

/**
 * Example weights at d = b/2: Gaussian gives exp(-0.25) ≈ 0.78 and BiSquare gives (1 - 0.25)² ≈
 * 0.56; at d = b, Gaussian is still about 0.37 while BiSquare reaches zero.
 */
object LocalWeightingSchemeParam {

  /**
    * A distance weighting function. Weights decrease smoothly with distance (dᵢⱼ) to follow a Gaussian curve.
    * Weights (wᵢⱼ) are calculated using the following function:
    *
    * <img src="https://latex.codecogs.com/gif.latex?w_{ij}&space;=&space;exp(-(\frac{d_{ij}}{b})^2)"
    * height="35"/>
    */
  case object Gaussian extends LocalWeightingSchemeParam

  /**
    * A distance weighting function. Weights decrease smoothly with distance (dᵢⱼ), becoming zero suddenly at
    * distance b beyond the kᵗʰ-nearest neighbor. Weights are calculated using the following function:
    *
    * <img src="https://latex.codecogs.com/gif.latex?w_{ij}&space;=&space;[1-(\frac{d_{ij}}{b})^2]^2"
    * height="37"/>
    */
  case object BiSquare extends LocalWeightingSchemeParam

  /**
    * @group Constant Values
    */
  def values: Seq[LocalWeightingSchemeParam] = Seq(Gaussian, BiSquare)

}
