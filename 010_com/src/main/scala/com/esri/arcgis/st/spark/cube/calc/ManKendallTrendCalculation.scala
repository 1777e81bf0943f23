/*
 * Computes per-cell Mann-Kendall trend statistics over the time series of a 3D double variable and
 * writes three 2D outputs: z-score, p-value and a signed significance bin. The constructor checks
 * the shapes and types of its inputs, and the three outputs list this calculation as their
 * producer. At each included XY position, `calculate` copies the series into a shared buffer,
 * passes it to `CubeStats.mannKendall` and writes the derived values. An optional boolean 2D mask
 * skips positions.
 */
package com.esri.arcgis.st.spark.cube.calc

import com.esri.arcgis.st.bins.mesh.MeshNeighborhood
import com.esri.arcgis.st.op.cube.{CalculatedCubeVariable, CubeCalculation, CubeCalculationContext, CubeDataType, CubeDimensionality, CubeVariable, GenericCalculatedCubeVariable}
import com.esri.arcgis.st.spark.cube.CubeStats

/**
  * Encapsulates Mann-Kendall trend calculation
  *
  * @param variable          Variable holding time series
  * @param processMaskVariable Optionally, you can define a variable holding 2D process mask (if false at a given 2D position,
  *                          don't include corresponding time series in the analysis, otherwise calculate and write the outputs).
  */
case class ManKendallTrendCalculation(variable: CubeVariable,
                                      processMaskVariable: Option[CubeVariable] = None) extends CubeCalculation {
  // A wrong dimensionality or data type fails at construction with IllegalArgumentException.
  require(variable.dimensionality == CubeDimensionality.XYT && variable.dataType == CubeDataType.Double)
  if (processMaskVariable.isDefined) {
    require(processMaskVariable.get.dimensionality == CubeDimensionality.XY && processMaskVariable.get.dataType == CubeDataType.Boolean)
  }

  val resultZScore: GenericCalculatedCubeVariable = GenericCalculatedCubeVariable(Seq(variable), CubeDataType.Double,
    CubeDimensionality.XY, s"${variable.outputSchemaName}_TREND_ZSCORE", this)

  val resultPValue: GenericCalculatedCubeVariable = GenericCalculatedCubeVariable(Seq(variable), CubeDataType.Double,
    CubeDimensionality.XY, s"${variable.outputSchemaName}_TREND_PVALUE", this)

  val resultPValueBins: GenericCalculatedCubeVariable = GenericCalculatedCubeVariable(Seq(variable), CubeDataType.Double,
    CubeDimensionality.XY, s"${variable.outputSchemaName}_TREND_BIN", this)

  override def meshNeighborhood: Option[MeshNeighborhood] = None

  /**
   * The mask is an input only when it is given.
   */
  override def inputs: Seq[CubeVariable] = Seq(Some(variable), processMaskVariable).flatten

  override def outputs: Seq[CalculatedCubeVariable] = Seq(resultZScore, resultPValue, resultPValueBins)

  override def calculate(context: CubeCalculationContext): Unit = {
    val tRange = context.timeSteps
    val inputReader = context.getVariableReaderXYT[Double](variable)
    val zScoreWriter = context.getVariableWriterXYOrNoop[Double](resultZScore)
    val pValueWriter = context.getVariableWriterXYOrNoop[Double](resultPValue)
    val pValueBinWriter = context.getVariableWriterXYOrNoop[Double](resultPValueBins)

    val isIncluded = if (processMaskVariable.isDefined) {
      val processMaskReader = context.getVariableReaderXY[Boolean](processMaskVariable.get)
      (x: Int, y: Int) => processMaskReader.get(x, y)
    } else {
      (_: Int, _: Int) => true
    }

    // One buffer is reused for every cell, and each included cell overwrites every slot before it
    // is read; a range starting at 5 fills from index 0.
    val timeSeriesBuffer = new Array[Double](tRange.size)
    val minT = tRange.start
    context.foreachXY { (x, y) =>
      // Positions the mask excludes are never written to by any of the three writers.
      if (isIncluded(x, y)) {
        tRange.foreach(t => timeSeriesBuffer(t - minT) = inputReader.get(x, y, t))
        val (zScore, pValue) = {
          // Only the third and fourth results, the z-score and p-value, are kept.
          val (_, _, z, p) = CubeStats.mannKendall(timeSeriesBuffer)
          (z, p)
        }
        // The sign follows the trend direction and the size gives significance: z = -2.1 with p =
        // 0.03 gives -1 × 2 = -2.0, while p ≥ 0.1 or z = 0 gives 0.
        val pValueBin = math.signum(zScore) * (if (pValue < 0.01) 3 else if (pValue < 0.05) 2 else if (pValue < 0.1) 1 else 0)
        zScoreWriter.set(x, y, zScore)
        pValueWriter.set(x, y, pValue)
        pValueBinWriter.set(x, y, pValueBin)
      }
    }
  }
}
