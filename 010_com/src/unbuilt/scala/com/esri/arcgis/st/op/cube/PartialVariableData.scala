/*
 * Builds the partial-data holder that matches a cube variable's dimensionality. Each holder keeps
 * the same PartialCubeShape, and callers read its stored values back through foreachNonEmpty.
 */
package com.esri.arcgis.st.op.cube

object PartialVariableData extends Serializable {

  /**
   * Matches on variable.dimensionality; any value outside the four listed cases raises a
   * MatchError.
   */
  def apply(variable: CubeVariable, cubeShape: PartialCubeShape): PartialVariableData = {
    variable.dimensionality match {
      case CubeDimensionality.XYT => new PartialVariableDataXYT(variable, cubeShape)
      case CubeDimensionality.XY => new PartialVariableDataXY(variable, cubeShape)
      case CubeDimensionality.T => new PartialVariableDataT(variable, cubeShape)
      case CubeDimensionality.Scalar => new PartialVariableDataScalar(variable, cubeShape)
    }
  }

}

abstract class PartialVariableData(val variable: CubeVariable,
                                   val cubeShape: PartialCubeShape) extends Serializable {

  def foreachNonEmpty(func: Any => Unit)

}
