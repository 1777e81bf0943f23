package com.esri.arcgis.st.op.cube

object CubeVariableReader {

  /**
   * The data object must be the PartialVariableData subtype that matches the variable's
   * dimensionality, or the cast throws ClassCastException.
   */
  def apply[T <: AnyVal](data: PartialVariableData): CubeVariableReader[T] = {
    data.variable.dimensionality match {
      case CubeDimensionality.XYT => new PartialVariableReaderXYT[T](data.asInstanceOf[PartialVariableDataXYT])
      case CubeDimensionality.XY => new PartialVariableReaderXY[T](data.asInstanceOf[PartialVariableDataXY])
      case CubeDimensionality.T => new PartialVariableReaderT[T](data.asInstanceOf[PartialVariableDataT])
      case CubeDimensionality.Scalar => new PartialVariableReaderScalar[T](data.asInstanceOf[PartialVariableDataScalar])
    }
  }

}

/**
  * Reader for a variable's cube data
  *
  * @tparam T type of variable
  */
sealed trait CubeVariableReader[T <: AnyVal] {

  /** Shape of the variable's cube data */
  def cubeShape: CubeShape

}
