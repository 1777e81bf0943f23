package com.esri.arcgis.st.spark.cube.calc

import com.esri.arcgis.st.bins.mesh.MeshNeighborhood
import com.esri.arcgis.st.op.cube.{CubeCalculation, CubeCalculationContext, CubeDataType, CubeDimensionality, CubeVariable, CubeVariableReaderXYT, CubeVariableWriterXY, CubeVariableWriterXYT, GenericCalculatedCubeVariable}
import com.esri.arcgis.st.spark.cube.CubeStats

import scala.collection.mutable.ArrayBuffer

abstract class FillCalculation(variable: CubeVariable) extends CubeCalculation {
  import FillCalculation._

  protected def fillType: FillType

  val inputs = Seq(variable)

  /**
   * fillType is read while the superclass is constructed, so subclasses must override it with a
   * def. A val override would still be null here. For outputSchemaName "A" the names are
   * "A_<key>", "A_<key>_ESTIMATED" and "A_<key>_MASK".
   */
  val resultFilled = new GenericCalculatedCubeVariable(inputs, CubeDataType.Double, CubeDimensionality.XYT, s"${variable.outputSchemaName}_${fillType.key}", this)
  val resultEstimatedFlag = new GenericCalculatedCubeVariable(inputs, CubeDataType.Boolean, CubeDimensionality.XYT, s"${variable.outputSchemaName}_${fillType.key}_ESTIMATED", this)
  val resultMask = new GenericCalculatedCubeVariable(inputs, CubeDataType.Boolean, CubeDimensionality.XY, s"${variable.outputSchemaName}_${fillType.key}_MASK", this)

  val outputs = Seq(resultFilled, resultEstimatedFlag, resultMask)

  override def calculate(context: CubeCalculationContext): Unit = {
    val timeSteps = context.timeSteps
    val timeSeriesInput = new TimeSeriesInput(context, variable, this)
    val estimatedOutput = new EstimatedOutput(context.getVariableReaderXYT(variable), context.getVariableWriterXYTOrNoop(resultFilled),
      context.getVariableWriterXYTOrNoop(resultEstimatedFlag), context.getVariableWriterXYOrNoop(resultMask))
    // Each location is reset before use, so buffered estimates never carry over between bins.
    context.foreachXY{ (x, y) =>
      timeSeriesInput.reset(x, y)
      estimatedOutput.reset(x, y)
      // series without any values or without any gaps need no estimation
      var allEmpty: Boolean = true
      var allNonEmpty: Boolean = true
      timeSteps.foreach{ t =>
        allEmpty &= timeSeriesInput.isEmpty(t)
        allNonEmpty &= !timeSeriesInput.isEmpty(t)
      }
      // With no time steps at all, allEmpty stays true and the mask is set to false.
      if (allEmpty)
        estimatedOutput.setFillResult(false)
      else if (allNonEmpty)
        // A gap-free series is copied unchanged, with no estimated flags and a true mask.
        estimatedOutput.setFillResult(true)
      else
        estimatedOutput.setFillResult(fill(timeSeriesInput, estimatedOutput))
    }
  }

  /**
   * @param input Input.
   * @param output Location of estimated values.
   * @return True if the calculation produced a legal estimate for all empty observations, otherwise false.
   *         Output is ignored when false.
   */
  protected def fill(input: TimeSeriesInput, output: EstimatedOutput): Boolean
}

object FillCalculation extends Serializable {

  def apply(variable: CubeVariable, fillType: FillType): FillCalculation = fillType match {
    case FillType.Zeros => FillZeros(variable)
    case FillType.SpatialNeighbors => FillSpatialNeighbors(variable)
    case FillType.SpaceTimeNeighbors => FillSpaceTimeNeighbors(variable)
    case FillType.TemporalTrend => FillTemporalTrend(variable)
  }

  /**
   * Helper class to provide time-series input.
   *
   * @param context Calculation context.
   * @param variable Input variable.
   * @param calculation Calculation instance, providing the mesh neighborhood.
   */
  private[cube] class TimeSeriesInput(context: CubeCalculationContext, variable: CubeVariable, calculation: FillCalculation) {
    val input: CubeVariableReaderXYT[Double] = context.getVariableReaderXYT(variable)
    private var _x, _y: Int = 0

    def timeStepRange: Range = input.cubeShape.rangeT

    /**
     * Moves to the given location.
     */
    private[FillCalculation] def reset(x: Int, y: Int): Unit = {
      _x = x
      _y = y
    }

    def get(t: Int, dx: Int = 0, dy: Int = 0): Double = input.get(_x + dx,_y + dy, t)

    def isEmpty(t: Int, dx: Int = 0, dy: Int = 0): Boolean = input.isEmpty(_x + dx, _y + dy, t)

    /**
     * @note Lazy val. Created once per input, on first use.
     */
    lazy val neighborSearchXY: (Long, Long) => TraversableOnce[(Long, Long)] = {
      // Lazy so that calculations whose meshNeighborhood is None (zeros, temporal trend) never
      // evaluate the .get.
      context.getNeighborhoodSearchXY(calculation.meshNeighborhood.get, includeSelf = true)
    }

    /**
     * Provides a neighborhood search using delta x & y, instead of absolute x & y.
     */
    def meshNeighborsAndSelf: TraversableOnce[(Long, Long)] = neighborSearchXY(_x, _y).map{ case (x,y) => (x - _x, y - _y)}
  }

  /**
   * Helper class to register estimated values.
   *
   * @param inputReader Input reader.
   * @param estimatedValueWriter Estimated values are written here.
   * @param estimatedFlagWriter Flags are written here for estimated values.
   * @param maskWriter Mask is written here when processing of a time-series has finished.
   */
  private[cube] class EstimatedOutput(inputReader: CubeVariableReaderXYT[Double], estimatedValueWriter: CubeVariableWriterXYT[Double],
                                      estimatedFlagWriter: CubeVariableWriterXYT[Boolean], maskWriter: CubeVariableWriterXY[Boolean]) {
    private var _x, _y: Int = 0
    private val estimatedSteps: ArrayBuffer[Int] = ArrayBuffer.empty[Int]
    private val estimatedValues: ArrayBuffer[Double] = ArrayBuffer.empty[Double]

    private[FillCalculation] def reset(x: Int, y: Int): Unit = {
      _x = x
      _y = y
      // Without clearing, estimates from the previous bin would be written into this one.
      estimatedSteps.clear()
      estimatedValues.clear()
    }

    /**
     * Writes values to output, if the time-series had been successfully processed.
     *
     * @param succeeded Flag indicating that the time-series had been successfully processed.
     */
    private[FillCalculation] def setFillResult(succeeded: Boolean): Unit = {
      // The input must be copied before estimates are written over it. In the reverse order the
      // copy would overwrite the estimates.
      if (succeeded) {
        // copy all input values to estimated output
        inputReader.cubeShape.rangeT.foreach { t => estimatedValueWriter.set(_x, _y, t, inputReader.get(_x, _y, t)) }
        // overwrite the estimated steps and flag them
        estimatedSteps.indices.foreach { i =>
          val t = estimatedSteps(i)
          estimatedValueWriter.set(_x, _y, t, estimatedValues(i))
          // Only true flags are ever written. Steps that were not estimated are left to the
          // writer's default.
          estimatedFlagWriter.set(_x, _y, t, true)
        }
        // On failure nothing but the mask is written, so estimates registered before the failing
        // step are dropped.
        maskWriter.set(_x, _y, true)
      }
      else maskWriter.set(_x, _y, false)
    }

    /**
     * Register estimated values using this method.
     *
     * @param t Time coordinate.
     * @param value Estimated value.
     */
    def setEstimated(t: Int, value: Double): Unit = {
      // Steps and values are parallel buffers. Index i of one belongs to index i of the other.
      estimatedSteps += t
      estimatedValues += value
    }
  }
}
