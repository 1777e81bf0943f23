/*
 * Closed choice of GWR neighborhood: fixed neighbor count or distance band.
 */
package com.esri.arcgis.st.spark.gwr

sealed trait NeighborhoodTypeParam

object NeighborhoodTypeParam {
  final case object NumberOfNeighbors extends NeighborhoodTypeParam

  final case object DistanceBand extends NeighborhoodTypeParam

  def values: Seq[NeighborhoodTypeParam] = Seq(NumberOfNeighbors, DistanceBand)
}
