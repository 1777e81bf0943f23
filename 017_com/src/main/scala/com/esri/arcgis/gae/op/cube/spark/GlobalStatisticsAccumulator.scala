package com.esri.arcgis.gae.op.cube.spark

import com.esri.arcgis.gae.op.cube.{CompleteCubeShape, CubeDimensionality, GlobalStatisticVariable, PartialCube, PartialCubeShape, PartialVariableData, PartialVariableDataScalar, PartialVariableDataT, PartialVariableDataXYT, VariableData, VariableDataScalar, VariableDataT}
import com.esri.arcgis.gae.op.cube.GlobalStatisticVariable.GlobalScope
import com.esri.arcgis.st.stats.{SummaryStatistic, SummaryStatisticAccumulator}
import com.esri.arcgis.st.{Attribute, Feature, FeatureSchema}

/**
 * Implementations change themselves in add and merge. The companion's combiner functions return
 * the same arrays they were given, not copies.
 */
trait GlobalStatisticsAccumulator extends Serializable {
  /**
    * Add a cube to this accumulator.
    * Warning: partial cube extents must be aligned to work correctly.
    * @param partialCube Partial cube.
    */
  def add(partialCube: PartialCube): Unit

  /**
    * Merge another accumulator into this accumulator.
    * @param other Other accumulator.
    */
  def merge(other: GlobalStatisticsAccumulator): Unit

  /**
    * Get result data from a completed accumulator.
    * @param completeShape Shape of complete result.
    * @return Variable data.
    */
  def getResultData(completeShape: CompleteCubeShape): VariableData

  /**
    * Get result data from a accumulator.
    * @param cubeShape Shape of partial result.
    * @return Variable data.
    */
  def getResultData(cubeShape: PartialCubeShape): PartialVariableData
}

object GlobalStatisticsAccumulator extends Serializable {
  /**
    * Create an initial accumulator.
    * @param variable Global statistic variable.
    * @return Accumulator.
    */
  def apply(variable: GlobalStatisticVariable): GlobalStatisticsAccumulator = {
    // Only the cube-wide and per-time-step scopes are implemented. Any other scope fails here,
    // before any data is read.
    variable.globalScope match {
      case GlobalScope.Cube =>
        new GlobalStatisticsAccumulatorCube(variable)

      case GlobalScope.TimeStep =>
        new GlobalStatisticsAccumulatorTimeStep(variable)

      case _ =>
        throw new UnsupportedOperationException(s"Cannot calculate global statistics for dimensionality ${variable.globalScope}")
    }
  }

  /**
    * Create an array of initial accumulators from a partial cube.
    * The accumulators calculate the requested global statistics from the partial cube.
    * @param globalStatisticVariables Global statistics variables.
    * @param partialCube Partial cube.
    * @return Array of accumulators ordered the same as the global statistics variables.
    */
  def createCombiner(globalStatisticVariables: Seq[GlobalStatisticVariable])(partialCube: PartialCube): Array[GlobalStatisticsAccumulator] = {
    // Each accumulator gets the first cube at once. A time-step accumulator therefore sizes its
    // per-step array before it can ever be merged.
    globalStatisticVariables.map { variable =>
      val accumulator = GlobalStatisticsAccumulator(variable)
      accumulator.add(partialCube)
      accumulator
    }.toArray
  }

  /**
    * Merge a partial cube into the array of accumulators.
    * @param accumulators Array of accumulators.
    * @param partialCube Partial cube to add to accumulators.
    * @return Array of accumulators.
    */
  def mergeValue(accumulators: Array[GlobalStatisticsAccumulator],
                 partialCube: PartialCube): Array[GlobalStatisticsAccumulator] = {
    // The accumulators are updated in place, and the returned array is the one passed in.
    accumulators.foreach { _.add(partialCube) }
    accumulators
  }

  /**
    * Merge the second array of accumulators into the first.
    * @param accumulators1 First array of accumulators.
    * @param accumulators2 Second array of accumulators.
    * @return First array of accumulators.
    */
  def mergeCombiners(accumulators1: Array[GlobalStatisticsAccumulator],
                     accumulators2: Array[GlobalStatisticsAccumulator]): Array[GlobalStatisticsAccumulator] = {
    // Pairs are matched by position, so both arrays must come from the same variable sequence. If
    // the lengths differ, zip drops the extra entries without error.
    accumulators1.zip(accumulators2).foreach { case (accumulator1, accumulator2) =>
        accumulator1.merge(accumulator2)
    }
    accumulators1
  }

}

class GlobalStatisticsAccumulatorCube(statisticVariable: GlobalStatisticVariable) extends GlobalStatisticsAccumulator {

  /**
   * The statistic runs over features, so each cell value is wrapped as the single nullable
   * attribute of a one-column schema. The attribute name does not affect the result.
   */
  private val accumulator = {
    // Schema with a single attribute of the variable's type.
    val dummy = FeatureSchema(Seq(Attribute("dummy", statisticVariable.dataType.toAttrType, nullable = true)), None, None)
    // Throw away field name from statistic.
    SummaryStatistic(statisticVariable.statistic, "dummy").createAccumulator(dummy)
  }

  override def add(partialCube: PartialCube): Unit = {
    // The buffer and feature are reused.
    val buffer = Array[Any](null)
    // The single slot is overwritten before each add. This relies on the accumulator reading the
    // value during add and not keeping the feature.
    val bufferFeature = Feature(buffer, null, null)
    // Use a pixel visitor to avoid requiring cube to be complete.
    partialCube.getVariableData(statisticVariable.variable).foreachNonEmpty { value =>
      buffer(0) = value
      accumulator.add(bufferFeature)
    }
  }

  override def merge(other: GlobalStatisticsAccumulator): Unit = {
    other match {
      // Only accumulators of the same kind can be merged. Mixing scopes throws.
      case o: GlobalStatisticsAccumulatorCube =>
        accumulator.merge(o.accumulator)

      case _ =>
        throw new UnsupportedOperationException()
    }
  }

  /**
   * The whole-cube statistic is one value, so it is stored as scalar data whatever the shape.
   */
  override def getResultData(completeShape: CompleteCubeShape): VariableData = {
    val data = new VariableDataScalar(statisticVariable, completeShape)
    data.set(accumulator.getResult)
    data
  }

  override def getResultData(cubeShape: PartialCubeShape): PartialVariableData = {
    val data = new PartialVariableDataScalar(statisticVariable, cubeShape)
    data.set(accumulator.getResult)
    data
  }
}

class GlobalStatisticsAccumulatorTimeStep(statisticVariable: GlobalStatisticVariable) extends GlobalStatisticsAccumulator {
  // Per-step statistics index cells by x, y and t, so the variable must be XYT.
  require(statisticVariable.variable.dimensionality == CubeDimensionality.XYT)

  // Accumulators are not created until the cube shape is known.
  private var accumulators: Array[SummaryStatisticAccumulator] = null

  def add(partialCube: PartialCube): Unit = {
    // The array is sized from the first cube seen. Later cubes are assumed to share the same
    // complete T range.
    if (accumulators == null) {
      // Create accumulators.
      accumulators = new Array[SummaryStatisticAccumulator](partialCube.cubeShape.sideT.completeRange.length)
      val dummyMeta = FeatureSchema(Seq(Attribute("dummy", statisticVariable.dataType.toAttrType, nullable = true)), None, None)
      val dummyStatistic = SummaryStatistic(statisticVariable.statistic, "dummy")
      var i = 0
      while (i < accumulators.length) {
        accumulators(i) = dummyStatistic.createAccumulator(dummyMeta)
        i += 1
      }
    }
    // The data in the cube should be XYT.
    val data = partialCube.getVariableData(statisticVariable.variable)
      .asInstanceOf[PartialVariableDataXYT]
    // The buffer and feature are reused.
    val buffer = Array[Any](null)
    val bufferFeature = Feature(buffer, null, null)
    // The slot index is relative to the complete start. With complete T 5..9, t = 7 goes to
    // accumulators(2).
    val tStart = data.cubeShape.sideT.completeRange.start
    // Only non-empty cells are counted. Empty cells leave a step's statistic unchanged.
    for (x <- data.cubeShape.rangeX;
         y <- data.cubeShape.rangeY;
         t <- data.cubeShape.rangeT if !data.isEmpty(x,y,t)) {
      buffer(0) = data.get(x,y,t)
      val qual = accumulators(t - tStart)
      qual.add(bufferFeature)
    }
  }

  def merge(other: GlobalStatisticsAccumulator): Unit = {
    other match {
      case o: GlobalStatisticsAccumulatorTimeStep =>
        var i = 0
        // Steps are merged slot by slot. This assumes both sides were sized from the same complete
        // T range.
        while (i < accumulators.length) {
          accumulators(i).merge(o.accumulators(i))
          i += 1
        }

      case _ =>
        throw new UnsupportedOperationException()
    }
  }

  def getResultData(cubeShape: PartialCubeShape): PartialVariableData = {
    val data = new PartialVariableDataT(statisticVariable, cubeShape)
    val tStart = data.cubeShape.sideT.completeRange.start
    var i = 0
    while (i < accumulators.length) {
      // Slot i is written back at time tStart + i, which undoes the offset used in add.
      data.set(tStart + i, accumulators(i).getResult)
      i += 1
    }
    data
  }

  def getResultData(completeShape: CompleteCubeShape): VariableData = {
    val data = new VariableDataT(statisticVariable, completeShape)
    // This uses the complete shape's T start. It matches add only when it equals the sideT
    // complete start used there.
    val tStart = completeShape.rangeT.start
    var i = 0
    while (i < accumulators.length) {
      data.set(tStart + i, accumulators(i).getResult)
      i += 1
    }
    data
  }
}
