/*
 * Builds complete-shape data for a cube variable according to its dimensionality, mirroring
 * PartialVariableData. Each subclass implements merge to fold a partial result into the complete
 * data.
 */
package com.esri.arcgis.st.op.cube

object VariableData extends Serializable {

  def apply(variable: CubeVariable, shape: CompleteCubeShape): VariableData = {
    variable.dimensionality match {
      case CubeDimensionality.XYT => new VariableDataXYT(variable, shape)
      case CubeDimensionality.XY => new VariableDataXY(variable, shape)
      case CubeDimensionality.T => new VariableDataT(variable, shape)
      case CubeDimensionality.Scalar => new VariableDataScalar(variable, shape)
    }
  }

}

abstract class VariableData(val variable: CubeVariable,
                            val shape: CompleteCubeShape) extends Serializable {

  /**
   * Accepts any PartialVariableData subtype; the signature does not tie it to the same
   * dimensionality.
   */
  def merge(partialData: PartialVariableData)

}
