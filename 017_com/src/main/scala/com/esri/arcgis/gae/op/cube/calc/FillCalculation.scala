/*
 * Fills the empty time steps of a space-time cube variable one XY location at a time, producing a
 * filled double series, a per-step estimated flag and a per-location mask. calculate resets a
 * shared TimeSeriesInput reader and EstimatedOutput buffer to each location, then checks every
 * time step. Locations with no data are masked out, fully populated ones are copied unchanged, and
 * only partly empty ones reach the subclass fill method. fill queues estimates through
 * setEstimated and returns whether every gap was filled, after which setFillResult writes the
 * series, flags and mask. FillCalculation.apply picks the subclass from a FillType.
 */
package com.esri.arcgis.gae.op.cube.calc

import com.esri.arcgis.gae.op.cube._
import com.esri.arcgis.st.bins.mesh.MeshNeighborhood
import com.esri.arcgis.st.bins.mesh.MeshNeighborhood.queenContiguity

abstract class FillCalculation(variable: CubeVariable) extends CubeCalculation {

  import FillCalculation._

  protected def fillType: FillType

  val inputs = Seq(variable)

  /**
   * Output names append fillType.key to the input schema name, and the two boolean outputs add
   * "_ESTIMATED" or "_MASK". fillType is read while this class is constructed, so overrides must
   * return a value that needs no subclass state.
   */
  val resultFilled = new GenericCalculatedCubeVariable(inputs, CubeDataType.Double, CubeDimensionality.XYT,
    variable.outputSchemaName + "_" + fillType.key, this)

  val resultEstimatedFlag = new GenericCalculatedCubeVariable(inputs, CubeDataType.Boolean, CubeDimensionality.XYT,
    variable.outputSchemaName + "_" + fillType.key + "_ESTIMATED", this)

  val resultMask = new GenericCalculatedCubeVariable(inputs, CubeDataType.Boolean, CubeDimensionality.XY,
    variable.outputSchemaName + "_" + fillType.key + "_MASK", this)

  val outputs = Seq(resultFilled, resultEstimatedFlag, resultMask)

  override def calculate(context: CubeCalculationContext): Unit = {
    val timeSteps = context.timeSteps
    val timeSeriesInput = new TimeSeriesInput(context, variable, this)
    val inputReader = context.getVariableReaderXYT[Double](variable)
    val estimatedOutput = new EstimatedOutput(
      inputReader,
      context.getVariableWriterXYTOrNoop(resultFilled),
      context.getVariableWriterXYTOrNoop(resultEstimatedFlag),
      context.getVariableWriterXYOrNoop(resultMask)
    )
    context.foreachXY { (x, y) =>
      timeSeriesInput.reset(x, y)
      estimatedOutput.reset(x, y)
      // Both flags start true, and each time step can only clear one of them. For example, a
      // series of [3.0, empty] clears both, so the location goes to fill.
      var allEmpty = true
      var allNonEmpty = true
      for (t <- timeSteps) {
        allEmpty &= timeSeriesInput.isEmpty(t)
        allNonEmpty &= !timeSeriesInput.isEmpty(t)
      }
      if (allEmpty) {
        // A location with no data at all gets mask false, and nothing is written to the filled or
        // flag outputs.
        estimatedOutput.setFillResult(succeeded = false)
      }
      else if (allNonEmpty) {
        estimatedOutput.setFillResult(succeeded = true)
      }
      else {
        val succeeded = fill(timeSeriesInput, estimatedOutput)
        estimatedOutput.setFillResult(succeeded)
      }
    }
  }

  protected def fill(input: TimeSeriesInput, output: EstimatedOutput): Boolean

}

object FillCalculation extends Serializable {

  def apply(variable: CubeVariable, fillType: FillType): FillCalculation = {
    fillType match {
      case FillType.Zeros =>
        FillZeros(variable)
      case FillType.SpatialNeighbors =>
        FillSpatialNeighbors(variable)
      case FillType.SpaceTimeNeighbors =>
        FillSpaceTimeNeighbors(variable)
      case FillType.TemporalTrend =>
        FillTemporalTrend(variable)
    }
  }

  private[cube] class TimeSeriesInput(context: CubeCalculationContext, variable: CubeVariable,
                                      calculation: FillCalculation) {
    val input = context.getVariableReaderXYT[Double](variable)
    private var _x = 0
    private var _y = 0

    def timeStepRange = input.cubeShape.rangeT

    private[FillCalculation] def reset(x: Int, y: Int): Unit = {
      _x = x
      _y = y
    }

    def get(t: Int, dx: Int = 0, dy: Int = 0): Double =
      input.get(_x + dx, _y + dy, t)

    def isEmpty(t: Int, dx: Int = 0, dy: Int = 0): Boolean =
      input.isEmpty(_x + dx, _y + dy, t)

    /**
     * Being lazy, the search is built only when meshNeighborsAndSelf is first used. FillZeros and
     * FillTemporalTrend never use it, so their None neighborhood is never opened with get.
     */
    lazy val neighborSearchXY: (Long, Long) => TraversableOnce[(Long, Long)] =
      context.getNeighborhoodSearchXY(calculation.meshNeighborhood.get, true)

    // neighbor cells (and the cell itself) as offsets relative to the current cell
    def meshNeighborsAndSelf: TraversableOnce[(Long, Long)] =
      // The search yields absolute coordinates, so each one is shifted by the current cell. For
      // example, current (5,7) and neighbor (6,7) give offset (1,0).
      for {
        (x, y) <- neighborSearchXY(_x, _y)
      } yield (x - _x, y - _y)
  }

  private[cube] class EstimatedOutput(inputReader: CubeVariableReaderXYT[Double],
                                      estimatedValueWriter: CubeVariableWriterXYT[Double],
                                      estimatedFlagWriter: CubeVariableWriterXYT[Boolean],
                                      maskWriter: CubeVariableWriterXY[Boolean]) {
    private var _x = 0
    private var _y = 0
    /**
     * These are parallel buffers: entry i pairs a time step with its estimate. reset clears both
     * for each new location.
     */
    private val estimatedSteps = collection.mutable.ArrayBuffer[Int]()
    private val estimatedValues = collection.mutable.ArrayBuffer[Double]()

    private[FillCalculation] def reset(x: Int, y: Int): Unit = {
      _x = x
      _y = y
      estimatedSteps.clear()
      estimatedValues.clear()
    }

    private[FillCalculation] def setFillResult(succeeded: Boolean): Unit = {
      if (succeeded) {
        // The whole input series is copied first so that non-empty steps keep their original
        // values. Queued estimates then overwrite only the empty steps.
        inputReader.cubeShape.rangeT foreach { t =>
          estimatedValueWriter.set(_x, _y, t, inputReader.get(_x, _y, t))
        }
        estimatedSteps.indices foreach { i =>
          val t = estimatedSteps(i)
          estimatedValueWriter.set(_x, _y, t, estimatedValues(i))
          // Flags are set true only at estimated steps. On failure, only the mask is written, and
          // any queued estimates are dropped.
          estimatedFlagWriter.set(_x, _y, t, true)
        }
        maskWriter.set(_x, _y, true)
      }
      else {
        maskWriter.set(_x, _y, false)
      }
    }

    def setEstimated(t: Int, value: Double): Unit = {
      estimatedSteps += t
      estimatedValues += value
    }
  }

}

///////////////////////////////////////////////////////////////////////////
// concrete classes

case class FillZeros(variable: CubeVariable) extends FillCalculation(variable) {

  import FillCalculation._

  override protected def fillType = FillType.Zeros

  override def meshNeighborhood: Option[MeshNeighborhood] = None

  /**
   * Every empty step becomes 0.0, so this fill always succeeds.
   */
  override protected def fill(input: TimeSeriesInput, output: EstimatedOutput): Boolean = {
    input.timeStepRange filter { t =>
      input.isEmpty(t)
    } foreach { t =>
      output.setEstimated(t, 0.0)
    }
    true
  }

}

case class FillSpatialNeighbors(variable: CubeVariable) extends FillCalculation(variable) {

  import FillCalculation._

  override protected def fillType = FillType.SpatialNeighbors

  override def meshNeighborhood: Option[MeshNeighborhood] = Some(queenContiguity(2))

  override protected def fill(input: TimeSeriesInput, output: EstimatedOutput): Boolean = {
    input.timeStepRange filter { t =>
      input.isEmpty(t)
    } forall { t =>
      var sum = 0.0
      var count = 0
      input.meshNeighborsAndSelf foreach {
        // Only non-empty values at the same time step count, and the cell itself is part of the
        // neighborhood.
        case (dx, dy) if ! input.isEmpty(t, dx.toInt, dy.toInt) =>
          sum += input.get(t, dx.toInt, dy.toInt)
          count += 1
        case _ =>
      }
      // At least 4 readings are required. For example, neighbor values 2, 4, 6 and 8 average to
      // 5.0.
      if (count >= 4) {
        val value = sum / count
        output.setEstimated(t, value)
        true
      }
      else {
        false
      }
    }
  }

}

case class FillSpaceTimeNeighbors(variable: CubeVariable) extends FillCalculation(variable) {

  import FillCalculation._

  override protected def fillType = FillType.SpaceTimeNeighbors

  override def meshNeighborhood: Option[MeshNeighborhood] = Some(queenContiguity(2))

  override protected def fill(input: TimeSeriesInput, output: EstimatedOutput): Boolean = {
    input.timeStepRange filter { t =>
      input.isEmpty(t)
    } forall { t =>
      var sum = 0.0
      var count = 0
      input.meshNeighborsAndSelf foreach {
        case (dx, dy) =>
          for {
            // Each neighborhood cell contributes up to five readings, from the steps two before
            // through two after t.
            dt <- Range.inclusive(t - 2, t + 2)
            if ! input.isEmpty(dt, dx.toInt, dy.toInt)
          } {
            sum += input.get(dt, dx.toInt, dy.toInt)
            count += 1
          }
        case _ =>
      }
      // At least 13 non-empty readings are needed across all cell and step pairs before their mean
      // is used.
      if (count >= 13) {
        val value = sum / count
        output.setEstimated(t, value)
        true
      }
      else {
        false
      }
    }
  }

}

case class FillTemporalTrend(variable: CubeVariable) extends FillCalculation(variable) {

  import FillCalculation._

  override protected def fillType = FillType.TemporalTrend

  override def meshNeighborhood: Option[MeshNeighborhood] = None

  override protected def fill(input: TimeSeriesInput, output: EstimatedOutput): Boolean = {
    // Interpolation runs only if the two earliest steps and the two steps just below
    // timeStepRange.end all have data. Otherwise the location fails.
    if (!input.isEmpty(input.timeStepRange.start) &&
      !input.isEmpty(input.timeStepRange.start + 1) &&
      !input.isEmpty(input.timeStepRange.end - 1) &&
      !input.isEmpty(input.timeStepRange.end - 2)) {

      // The non-empty steps and their values are the spline knots, and the spline is evaluated at
      // each empty step index.
      val nonEmptyIndexes = input.timeStepRange.filter(!input.isEmpty(_))
      val nonEmptyValues = nonEmptyIndexes.map(input.get(_)).toArray
      val emptyIndexes = input.timeStepRange.filter(input.isEmpty(_)).map(_.toDouble).toArray
      val emptyFilledValues =
        CubeStats.splineInterpolate(
          emptyIndexes,
          nonEmptyIndexes.map(_.toDouble).toArray,
          nonEmptyValues
        )

      for ((index, value) <- emptyIndexes zip emptyFilledValues) {
        // Indexes were converted to Double for the spline, so they are turned back into Int time
        // steps here.
        output.setEstimated(index.toInt, value)
      }
      true
    }
    else {
      false
    }
  }

}
