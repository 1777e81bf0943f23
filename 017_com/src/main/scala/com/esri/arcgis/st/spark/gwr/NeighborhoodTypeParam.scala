package com.esri.arcgis.st.spark.gwr

sealed trait NeighborhoodTypeParam

/**
 * The values list is kept by hand, so a new case object appears there only if added explicitly.
 */
object NeighborhoodTypeParam {

  /**
    * The number of neighboring features.
    */
  case object NumberOfNeighbors extends NeighborhoodTypeParam

  /**
    * A specified distance.
    */
  case object DistanceBand extends NeighborhoodTypeParam

  /**
    * @group Constant Values
    */
  def values: Seq[NeighborhoodTypeParam] = Seq(NumberOfNeighbors, DistanceBand)

}
