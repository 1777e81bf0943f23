package com.esri.arcgis.st.spark.snap

object HMMConstants {
  /**
    * Standard deviation of GPS coordinate error.
    */
  final val sigma = 4.07

  /**
    * Scale parameter (mean) for exponential distribution of transition probability.
    */
  final val beta = 3.0
  /**
   * ln(4.07·√(2π)) ≈ 2.32. A Gaussian log-density is then -alpha1 - alpha2·d².
   */
  final val alpha1 = math.log(sigma * math.sqrt(2 * math.Pi))
  final val alpha2 = 1 / (2 * math.pow(sigma, 2))
  /**
   * An exponential log-density is -beta1 - beta2·x.
   */
  final val beta1 = math.log(beta)
  final val beta2 = 1 / beta
}
