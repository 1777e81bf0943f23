/*
 * Lists the dimensionalities a cube variable may have, each case object reporting its axis count.
 */
package com.esri.arcgis.st.op.cube

/**
 * The sealed trait confines cases to these four objects, so matches on them can be exhaustive.
 */
object CubeDimensionality {

  case object T extends CubeDimensionality {
    override def numDimensions = 1
  }

  case object XYT extends CubeDimensionality {
    override def numDimensions = 3
  }

  case object XY extends CubeDimensionality {
    override def numDimensions = 2
  }

  case object Scalar extends CubeDimensionality {
    override def numDimensions = 0
  }

}

/** Dimensionality of a Cube variable */
sealed trait CubeDimensionality extends Serializable {

  /** Returns the number of dimensions */
  def numDimensions: Int
}
