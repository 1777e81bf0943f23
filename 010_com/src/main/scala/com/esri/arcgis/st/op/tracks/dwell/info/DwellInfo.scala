package com.esri.arcgis.st.op.tracks.dwell.info

import com.esri.arcgis.st.geometry.Point
import com.esri.arcgis.st.op.tracks.dwell.DwellDetectionConfig

/**
  * Base member of DwellInfo family
  */
trait DwellInfo {

  /**
    * Start index in input
    */
  def startIndex: Int

  /**
    * End index (inclusive) in input
    */
  def endIndex: Int

  /**
    * Number of observations
    */
  def size: Int

  /**
    * True if this info object describes a valid collection of dwell observations
    */
  def isValid: Boolean = startIndex >= 0 && endIndex > startIndex && size > 0

  /**
    * Returns this DwellInfo expressed as attributes
    */
  def attributes: Array[Any] = Array.empty

}

object DwellInfo {

  private[dwell] def apply(dwellPoints: Array[Point],
                           dwellStartIndex: Int,
                           dwellEndIndex: Int,
                           config: DwellDetectionConfig): DwellInfo = {
    // Fewer than two points cannot form a dwell, so the method returns InvalidDwellInfo instead of
    // throwing.
    if (dwellPoints.isEmpty || dwellPoints.length < 2) {
      InvalidDwellInfo
    } else {
      FeatureDwellInfo(dwellPoints, dwellStartIndex, dwellEndIndex, config)
    }
  }

}
