package com.esri.arcgis.st.spark.neighbors

/**
 * Sealed, so matches over both margin codes are checked for exhaustiveness.
 */
sealed trait MarginCode

object MarginCode {

  /** Laying inside the margin
    */
  case object Interior extends MarginCode

  /** Laying inside spatial margin
    */
  case object SpatialMargin extends MarginCode
}
