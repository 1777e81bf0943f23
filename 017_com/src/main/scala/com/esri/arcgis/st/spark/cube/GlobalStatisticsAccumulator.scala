/*
 * Computes global summary statistics of cube variables over many partial cubes, giving either one
 * value for the whole cube or one value per time step. The companion's apply picks the
 * implementation from the variable's global scope. createCombiner, mergeValue and mergeCombiners
 * have the shapes Spark's combineByKey expects. A combiner is an array holding one accumulator per
 * requested variable, in the order of the given sequence; it is fed partial cubes and then merged
 * with other combiners by position. After merging, getResultData writes the results into complete
 * or partial variable data.
 */
package com.esri.arcgis.st.spark.cube

import com.esri.arcgis.st._
import com.esri.arcgis.st.op.cube._
import com.esri.arcgis.st.stats.{SummaryStatistic, SummaryStatisticAccumulator}

/**
 * Accumulators are mutable: add and merge change this instance in place, and merge only accepts
 * another accumulator of the same concrete class.
 */
trait GlobalStatisticsAccumulator extends Serializable {
  def add(partialCube: PartialCube)
  def merge(other: GlobalStatisticsAccumulator)
  def getResultData(completeShape: CompleteCubeShape): VariableData
  def getResultData(cubeShape: PartialCubeShape): PartialVariableData
}

object GlobalStatisticsAccumulator extends Serializable {
  def apply(variable: GlobalStatisticVariable): GlobalStatisticsAccumulator = {
    variable.globalScope match {
      case GlobalStatisticVariable.GlobalScope.Cube => new GlobalStatisticsAccumulatorCube(variable)
      case GlobalStatisticVariable.GlobalScope.TimeStep => new GlobalStatisticsAccumulatorTimeStep(variable)
      // Scopes other than Cube and TimeStep fail when the combiner is first built.
      case scope => throw new UnsupportedOperationException(s"Cannot calculate global statistics for dimensionality $scope")
    }
  }

  /**
   * Curried so the variable list can be bound first, which leaves a function from a PartialCube to
   * a combiner; each new accumulator already holds that first cube's values.
   */
  def createCombiner(globalStatisticVariables: Seq[GlobalStatisticVariable])(partialCube: PartialCube):  Array[GlobalStatisticsAccumulator] = {
    val accumulators = globalStatisticVariables.map { variable =>
      val accumulator = GlobalStatisticsAccumulator(variable)
      accumulator.add(partialCube)
      accumulator
    }.toArray
    accumulators
  }

  def mergeValue(accumulators: Array[GlobalStatisticsAccumulator], partialCube: PartialCube): Array[GlobalStatisticsAccumulator] = {
    accumulators.foreach {
      _.add(partialCube)
    }
    accumulators
  }

  /**
   * Pairs accumulators by index, so both arrays must come from the same variable list; zip stops
   * at the shorter array. The first array is changed and returned.
   */
  def mergeCombiners(accumulators1: Array[GlobalStatisticsAccumulator], accumulators2: Array[GlobalStatisticsAccumulator]): Array[GlobalStatisticsAccumulator] = {
    accumulators1.zip(accumulators2).foreach { case (accumulator1, accumulator2) =>
      accumulator1.merge(accumulator2)
    }
    accumulators1
  }
}

class GlobalStatisticsAccumulatorCube(statisticVariable: GlobalStatisticVariable) extends GlobalStatisticsAccumulator {
  /**
   * A one-attribute schema lets the generic summary statistic run over bare values, each placed in
   * the single slot of a feature.
   */
  private val accumulator = {
    val dummy = FeatureSchema(Seq(Attribute("dummy", statisticVariable.dataType.esriType, nullable = true)), None, None)
    SummaryStatistic(statisticVariable.statistic, "dummy").createAccumulator(dummy)
  }

  override def add(partialCube: PartialCube) = {
    // single-slot feature reused to feed each value to the accumulator
    val buffer: Array[Any] = Array(null)
    val bufferFeature = Feature(buffer, null, null)
    // Only non-empty cells reach the accumulator.
    partialCube.getVariableData(statisticVariable.variable).foreachNonEmpty { value =>
      buffer(0) = value
      accumulator.add(bufferFeature)
    }
  }

  override def merge(other: GlobalStatisticsAccumulator) = other match {
    case o: GlobalStatisticsAccumulatorCube => accumulator.merge(o.accumulator)
    case _ => throw new UnsupportedOperationException
  }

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
  // Per-time-step results need a time axis, so only XYT variables are accepted.
  require(statisticVariable.variable.dimensionality == CubeDimensionality.XYT)

  // one accumulator per time step, created on the first add
  private var accumulators: Array[SummaryStatisticAccumulator] = _

  override def add(partialCube: PartialCube) = {
    if (null == accumulators) {
      // Sized from the complete T range, not the partial one, so every partial cube indexes the
      // same array and merges line up by position.
      accumulators = new Array[SummaryStatisticAccumulator](partialCube.cubeShape.sideT.completeRange.length)
      val dummyMeta = FeatureSchema(Seq(Attribute("dummy", statisticVariable.dataType.esriType, nullable = true)), None, None)
      val dummyStatistic = SummaryStatistic(statisticVariable.statistic, "dummy")
      for (i <- accumulators.indices) {
        accumulators(i) = dummyStatistic.createAccumulator(dummyMeta)
      }
    }
    val data = partialCube.getVariableData(statisticVariable.variable).asInstanceOf[PartialVariableDataXYT]
    val buffer: Array[Any] = Array(null)
    val bufferFeature = Feature(buffer, null, null)
    val tStart = data.cubeShape.sideT.completeRange.start
    for (x <- data.cubeShape.rangeX;
         y <- data.cubeShape.rangeY;
         t <- data.cubeShape.rangeT if !data.isEmpty(x, y, t)) {
      buffer(0) = data.get(x, y, t)
      // The index is the offset into the complete T range: if the range starts at 5, a cell at t =
      // 7 goes to accumulators(2).
      accumulators(t - tStart).add(bufferFeature)
    }
  }

  override def merge(other: GlobalStatisticsAccumulator) = other match {
    case o: GlobalStatisticsAccumulatorTimeStep =>
      // Time steps are paired by index, and both sides must already have been sized by add.
      for (i <- accumulators.indices) {
        accumulators(i).merge(o.accumulators(i))
      }
    case _ => throw new UnsupportedOperationException
  }

  override def getResultData(cubeShape: PartialCubeShape): PartialVariableData = {
    val data = new PartialVariableDataT(statisticVariable, cubeShape)
    val tStart = data.cubeShape.sideT.completeRange.start
    for (i <- accumulators.indices) {
      // Reverses the offset from add: with a start of 5, accumulator 2 is written to time 7.
      data.set(tStart + i, accumulators(i).getResult)
    }
    data
  }

  override def getResultData(completeShape: CompleteCubeShape): VariableData = {
    val data = new VariableDataT(statisticVariable, completeShape)
    val tStart = completeShape.rangeT.start
    for (i <- accumulators.indices) {
      data.set(tStart + i, accumulators(i).getResult)
    }
    data
  }
}
