package com.esri.arcgis.st.op.cube

/**
  * CubeVariableWriter contains methods needed to write results from one variable to one or more cubes.
  * @tparam T Data type of the variable.
  */
sealed trait CubeVariableWriter[T <: AnyVal]

object CubeVariableWriter {
  /**
   * The dimensionality picks the writer. The data must be the matching PartialVariableData
   * subclass, or the cast throws ClassCastException.
   */
  def apply[T <: AnyVal](data: PartialVariableData): CubeVariableWriter[T] = data.variable.dimensionality match {
    case CubeDimensionality.XYT => new PartialVariableWriterXYT(data.asInstanceOf[PartialVariableDataXYT])
    case CubeDimensionality.XY => new PartialVariableWriterXY(data.asInstanceOf[PartialVariableDataXY])
    case CubeDimensionality.Scalar => new PartialVariableWriterScalar(data.asInstanceOf[PartialVariableDataScalar])
    case _ => throw new UnsupportedOperationException
  }
}
