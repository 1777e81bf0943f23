/*
 * Computes the same per-cell hot-spot outputs as the XY variant, but for a space-time XYT cube,
 * where the neighborhood spans a spatial radius plus neighborhoodTimeStep steps in time. The
 * globalScope chosen at construction decides where the mean and deviation come from. With TimeStep
 * scope, each time slice is read through T-indexed readers and gated on its own. Otherwise,
 * cube-wide scalars gate the run and feed every cell. Both paths build the lag from defined
 * neighbors, including the cell itself, pass it to calculateValues and write results only at
 * defined cells.
 */
package com.esri.arcgis.st.spark.cube.calc

import java.lang.Math.sqrt

import com.esri.arcgis.st.bins.mesh.MeshNeighborhood
import com.esri.arcgis.st.op.cube._
import com.esri.arcgis.st.spark.cube.calc.HotspotGIStarCalculation.MinFeatures
import com.esri.arcgis.st.stats.Statistic.{Count, SampleVariance, Sum, SumOfSquares}

case class HotspotGIStarCalculationXYT(variable: CubeVariable,
                                       neighborhoodDistance: Double,
                                       neighborhoodTimeStep: Int,
                                       globalScope: GlobalStatisticVariable.GlobalScope) extends HotspotGIStarCalculation(variable) {
  // Constructing with a variable that is not XYT throws IllegalArgumentException.
  require(variable.dimensionality == CubeDimensionality.XYT)

  /**
   * Each descriptor carries the constructor's globalScope, so the calculate path must read it with
   * the matching kind of reader: scalar for cube scope, per-time-step for TimeStep scope.
   */
  def inputVariableSum: GlobalStatisticVariable = {
    GlobalStatisticVariable(variable, Sum, globalScope)
  }

  def inputVariableSumOfSquares: GlobalStatisticVariable = {
    GlobalStatisticVariable(variable, SumOfSquares, globalScope)
  }

  def inputVariableCountNotNull: GlobalStatisticVariable = {
    GlobalStatisticVariable(variable, Count, globalScope)
  }

  def inputVariableVariance: GlobalStatisticVariable = {
    GlobalStatisticVariable(variable, SampleVariance, globalScope)
  }

  override def meshNeighborhood: Option[MeshNeighborhood] = {
    Some(MeshNeighborhood.circleCenterToCenter(neighborhoodDistance))
  }

  override def calculate(context: CubeCalculationContext): Unit = {
    // Any scope other than TimeStep falls to the cube-wide path, which reads the statistics as
    // single scalars.
    if (globalScope == GlobalStatisticVariable.GlobalScope.TimeStep) {
      calculateWithTimeStepGlobals(context)
    }
    else {
      calculateWithCubeGlobals(context)
    }
  }

  private def calculateWithCubeGlobals(context: CubeCalculationContext): Unit = {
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

      val reader = context.getVariableReaderXYT[Double](variable)
      val writerZScore = context.getVariableWriterXYTOrNoop[Double](resultZScore)
      val writerPValue = context.getVariableWriterXYTOrNoop[Double](resultPValue)
      val writerPValueBin = context.getVariableWriterXYTOrNoop[Double](resultPValueBin)

      // includeSelf = true counts the centre cell, and neighborhoodTimeStep extends the search
      // across neighboring time steps.
      val neighborSearch = context.getNeighborhoodSearchXYT(meshNeighborhood.get, neighborhoodTimeStep, includeSelf = true)
      context.foreachXYT { (x, y, t) =>
        if (reader.isDefined(x, y, t)) {
          var numNeighborsAndSelf = 0
          var spatialLag = .0
          neighborSearch(x, y, t).foreach {
            // Only the spatial coordinates are narrowed with toInt; the time index is used as
            // returned, and neighbors without a value are ignored.
            case (dx, dy, dt) if reader.isDefined(dx.toInt, dy.toInt, dt) =>
              numNeighborsAndSelf += 1
              spatialLag += reader.get(dx.toInt, dy.toInt, dt)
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

  private def calculateWithTimeStepGlobals(context: CubeCalculationContext): Unit = {
    // These readers return one value per time index, matching the TimeStep-scoped descriptors.
    val sumValueReader = context.getVariableReaderT[Double](inputVariableSum)
    val sumOfSquaresValueReader = context.getVariableReaderT[Double](inputVariableSumOfSquares)
    val countNotNullReader = context.getVariableReaderT[Double](inputVariableCountNotNull)
    val varianceReader = context.getVariableReaderT[Double](inputVariableVariance)

    val reader = context.getVariableReaderXYT[Double](variable)
    val writerZScore = context.getVariableWriterXYTOrNoop[Double](resultZScore)
    val writerPValue = context.getVariableWriterXYTOrNoop[Double](resultPValue)
    val writerPValueBin = context.getVariableWriterXYTOrNoop[Double](resultPValueBin)

    val neighborSearch = context.getNeighborhoodSearchXYT(meshNeighborhood.get, neighborhoodTimeStep, includeSelf = true)
    context.foreachXYT { (x, y, t) =>
      if (reader.isDefined(x, y, t)) {
        // globals are read per time step
        val sumValue: Double = sumValueReader.get(t)
        val sumOfSquaresValue: Double = sumOfSquaresValueReader.get(t)
        val countNotNull: Double = countNotNullReader.get(t)
        val variance: Double = varianceReader.get(t)

        // The gate is applied per time step: a slice with zero variance or fewer than MinFeatures
        // values gets no output, while other slices are still written.
        if (variance > 0.0 && countNotNull >= MinFeatures) {
          val globalAverage = sumValue / countNotNull
          val globalAverageSquared = globalAverage * globalAverage
          // S is recomputed at every cell from the moments of that cell's slice, so all cells in
          // one time step share the same mean and deviation.
          val S = sqrt((sumOfSquaresValue / countNotNull) - globalAverageSquared)

          var numNeighborsAndSelf = 0
          var spatialLag = .0
          // Neighbors from other time steps add their own values to the lag, yet the mean and S
          // used with that lag come from time step t alone.
          neighborSearch(x, y, t).foreach {
            case (dx, dy, dt) if reader.isDefined(dx.toInt, dy.toInt, dt) =>
              numNeighborsAndSelf += 1
              spatialLag += reader.get(dx.toInt, dy.toInt, dt)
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
}
