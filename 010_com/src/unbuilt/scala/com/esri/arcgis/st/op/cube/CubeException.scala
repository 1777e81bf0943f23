/*
 * Groups the exceptions raised while building a cube: three fixed-message failures each pair a
 * class with a singleton instance, and one case class carries the rejected neighborhood.
 */
package com.esri.arcgis.st.op.cube

import com.esri.arcgis.st.bins.mesh.MeshNeighborhood

object CubeException {

  object ZeroFeatures extends ZeroFeatures

  class ZeroFeatures extends CubeException("No features to summarize")

  object NotProjected extends NotProjected

  class NotProjected extends CubeException("Coordinate system is not projected or is not defined")

  object NotNumeric extends NotNumeric

  class NotNumeric extends CubeException("Summary fields must be numeric")

  /**
   * Keeps the offending neighborhood for callers, though the message does not include it.
   */
  case class UnsupportedNeighborhood(neighborhood: MeshNeighborhood) extends
    CubeException("Neighborhood is not supported")

}

/**
  * Exception that can occur when creating a cube
  *
  * @param message error message
  */
abstract class CubeException(message: String) extends Exception(message)
