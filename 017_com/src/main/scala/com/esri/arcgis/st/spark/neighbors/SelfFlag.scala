package com.esri.arcgis.st.spark.neighbors

/**
  * Flag used to force the self-match [[org.apache.spark.sql.Row]] in the k nearest neighbors.
  */
sealed trait SelfFlag

/**
 * There is no values list here, so the sealed-match exhaustiveness check is the only thing
 * covering all four flags.
 */
object SelfFlag {

  /** Indicates that what to do with the self-match is not specified */
  case object Ignore extends SelfFlag

  /** Indicates to exclude the self-match even if it is one of the k nearest neighbors */
  case object Exclude extends SelfFlag

  /** Indicates not to enforce the self-match in the neighbors unless it is one of the k nearest ones */
  case object Allow extends SelfFlag

  /** Indicates to report the self-match even if it is not one of the k nearest neighbors */
  case object Force extends SelfFlag

}
