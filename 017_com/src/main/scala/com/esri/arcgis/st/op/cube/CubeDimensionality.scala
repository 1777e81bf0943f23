/*
 * Dimensionality cases each report a dimension count: Scalar 0, T 1, XY 2, XYT 3. The trait is not
 * sealed, so cases can also be defined elsewhere.
 */
package com.esri.arcgis.st.op.cube

/**
  * Allowed variable dimensionality.
  */
trait CubeDimensionality extends Serializable {
  def numDimensions: Int
}

object CubeDimensionality {

  case object Scalar extends CubeDimensionality {
    override def numDimensions: Int = 0
  }

  case object T extends CubeDimensionality {
    override def numDimensions: Int = 1
  }

  case object XY extends CubeDimensionality {
    override def numDimensions: Int = 2
  }

  case object XYT extends CubeDimensionality {
    override def numDimensions: Int = 3
  }

}
