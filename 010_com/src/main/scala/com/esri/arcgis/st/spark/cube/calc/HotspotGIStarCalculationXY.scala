/*
 * Computes a hot-spot z-score, p-value and p-value bin for each defined cell of a two-dimensional
 * XY cube variable. Four cube-scoped statistics of the variable are read first, and together they
 * decide whether anything is written at all. Each defined cell then sums its own value with the
 * values of defined cells in its circular neighborhood. That sum, the neighbor count, the global
 * mean and the deviation go to the shared calculateValues, whose three results are written at the
 * cell.
 */
package com.esri.arcgis.st.spark.cube.calc

import java.lang.Math.sqrt

import com.esri.arcgis.st.bins.mesh.MeshNeighborhood
import com.esri.arcgis.st.op.cube._
import com.esri.arcgis.st.spark.cube.calc.HotspotGIStarCalculation.MinFeatures
import com.esri.arcgis.st.stats.Statistic.{Count, SampleVariance, Sum, SumOfSquares}

case class HotspotGIStarCalculationXY(variable: CubeVariable, neighborhoodDistance: Double) extends HotspotGIStarCalculation(variable) {
  // Constructing with a variable of any other dimensionality throws IllegalArgumentException, so
  // calculate can use XY readers without checking.
  require(variable.dimensionality == CubeDimensionality.XY)

  /**
   * All four statistic descriptors use cube scope, so each is read in calculate as a single
   * scalar.
   */
  def inputVariableSum: GlobalStatisticVariable = {
    GlobalStatisticVariable(variable, Sum, GlobalStatisticVariable.GlobalScope.Cube)
  }

  def inputVariableSumOfSquares: GlobalStatisticVariable = {
    GlobalStatisticVariable(variable, SumOfSquares, GlobalStatisticVariable.GlobalScope.Cube)
  }

  def inputVariableCountNotNull: GlobalStatisticVariable = {
    GlobalStatisticVariable(variable, Count, GlobalStatisticVariable.GlobalScope.Cube)
  }

  def inputVariableVariance: GlobalStatisticVariable = {
    GlobalStatisticVariable(variable, SampleVariance, GlobalStatisticVariable.GlobalScope.Cube)
  }

  override def meshNeighborhood: Option[MeshNeighborhood] = {
    // calculate calls .get on this, so it must stay Some.
    Some(MeshNeighborhood.circleCenterToCenter(neighborhoodDistance))
  }

  override def calculate(context: CubeCalculationContext): Unit = {
    val sumValue: Double = context.getVariableReaderScalar(inputVariableSum).get()
    val sumOfSquaresValue: Double = context.getVariableReaderScalar(inputVariableSumOfSquares).get()
    val countNotNull: Double = context.getVariableReaderScalar(inputVariableCountNotNull).get()
    val variance: Double = context.getVariableReaderScalar(inputVariableVariance).get()

    // nothing is written without variance or with too few features
    if (variance > 0.0 && countNotNull >= MinFeatures) {
      val globalAverage = sumValue / countNotNull
      val globalAverageSquared = globalAverage * globalAverage
      // global standard deviation
      val S = sqrt((sumOfSquaresValue / countNotNull) - globalAverageSquared)

      val reader = context.getVariableReaderXY[Double](variable)
      val writerZScore = context.getVariableWriterXYOrNoop[Double](resultZScore)
      val writerPValue = context.getVariableWriterXYOrNoop[Double](resultPValue)
      val writerPValueBin = context.getVariableWriterXYOrNoop[Double](resultPValueBin)

      // With includeSelf = true the centre cell is part of its own neighborhood, so
      // numNeighborsAndSelf is at least 1 for every defined cell.
      val neighborSearch = context.getNeighborhoodSearchXY(meshNeighborhood.get, includeSelf = true)
      context.foreachXY { (x, y) =>
        if (reader.isDefined(x,y)) {
          var numNeighborsAndSelf = 0
          var spatialLag = .0
          neighborSearch(x, y).foreach {
            // Neighbors without a value add neither to the count nor to the lag; coordinates are
            // narrowed with toInt before reading.
            case (dx, dy) if reader.isDefined(dx.toInt, dy.toInt) =>
              numNeighborsAndSelf += 1
              spatialLag += reader.get(dx.toInt, dy.toInt)
            case _ =>
          }
          val (giValue, pValue, pValueBin) = calculateValues(countNotNull, globalAverage, S, numNeighborsAndSelf, spatialLag)
          // Results are written only for cells that hold a value; undefined cells are left
          // unwritten.
          writerZScore.set(x, y, giValue)
          writerPValue.set(x, y, pValue)
          writerPValueBin.set(x, y, pValueBin)
        }
      }
    }
  }
}
