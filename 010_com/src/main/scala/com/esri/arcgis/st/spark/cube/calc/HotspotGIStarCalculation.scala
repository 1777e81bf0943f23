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

/**
 * Shared output variables and Gi* arithmetic. Subclasses supply the global inputs and walk the
 * cube dimensions.
 */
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
   * Includes the global statistics, so they must be computed before this calculation runs.
   */
  override def inputs: Seq[CubeVariable] = variable :: inputVariableSum :: inputVariableSumOfSquares :: inputVariableCountNotNull :: inputVariableVariance :: Nil

  override def outputs: Seq[CalculatedCubeVariable] = resultZScore :: resultPValue :: resultPValueBin :: Nil

  /**
   * Gi* z-score with binary weights, so the sum of weights and the sum of squared weights both
   * equal numNeighborsAndSelf (n). Example: countNotNull 10, mean 5, S 2, n 3, spatialLag 21 gives
   * expected 15, deviation 6, root sqrt((30 - 9) / 9) ≈ 1.528, so z ≈ 6 / 3.055 ≈ 1.96. n must
   * stay below countNotNull, or the root is zero and z is not finite.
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

object HotspotGIStarCalculation extends Serializable {

  // min needed to compute
  val MinFeatures = 3
}

case class HotspotGIStarCalculationXY(variable: CubeVariable, neighborhoodDistance: Double) extends HotspotGIStarCalculation(variable) {

  // Fails at construction if the variable is not purely XY, because the readers and writers below
  // are XY-only.
  require(variable.dimensionality == XY)

  override def inputVariableSum = GlobalStatisticVariable(variable, Statistic.Sum, GlobalScope.Cube)

  override def inputVariableSumOfSquares = GlobalStatisticVariable(variable, Statistic.SumOfSquares, GlobalScope.Cube)

  override def inputVariableCountNotNull = GlobalStatisticVariable(variable, Statistic.Count, GlobalScope.Cube)

  override def inputVariableVariance = GlobalStatisticVariable(variable, Statistic.SampleVariance, GlobalScope.Cube)

  override def calculate(context: CubeCalculationContext) = {
    val sumValue = context.getVariableReaderScalar[Double](inputVariableSum).get
    val sumOfSquaresValue = context.getVariableReaderScalar[Double](inputVariableSumOfSquares).get
    val countNotNull = context.getVariableReaderScalar[Double](inputVariableCountNotNull).get
    val variance = context.getVariableReaderScalar[Double](inputVariableVariance).get

    // Can't divide by 0. Can't divide by a negative. Some rounding error issues come into play here with variance == 0.
    if (variance > 0 && countNotNull >= MinFeatures) {
      val globalAverage = sumValue / countNotNull
      val globalAverageSquared = globalAverage * globalAverage
      // Population standard deviation, sqrt(E[x²] - mean²). Example: values 2, 4, 6 give sum 12
      // and sum of squares 56, so 56/3 - 16 ≈ 2.667 and S ≈ 1.633. The sample variance above only
      // gates the calculation and never enters S.
      val S = sqrt(sumOfSquaresValue / countNotNull - globalAverageSquared)

      val reader = context.getVariableReaderXY[Double](variable)
      val writerZScore = context.getVariableWriterXYOrNoop[Double](resultZScore)
      val writerPValue = context.getVariableWriterXYOrNoop[Double](resultPValue)
      val writerPValueBin = context.getVariableWriterXYOrNoop[Double](resultPValueBin)
      // includeSelf makes this Gi* rather than Gi: a defined cell always counts itself, so n is at
      // least 1. meshNeighborhood is always Some, so .get cannot fail.
      val neighborSearch = context.getNeighborhoodSearchXY(meshNeighborhood.get, includeSelf = true)
      context.foreachXY { (x, y) =>
        // Cells without a value get nothing written to any of the three outputs.
        if (reader.isDefined(x, y)) {
          var numNeighborsAndSelf = 0
          var spatialLag = 0.0
          neighborSearch(x, y).foreach {
            case (dx, dy) =>
              // Undefined neighbors are left out of both the count and the lag, so n and the
              // expected value follow only cells that have data.
              if (reader.isDefined(dx.toInt, dy.toInt)) {
                numNeighborsAndSelf += 1
                spatialLag += reader.get(dx.toInt, dy.toInt)
              }
            case _ =>
          }
          val (giValue, pValue, pValueBin) = calculateValues(countNotNull, globalAverage, S, numNeighborsAndSelf, spatialLag)
          writerZScore.set(x, y, giValue)
          writerPValue.set(x, y, pValue)
          writerPValueBin.set(x, y, pValueBin)
        }
      }
    }
  }

  override def meshNeighborhood: Option[MeshNeighborhood] = Some(MeshNeighborhood.circleCenterToCenter(neighborhoodDistance))
}

case class HotspotGIStarCalculationXYT(
                                        variable: CubeVariable,
                                        neighborhoodDistance: Double,
                                        neighborhoodTimeStep: Int,
                                        globalScope: GlobalScope) extends HotspotGIStarCalculation(variable) {

  // Fails at construction unless the variable is XYT, which the XYT readers and writers need.
  require(variable.dimensionality == XYT)

  override def inputVariableSum = GlobalStatisticVariable(variable, Statistic.Sum, globalScope)

  override def inputVariableSumOfSquares = GlobalStatisticVariable(variable, Statistic.SumOfSquares, globalScope)

  override def inputVariableCountNotNull = GlobalStatisticVariable(variable, Statistic.Count, globalScope)

  override def inputVariableVariance = GlobalStatisticVariable(variable, Statistic.SampleVariance, globalScope)

  /**
   * Only TimeStep scope reads the globals per time step. Every other scope reads each global once
   * as a single scalar.
   */
  override def calculate(context: CubeCalculationContext) = globalScope match {
    case GlobalScope.TimeStep => calculateWithTimeStepGlobals(context)
    case _ => calculateWithCubeGlobals(context)
  }

  private def calculateWithCubeGlobals(context: CubeCalculationContext) = {
    val sumValue = context.getVariableReaderScalar[Double](inputVariableSum).get
    val sumOfSquaresValue = context.getVariableReaderScalar[Double](inputVariableSumOfSquares).get
    val countNotNull = context.getVariableReaderScalar[Double](inputVariableCountNotNull).get
    val variance = context.getVariableReaderScalar[Double](inputVariableVariance).get

    // Can't divide by 0. Can't divide by a negative. Some rounding error issues come into play here with variance == 0.
    if (variance > 0 && countNotNull >= MinFeatures) {
      val globalAverage = sumValue / countNotNull
      val globalAverageSquared = globalAverage * globalAverage
      val S = sqrt(sumOfSquaresValue / countNotNull - globalAverageSquared)

      val reader = context.getVariableReaderXYT[Double](variable)
      val writerZScore = context.getVariableWriterXYTOrNoop[Double](resultZScore)
      val writerPValue = context.getVariableWriterXYTOrNoop[Double](resultPValue)
      val writerPValueBin = context.getVariableWriterXYTOrNoop[Double](resultPValueBin)
      // The neighborhood spans neighborhoodTimeStep in time as well as space, so spatialLag can
      // sum values from nearby time steps.
      val neighborSearch = context.getNeighborhoodSearchXYT(meshNeighborhood.get, neighborhoodTimeStep, includeSelf = true)
      context.foreachXYT { (x, y, t) =>
        if (reader.isDefined(x, y, t)) {
          var numNeighborsAndSelf = 0
          var spatialLag = 0.0
          neighborSearch(x, y, t).foreach {
            case (dx, dy, dt) =>
              if (reader.isDefined(dx.toInt, dy.toInt, dt)) {
                numNeighborsAndSelf += 1
                spatialLag += reader.get(dx.toInt, dy.toInt, dt)
              }
            case _ =>
          }
          val (giValue, pValue, pValueBin) = calculateValues(countNotNull, globalAverage, S, numNeighborsAndSelf, spatialLag)
          writerZScore.set(x, y, t, giValue)
          writerPValue.set(x, y, t, pValue)
          writerPValueBin.set(x, y, t, pValueBin)
        }
      }
    }
  }

  private def calculateWithTimeStepGlobals(context: CubeCalculationContext) = {
    // These readers are indexed by time step alone, giving one global value per slice.
    val sumValueReader = context.getVariableReaderT[Double](inputVariableSum)
    val sumOfSquaresValueReader = context.getVariableReaderT[Double](inputVariableSumOfSquares)
    val countNotNullReader = context.getVariableReaderT[Double](inputVariableCountNotNull)
    val varianceReader = context.getVariableReaderT[Double](inputVariableVariance)

    val reader = context.getVariableReaderXYT[Double](variable)
    val writerZScore = context.getVariableWriterXYTOrNoop[Double](resultZScore)
    val writerPValue = context.getVariableWriterXYTOrNoop[Double](resultPValue)
    val writerPValueBin = context.getVariableWriterXYTOrNoop[Double](resultPValueBin)
    val neighborSearch = context.getNeighborhoodSearchXYT(meshNeighborhood.get, neighborhoodTimeStep, includeSelf = true)

    // Time step globals are read only where the variable is defined
    context.foreachXYT { (x, y, t) =>
      // The globals are read inside the loop, so each cell uses the statistics of its own time
      // step.
      if (reader.isDefined(x, y, t)) {
        val sumValue = sumValueReader.get(t)
        val sumOfSquaresValue = sumOfSquaresValueReader.get(t)
        val countNotNull = countNotNullReader.get(t)
        val variance = varianceReader.get(t)

        // Can't divide by 0. Can't divide by a negative. Some rounding error issues come into play here with variance == 0.
        if (variance > 0 && countNotNull >= MinFeatures) {
          val globalAverage = sumValue / countNotNull
          val globalAverageSquared = globalAverage * globalAverage
          val S = sqrt(sumOfSquaresValue / countNotNull - globalAverageSquared)
          var numNeighborsAndSelf = 0
          var spatialLag = 0.0
          neighborSearch(x, y, t).foreach {
            case (dx, dy, dt) =>
              if (reader.isDefined(dx.toInt, dy.toInt, dt)) {
                numNeighborsAndSelf += 1
                spatialLag += reader.get(dx.toInt, dy.toInt, dt)
              }
            case _ =>
          }
          val (giValue, pValue, pValueBin) = calculateValues(countNotNull, globalAverage, S, numNeighborsAndSelf, spatialLag)
          writerZScore.set(x, y, t, giValue)
          writerPValue.set(x, y, t, pValue)
          writerPValueBin.set(x, y, t, pValueBin)
        }
      }
    }
  }

  override def meshNeighborhood: Option[MeshNeighborhood] = Some(MeshNeighborhood.circleCenterToCenter(neighborhoodDistance))
}
