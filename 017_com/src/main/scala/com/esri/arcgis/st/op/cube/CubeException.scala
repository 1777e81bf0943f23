/*
 * Defines the errors a cube operation raises for no features, an unprojected coordinate system,
 * non-numeric summary fields and unsupported neighborhoods, each with a fixed message.
 */
package com.esri.arcgis.st.op.cube

import com.esri.arcgis.st.bins.mesh.MeshNeighborhood

abstract class CubeException(message: String) extends Exception(message)

object CubeException {

  class ZeroFeatures extends CubeException("No features to summarize")

  /**
   * A single shared instance that can be thrown directly without creating a new exception.
   */
  object ZeroFeatures extends ZeroFeatures

  class NotProjected extends CubeException("Coordinate system is not projected or is not defined")

  object NotProjected extends NotProjected

  class NotNumeric extends CubeException("Summary fields must be numeric")

  object NotNumeric extends NotNumeric

  case class UnsupportedNeighborhood(neighborhood: MeshNeighborhood) extends CubeException("Neighborhood is not supported")

}
