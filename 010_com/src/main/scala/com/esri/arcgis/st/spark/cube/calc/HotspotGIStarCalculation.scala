/*
 * Computes a Getis-Ord Gi* hot-spot statistic for each cube cell from a neighborhood sum, turning
 * it into a z-score, a two-tailed p-value and a signed confidence bin. Subclasses supply four
 * statistic input variables, and the class lists them after the analysed variable as its inputs.
 * It exposes three Double outputs that share that variable's dimensionality. calculateValues does
 * the arithmetic for one cell from values gathered by its caller.
 */
package com.esri.arcgis.st.spark.cube.calc

import com.esri.arcgis.st.bins.mesh.MeshNeighborhood
import com.esri.arcgis.st.op.cube.{CalculatedCubeVariable, CubeCalculation, CubeCalculationContext, CubeDataType}
import com.esri.arcgis.st.op.cube.CubeDimensionality._
import com.esri.arcgis.st.op.cube.CubeVariable
import com.esri.arcgis.st.op.cube.GenericCalculatedCubeVariable
import com.esri.arcgis.st.op.cube.GlobalStatisticVariable
import com.esri.arcgis.st.op.cube.GlobalStatisticVariable.GlobalScope
import com.esri.arcgis.st.spark.cube.CubeStats.TailTest
import com.esri.arcgis.st.spark.cube.CubeStats.zProb
import com.esri.arcgis.st.spark.cube.calc.HotspotGIStarCalculation.MinFeatures
import com.esri.arcgis.st.stats.Statistic

import scala.math.signum
import scala.math.sqrt

abstract class HotspotGIStarCalculation(variable: CubeVariable)
  extends CubeCalculation {

  def inputVariableSum: CubeVariable

  def inputVariableSumOfSquares: CubeVariable

  def inputVariableCountNotNull: CubeVariable

  def inputVariableVariance: CubeVariable

  val resultZScore = new GenericCalculatedCubeVariable(
    inputs, CubeDataType.Double, variable.dimensionality, variable.outputSchemaName + "_GI_ZSCORE", this)

  val resultPValue = new GenericCalculatedCubeVariable(
    inputs, CubeDataType.Double, variable.dimensionality, variable.outputSchemaName + "_GI_PVALUE", this)

  val resultPValueBin = new GenericCalculatedCubeVariable(
    inputs, CubeDataType.Double, variable.dimensionality, variable.outputSchemaName + "_GI_BIN", this)

  /**
   * The analysed variable comes first, followed by the four statistics in the order the abstract
   * members are declared.
   */
  override def inputs: Seq[CubeVariable] = variable :: inputVariableSum :: inputVariableSumOfSquares :: inputVariableCountNotNull :: inputVariableVariance :: Nil

  override def outputs: Seq[CalculatedCubeVariable] = resultZScore :: resultPValue :: resultPValueBin :: Nil

  /**
   * The expected lag is n times the global mean, where n counts the neighbours plus the cell
   * itself. The denominator is S·sqrt((N·n − n²)/(N − 1)), with N the non-null count. Example:
   * N=10, mean 2, S=1, n=3, lag 10 gives expected 6, deviation 4, sqrt(21/9)≈1.528, z≈2.62,
   * p≈0.009, bin 3.
   */
  protected def calculateValues(countNotNull: Double, globalAverage: Double, S: Double, numNeighborsAndSelf: Int, spatialLag: Double) = {
    val numNeighborsSquared = numNeighborsAndSelf * numNeighborsAndSelf
    val expectedValue = numNeighborsAndSelf * globalAverage
    val devValue = spatialLag - expectedValue
    val denominatorNumerator = countNotNull * numNeighborsAndSelf - numNeighborsSquared
    val denomGI = S * sqrt(denominatorNumerator / (countNotNull - 1))
    val giValue = devValue / denomGI
    val pValue = zProb(giValue, TailTest.TwoTailed)
    // Bin p-values using standard confidence levels 90, 95, and 99
    val pValueBin = signum(giValue) * (if (pValue < 0.01) 3 else if (pValue < 0.05) 2 else if (pValue < 0.1) 1.0 else 0)
    (giValue, pValue, pValueBin)
  }
}

/**
 * Companion that holds MinFeatures, which the class imports.
 */
object HotspotGIStarCalculation extends Serializable {

  // min needed to compute
  val MinFeatures = 3
}
