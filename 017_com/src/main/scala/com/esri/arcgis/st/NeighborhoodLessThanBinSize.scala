/*
 * Raised when the neighborhood distance is smaller than the bin size; both distances are named in
 * the message.
 */
package com.esri.arcgis.st

import com.esri.arcgis.st.geometry.Distance

case class NeighborhoodLessThanBinSize(neighborhoodDistance: Distance, binSize: Distance)
  extends Exception(s"The neighborhood distance ($neighborhoodDistance) must not be less than the bin size ($binSize).")
