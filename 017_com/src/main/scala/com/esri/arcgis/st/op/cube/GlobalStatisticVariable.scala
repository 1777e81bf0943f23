package com.esri.arcgis.st.op.cube

import com.esri.arcgis.st.op.cube.GlobalStatisticVariable.GlobalScope
import com.esri.arcgis.st.stats.Statistic

object GlobalStatisticVariable {

  sealed trait GlobalScope

  object GlobalScope {

    /**
      * Cube scope aggregates over X, Y, T dimensions resulting in a scalar
      */
    case object Cube extends GlobalScope

    /**
      * TimeStep scope aggregates over X, Y dimensions resulting in T-dimensional time series
      */
    case object TimeStep extends GlobalScope

  }

}

case class GlobalStatisticVariable(variable: CubeVariable,
                                   statistic: Statistic,
                                   globalScope: GlobalScope) extends GlobalVariable {

  override def dimensionality: CubeDimensionality = globalScope match {
    case GlobalScope.Cube => CubeDimensionality.Scalar
    case GlobalScope.TimeStep => CubeDimensionality.T
  }

  /**
   * The result is always Double, whatever the source variable's type.
   */
  override def dataType: CubeDataType = CubeDataType.Double

  /**
   * For example, with variable name "SPEED" and a type string "mean", the name is
   * "SPEED_GLOBAL_MEAN".
   */
  override def outputSchemaName = s"${variable.outputSchemaName}_GLOBAL_${Statistic.toTypeString(statistic).toUpperCase}"

  /**
   * Makes the source variable the parent, so this variable is never a root of the graph.
   */
  override def parents = Seq(variable)

  override def toString(): String = outputSchemaName.toUpperCase + s"[scope=$globalScope]"
}
