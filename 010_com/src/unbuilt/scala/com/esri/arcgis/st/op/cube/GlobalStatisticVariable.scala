/*
 * Defines a derived cube variable that reduces one parent variable with a statistic over a chosen
 * scope. The scope sets the result's dimensionality, and the output name extends the parent's name
 * with the statistic's type string.
 */
package com.esri.arcgis.st.op.cube

import CubeDimensionality._
import com.esri.arcgis.st.op.cube.GlobalStatisticVariable.GlobalScope
import com.esri.arcgis.st.stats.Statistic
import GlobalScope._

object GlobalStatisticVariable {

  // The highest dimension over which the aggregation is done
  sealed trait GlobalScope

  object GlobalScope {

    case object Cube extends GlobalScope

    case object TimeStep extends GlobalScope

  }

}

case class GlobalStatisticVariable(variable: CubeVariable, statistic: Statistic, globalScope: GlobalScope)
  extends GlobalVariable {

  /**
   * Cube scope reduces to one scalar value, while TimeStep keeps one value per time step.
   */
  override def dimensionality: CubeDimensionality = globalScope match {
    case Cube => Scalar
    case TimeStep => T
  }

  override def dataType: CubeDataType = CubeDataType.Double

  override def outputSchemaName: String = s"${variable.outputSchemaName}_GLOBAL_${Statistic.toTypeString(statistic).toUpperCase}"

  override def parents: Seq[CubeVariable] = variable :: Nil

  override def toString(): String = s"${outputSchemaName.toUpperCase}[scope=$globalScope]"
}
