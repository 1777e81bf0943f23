/*
 * Runs a per-cell trend test over an XYT double variable and writes three XY double outputs.
 * calculate visits each XY cell and skips any cell the optional boolean mask rejects. It copies
 * that cell's time series into one reused buffer and passes it to CubeStats.mannKendall. It then
 * writes the z-score, the p-value and a signed significance bin.
 */
package com.esri.arcgis.gae.op.cube.calc

import com.esri.arcgis.gae.op.cube._
import com.esri.arcgis.st.bins.mesh.MeshNeighborhood

/**
  * Calculates Mann-Kendall trend test
  * Outputs z-scores, p-values and p-value bins (-3:+3)=(significant decreasing trend ... significant increasing trend)
  */
case class ManKendallTrendCalculation(variable: CubeVariable,
                                      processMaskVariable: Option[CubeVariable] = None) extends CubeCalculation {
  // A variable that is not XYT or not Double throws at construction, so calculate can read doubles
  // by (x, y, t).
  require(variable.dimensionality == CubeDimensionality.XYT && variable.dataType == CubeDataType.Double)
  if(processMaskVariable.isDefined) require(processMaskVariable.get.dimensionality == CubeDimensionality.XY && processMaskVariable.get.dataType == CubeDataType.Boolean)

  val resultZScore = new GenericCalculatedCubeVariable(Seq(variable), CubeDataType.Double, CubeDimensionality.XY, variable.outputSchemaName + "_TREND_ZSCORE", this)
  val resultPValue = new GenericCalculatedCubeVariable(Seq(variable), CubeDataType.Double, CubeDimensionality.XY, variable.outputSchemaName + "_TREND_PVALUE", this)
  val resultPValueBins = new GenericCalculatedCubeVariable(Seq(variable), CubeDataType.Double, CubeDimensionality.XY, variable.outputSchemaName + "_TREND_BIN", this)

  override def meshNeighborhood: Option[MeshNeighborhood] = None

  /**
   * flatten drops the mask when it is None, leaving only the variable.
   */
  override def inputs: Seq[CubeVariable] = Seq(Some(variable), processMaskVariable).flatten

  override def outputs: Seq[CalculatedCubeVariable] = Seq(resultZScore, resultPValue, resultPValueBins)

  override def calculate(context: CubeCalculationContext): Unit = {
    val tRange = context.timeSteps
    val inputReader = context.getVariableReaderXYT[Double](variable)
    val zScoreWriter = context.getVariableWriterXYOrNoop[Double](resultZScore)
    val pValueWriter = context.getVariableWriterXYOrNoop[Double](resultPValue)
    val pValueBinWriter = context.getVariableWriterXYOrNoop[Double](resultPValueBins)
    // The mask check is chosen once before the loop; with no mask, every cell passes.
    val isIncluded: (Int, Int) => Boolean = if(processMaskVariable.isDefined) {
      val processMaskReader = context.getVariableReaderXY[Boolean](processMaskVariable.get)
      (x: Int, y: Int) => {
        processMaskReader.get(x, y)
      }
    }
    else {
      (_: Int, _: Int) => {
        true
      }
    }

    // Subtracting minT maps the first time step to index 0, so one buffer serves every cell.
    val timeSeriesBuffer = new Array[Double](tRange.size)
    val minT = tRange.start
    context.foreachXY { (x, y) =>
      // Excluded cells get no write at all.
      if (isIncluded(x, y)) {
        tRange.foreach { t =>
          timeSeriesBuffer(t - minT) = inputReader.get(x, y, t)
        }
        val (_, _, zScore, pValue) = CubeStats.mannKendall(timeSeriesBuffer)
        val signum = math.signum(zScore)
        // For zScore -2.5 and pValue 0.012, signum is -1 and 0.012 < 0.05 gives 2, so the bin is
        // -2; a zero z-score always gives bin 0.
        val pValueBin = signum * (if (pValue < 0.01) 3 else if (pValue < 0.05) 2 else if (pValue < 0.1) 1 else 0)

        zScoreWriter.set(x, y, zScore)
        pValueWriter.set(x, y, pValue)
        pValueBinWriter.set(x, y, pValueBin)
      }
    }
  }
}
