package com.esri.arcgis.gae.op.cube.calc

import com.esri.arcgis.gae.op.cube.CubeStats.TailTest
import com.esri.arcgis.gae.op.cube._
import com.esri.arcgis.st.bins.mesh.MeshNeighborhood
import com.esri.arcgis.st.stats.Statistic

/**
  * Provides base class for hot spot analysis (Getis-Ord Gi*) calculations.
  * Calculates z-score, p-value, and bin values.
  *
  * @param variable Input variable upon which to perform Getis-Ord Gi* calculation.
  *
  */
abstract class HotspotGIStarCalculation(variable: CubeVariable) extends CubeCalculation {

  /**
    * Hot spot z-score calculation
    */
  val resultZScore = new GenericCalculatedCubeVariable(
    inputs,
    CubeDataType.Double,
    variable.dimensionality,
    s"${variable.outputSchemaName}_GI_ZSCORE",
    this
  )

  /**
    * Hot spot p-value calculation
    */
  val resultPValue = new GenericCalculatedCubeVariable(
    inputs,
    CubeDataType.Double,
    variable.dimensionality,
    s"${variable.outputSchemaName}_GI_PVALUE",
    this
  )

  /**
    * Hot spot bin calculation storing confidence level as integer value
    * -3: 99% confidence for cold spot
    * -2: 95% confidence for cold spot
    * -1: 90% confidence for cold spot
    * 0: Not significant
    * 1: 90% confidence for hot spot
    * 2: 95% confidence for hot spot
    * 3: 99% confidence for hot spot
    */
  val resultPValueBin = new GenericCalculatedCubeVariable(
    inputs,
    CubeDataType.Double,
    variable.dimensionality,
    s"${variable.outputSchemaName}_GI_BIN",
    this
  )

  /**
   * Subclasses choose the scope of these global statistics, and each call builds a new variable
   * instance.
   */
  def inputVariableSum: CubeVariable

  def inputVariableSumOfSquares: CubeVariable

  def inputVariableCountNotNull: CubeVariable

  /**
   * Sample variance is only used as a gate that must be greater than zero; the z-score uses the
   * population spread computed from the sum and sum of squares.
   */
  def inputVariableVariance: CubeVariable

  /**
    * Input variables for calculation
    */
  override def inputs: Seq[CubeVariable] = Seq(variable, inputVariableSum, inputVariableSumOfSquares, inputVariableCountNotNull, inputVariableVariance)

  /**
    * Resulting variables of calculation
    */
  override def outputs: Seq[CalculatedCubeVariable] = Seq(resultZScore, resultPValue, resultPValueBin)

  /**
   * Gi* with binary weights: z = (lag - n*mean) / (S * sqrt((N*n - n^2) / (N - 1))), where N is
   * countNotNull and n is numNeighborsAndSelf. Example: N=10, mean=5, S=2, n=3, lag=21 gives dev
   * 6, sqrt(21/9)=1.528, denominator 3.055, z=1.964, two-tailed p about 0.0495, bin 2.
   */
  protected def calculateValues(countNotNull: Double, globalAverage: Double, S: Double, numNeighborsAndSelf: Int, spatialLag: Double): (Double, Double, Double) = {
    val numNeighborsSquared = numNeighborsAndSelf * numNeighborsAndSelf
    val expectedValue = numNeighborsAndSelf * globalAverage

    val devValue = spatialLag - expectedValue
    val denominatorNumerator = (countNotNull * numNeighborsAndSelf) - numNeighborsSquared
    val denomGI = S * Math.sqrt(denominatorNumerator / (countNotNull - 1))

    val giValue = devValue / denomGI

    val pValue = CubeStats.zProb(giValue, TailTest.TwoTailed)
    // The sign of the z-score sets hot (+) or cold (-), and the p-value sets the magnitude, so a z
    // of exactly 0 always yields bin 0.
    val pValueBin = Math.signum(giValue) * (
      if (pValue < 0.01) 3
      else if (pValue < 0.05) 2
      else if (pValue < 0.1) 1
      else 0
      )
    (giValue, pValue, pValueBin)
  }
}

/**
  * Companion object for [[HotspotGIStarCalculation]].
  */
object HotspotGIStarCalculation extends Serializable {

  /**
    * Minimum number of features to perform operation.
    */
  val MinFeatures = 3

}

/**
  * Provides XY hot spot analysis (Getis-Ord Gi*) calculations.
  * Calculates z-score, p-value, and bin values.
  *
  * @param variable Input variable upon which to perform Getis-Ord Gi* calculation.
  * @param neighborhoodDistance Mesh neighborhood distance. Features inclusive of this distance
  *                             in x and y dimensions are considered neighbors.
  *
  */
case class HotspotGIStarCalculationXY(variable: CubeVariable, neighborhoodDistance: Double) extends HotspotGIStarCalculation(variable) {
  // A mismatched variable fails at construction with IllegalArgumentException, before any
  // calculation runs.
  require(variable.dimensionality == CubeDimensionality.XY)

  override def inputVariableSum: GlobalStatisticVariable = new GlobalStatisticVariable(variable, Statistic.Sum, GlobalStatisticVariable.GlobalScope.Cube)

  override def inputVariableSumOfSquares: GlobalStatisticVariable = new GlobalStatisticVariable(variable, Statistic.SumOfSquares, GlobalStatisticVariable.GlobalScope.Cube)

  override def inputVariableCountNotNull: GlobalStatisticVariable = new GlobalStatisticVariable(variable, Statistic.Count, GlobalStatisticVariable.GlobalScope.Cube)

  override def inputVariableVariance: GlobalStatisticVariable = new GlobalStatisticVariable(variable, Statistic.SampleVariance, GlobalStatisticVariable.GlobalScope.Cube)

  /**
   * Neighbors are the bins whose centers lie within neighborhoodDistance of this bin's center.
   */
  override def meshNeighborhood: Option[MeshNeighborhood] = Some(MeshNeighborhood.circleCenterToCenter(neighborhoodDistance))

  override def calculate(context: CubeCalculationContext): Unit = {
    val sumValue = context.getVariableReaderScalar[Double](inputVariableSum).get
    val sumOfSquaresValue = context.getVariableReaderScalar[Double](inputVariableSumOfSquares).get
    val countNotNull = context.getVariableReaderScalar[Double](inputVariableCountNotNull).get
    val variance = context.getVariableReaderScalar[Double](inputVariableVariance).get

    // When variance is zero, S is zero and calculateValues would divide by zero, so no cell is
    // written at all; the same holds below three non-null values.
    if (variance > 0 && countNotNull >= HotspotGIStarCalculation.MinFeatures) {
      val globalAverage = sumValue / countNotNull
      val globalAverageSquared = globalAverage * globalAverage
      // S is the population standard deviation, sqrt(E[x^2] - mean^2), dividing by N rather than
      // N-1. Example: values 2, 4, 6 give sumSq/N = 56/3, mean^2 = 16, S = 1.633.
      val S = Math.sqrt((sumOfSquaresValue / countNotNull) - globalAverageSquared)

      val reader = context.getVariableReaderXY[Double](variable)

      val writerZScore = context.getVariableWriterXYOrNoop[Double](resultZScore)
      val writerPValue = context.getVariableWriterXYOrNoop[Double](resultPValue)
      val writerPValueBin = context.getVariableWriterXYOrNoop[Double](resultPValueBin)

      // includeSelf = true makes the cell itself part of its own neighborhood, which is what
      // makes this Gi* and why the count is numNeighborsAndSelf.
      val neighborSearch = context.getNeighborhoodSearchXY(meshNeighborhood.get, includeSelf = true)

      context.foreachXY {
        case (x, y) =>
          // Cells without a value get no output, even if their neighbors have values.
          if (reader.isDefined(x, y)) {
            var numNeighborsAndSelf = 0
            var spatialLag = 0.0
            neighborSearch.apply(x, y).foreach {
              // Neighbors with no value are neither counted nor summed, so n shrinks near gaps and
              // edges instead of treating missing values as zero.
              case (dx, dy) if reader.isDefined(dx.toInt, dy.toInt) =>
                numNeighborsAndSelf += 1
                spatialLag += reader.get(dx.toInt, dy.toInt)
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
}

/**
  * Provides XYT hot spot analysis (Getis-Ord Gi*) calculations.
  * Calculates z-score, p-value, and bin values.
  *
  * @param variable Input variable upon which to perform Getis-Ord Gi* calculation.
  * @param neighborhoodDistance Mesh neighborhood distance. Features inclusive of this distance
  *                             in x and y dimensions are considered neighbors.
  * @param neighborhoodTimeStep Number of bins in t-dimension to include in neighborhood.
  * @param globalScope Scope of global variables for calculation, 'Cube' or 'TimeStep'.
  *
  */
case class HotspotGIStarCalculationXYT(variable: CubeVariable, neighborhoodDistance: Double, neighborhoodTimeStep: Int, globalScope: GlobalStatisticVariable.GlobalScope) extends HotspotGIStarCalculation(variable) {
  // A mismatched variable fails at construction with IllegalArgumentException, before any
  // calculation runs.
  require(variable.dimensionality == CubeDimensionality.XYT)

  override def inputVariableSum: GlobalStatisticVariable = new GlobalStatisticVariable(variable, Statistic.Sum, globalScope)

  override def inputVariableSumOfSquares: GlobalStatisticVariable = new GlobalStatisticVariable(variable, Statistic.SumOfSquares, globalScope)

  override def inputVariableCountNotNull: GlobalStatisticVariable = new GlobalStatisticVariable(variable, Statistic.Count, globalScope)

  override def inputVariableVariance: GlobalStatisticVariable = new GlobalStatisticVariable(variable, Statistic.SampleVariance, globalScope)

  override def meshNeighborhood: Option[MeshNeighborhood] = Some(MeshNeighborhood.circleCenterToCenter(neighborhoodDistance))

  /**
   * Only the TimeStep scope reads globals per t; any other scope value falls through to the single
   * cube-wide scalars.
   */
  override def calculate(context: CubeCalculationContext): Unit =
    if (globalScope == GlobalStatisticVariable.GlobalScope.TimeStep) calculateWithTimeStepGlobals(context)
    else calculateWithCubeGlobals(context)

  private def calculateWithCubeGlobals(context: CubeCalculationContext): Unit = {
    val sumValue = context.getVariableReaderScalar[Double](inputVariableSum).get
    val sumOfSquaresValue = context.getVariableReaderScalar[Double](inputVariableSumOfSquares).get
    val countNotNull = context.getVariableReaderScalar[Double](inputVariableCountNotNull).get
    val variance = context.getVariableReaderScalar[Double](inputVariableVariance).get

    if (variance > 0 && countNotNull >= HotspotGIStarCalculation.MinFeatures) {
      val globalAverage = sumValue / countNotNull
      val globalAverageSquared = globalAverage * globalAverage
      val S = Math.sqrt((sumOfSquaresValue / countNotNull) - globalAverageSquared)

      val reader = context.getVariableReaderXYT[Double](variable)

      val writerZScore = context.getVariableWriterXYTOrNoop[Double](resultZScore)
      val writerPValue = context.getVariableWriterXYTOrNoop[Double](resultPValue)
      val writerPValueBin = context.getVariableWriterXYTOrNoop[Double](resultPValueBin)

      val neighborSearch = context.getNeighborhoodSearchXYT(meshNeighborhood.get, neighborhoodTimeStep, includeSelf = true)

      context.foreachXYT {
        case (x, y, t) =>
          if (reader.isDefined(x, y, t)) {
            var numNeighborsAndSelf = 0
            var spatialLag = 0.0
            neighborSearch.apply(x, y, t).foreach {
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

  /**
   * Globals are read per time step t, so each slice is compared against its own mean and spread
   * rather than the whole cube's.
   */
  private def calculateWithTimeStepGlobals(context: CubeCalculationContext): Unit = {
    val sumValueReader = context.getVariableReaderT[Double](inputVariableSum)
    val sumOfSquaresValueReader = context.getVariableReaderT[Double](inputVariableSumOfSquares)
    val countNotNullReader = context.getVariableReaderT[Double](inputVariableCountNotNull)
    val varianceReader = context.getVariableReaderT[Double](inputVariableVariance)

    val reader = context.getVariableReaderXYT[Double](variable)

    val writerZScore = context.getVariableWriterXYTOrNoop[Double](resultZScore)
    val writerPValue = context.getVariableWriterXYTOrNoop[Double](resultPValue)
    val writerPValueBin = context.getVariableWriterXYTOrNoop[Double](resultPValueBin)

    val neighborSearch = context.getNeighborhoodSearchXYT(meshNeighborhood.get, neighborhoodTimeStep, includeSelf = true)

    context.foreachXYT {
      case (x, y, t) =>
        if (reader.isDefined(x, y, t)) {
          // These reads happen once per defined cell, not once per time step, and repeat for every
          // cell in the same slice.
          val sumValue = sumValueReader.get(t)
          val sumOfSquaresValue = sumOfSquaresValueReader.get(t)
          val countNotNull = countNotNullReader.get(t)
          val variance = varianceReader.get(t)

          // The gate is checked per time step, so only the time steps that fail it are left
          // without output while the others are still computed.
          if (variance > 0 && countNotNull >= HotspotGIStarCalculation.MinFeatures) {
            val globalAverage = sumValue / countNotNull
            val globalAverageSquared = globalAverage * globalAverage
            val S = Math.sqrt((sumOfSquaresValue / countNotNull) - globalAverageSquared)

            var numNeighborsAndSelf = 0
            var spatialLag = 0.0
            neighborSearch.apply(x, y, t).foreach {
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
