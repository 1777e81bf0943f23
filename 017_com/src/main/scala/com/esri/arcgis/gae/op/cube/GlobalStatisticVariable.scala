package com.esri.arcgis.gae.op.cube

import com.esri.arcgis.st.stats.Statistic

/**
 * Cube variable that computes a statistic of the parent variable values in
 * the "global space" of the parent cube variable
 */
case class GlobalStatisticVariable(variable: CubeVariable, statistic: Statistic, globalScope: GlobalStatisticVariable.GlobalScope)
  extends GlobalVariable {
  import GlobalStatisticVariable._
  /**
   * Cube scope collapses the parent to a single scalar, while TimeStep scope keeps one value per
   * time step.
   */
  override def dimensionality: CubeDimensionality = globalScope match {
    case GlobalScope.Cube => CubeDimensionality.Scalar
    case GlobalScope.TimeStep => CubeDimensionality.T
  }
  override def dataType: CubeDataType = CubeDataType.Double
  /**
   * A parent named TEMP yields TEMP_GLOBAL_ followed by the statistic's upper-cased type string.
   */
  override def outputSchemaName = s"${variable.outputSchemaName}_GLOBAL_${Statistic.toTypeString(statistic).toUpperCase}"
  override def parents = Seq(variable)
  override def toString = s"${outputSchemaName.toUpperCase}[scope=${globalScope}]"
}

object GlobalStatisticVariable {
  sealed trait GlobalScope

  object GlobalScope {
    case object Cube extends GlobalScope
    case object TimeStep extends GlobalScope
  }
}
