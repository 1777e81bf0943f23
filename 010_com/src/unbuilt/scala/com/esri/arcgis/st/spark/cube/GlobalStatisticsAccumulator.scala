package com.esri.arcgis.st.spark.cube

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.op.cube._

/** Accumulates global statistics over partial cubes.
  */
trait GlobalStatisticsAccumulator extends Serializable {
  def add (partialCube: PartialCube): Unit

  def merge(other: GlobalStatisticsAccumulator): Unit

  def getResultData(completeShape: CompleteCubeShape): VariableData

  def getResultData(cubeShape: PartialCubeShape): PartialVariableData
}

object GlobalStatisticsAccumulator extends Serializable {

  def apply(variable: GlobalStatisticVariable): GlobalStatisticsAccumulator = variable.globalScope match {
    case GlobalStatisticVariable.GlobalScope.Cube => new GlobalStatisticsAccumulatorCube(variable)
    case GlobalStatisticVariable.GlobalScope.TimeStep => new GlobalStatisticsAccumulatorTimeStep(variable)
    // Only the Cube and TimeStep scopes are supported.
    case scope =>
      throw new UnsupportedOperationException(s"Cannot calculate global statistics for dimensionality $scope")
  }

  /** Creates one accumulator per variable and adds the first partial cube.
    *
    * @param partialCube The initial value
    * @return Global statistics accumulators
    */
  def createCombiner(globalStatisticVariables: Seq[GlobalStatisticVariable])
                    (partialCube: PartialCube): Array[GlobalStatisticsAccumulator] = {
    // Accumulators follow the order of globalStatisticVariables, and mergeCombiners pairs them by
    // that position.
    globalStatisticVariables.map(variable => {
      val accumulator = apply(variable)
      accumulator.add(partialCube)
      accumulator
    }).toArray
  }

  /** Adds a partial cube to every accumulator.
    *
    * @param accumulators The global statistics accumulators
    * @param partialCube The value to merge
    * @return The merged global statistics accumulators
    */
  def mergeValue(accumulators: Array[GlobalStatisticsAccumulator],
                 partialCube: PartialCube): Array[GlobalStatisticsAccumulator] = {
    accumulators.foreach(_.add(partialCube))
    accumulators
  }

  /** Merges the second set of accumulators into the first, pairwise.
    *
    * @param accumulators1 The first set of global statistics accumulators
    * @param accumulators2 The second set of global statistics accumulators
    * @return The final merged global statistics accumulators
    */
  def mergeCombiners(accumulators1: Array[GlobalStatisticsAccumulator],
                     accumulators2: Array[GlobalStatisticsAccumulator]): Array[GlobalStatisticsAccumulator] = {
    // zip stops at the shorter array, so both arrays must come from the same variable list.
    accumulators1.zip(accumulators2).foreach {
      case (accumulator1, accumulator2) => accumulator1.merge(accumulator2)
    }
    // The first array is mutated in place and returned, as Spark combineByKey permits.
    accumulators1
  }
}

/** Each accumulator is tied to a particular global scope.
  *
  * This one maintains a single accumulator for an entire spatio-temporal cube.
  *
  * @see [[com.esri.arcgis.st.op.cube.GlobalStatisticVariable.GlobalScope.Cube]]
  *
  * @param statisticVariable A statistic for which the global scope has the same dimensionality as the cube.
  */
class GlobalStatisticsAccumulatorCube(statisticVariable: GlobalStatisticVariable) extends GlobalStatisticsAccumulator {
  import com.esri.arcgis.st.{Attribute, FeatureSchema}
  import com.esri.arcgis.st.stats._

  private val accumulator = {
    // A one-attribute nullable schema lets the summary statistic read each value by the name
    // "dummy" from field 0.
    val dummy = FeatureSchema(List(Attribute("dummy", statisticVariable.dataType.esriType, nullable = true)), None, None)
    SummaryStatistic(statisticVariable.statistic, "dummy").createAccumulator(dummy)
  }

  override def add(partialCube: PartialCube): Unit = {
    val buffer: Array[Any] = Array(null)
    val bufferFeature = Feature(buffer, null, null)
    partialCube.getVariableData(statisticVariable.variable).foreachNonEmpty {
      case (value) =>
        buffer(0) = value
        accumulator.add(bufferFeature)
    }
  }

  override def merge(other: GlobalStatisticsAccumulator): Unit = {
    other match {
      case that: GlobalStatisticsAccumulatorCube => this.accumulator.merge(that.accumulator)
      // Accumulators of different scopes cannot be merged.
      case _ => throw new UnsupportedOperationException
    }
  }

  def getResultData(completeShape: CompleteCubeShape): VariableData = {
    val data = new VariableDataScalar(statisticVariable, completeShape)
    data.set(accumulator.getResult)
    data
  }

  def getResultData(cubeShape: PartialCubeShape): PartialVariableData = {
    val data = new PartialVariableDataScalar(statisticVariable, cubeShape)
    data.set(accumulator.getResult)
    data
  }
}

/** Each accumulator is tied to a particular global scope.
  *
  * This one maintains a set of accumulators (one for each horizontal time slice.)
  *
  * @see [[com.esri.arcgis.st.op.cube.GlobalStatisticVariable.GlobalScope.TimeStep]]
  *
  * @param statisticVariable A statistic for which the global scope has one less dimension than the cube.
  */
class GlobalStatisticsAccumulatorTimeStep(statisticVariable: GlobalStatisticVariable) extends GlobalStatisticsAccumulator {
  import com.esri.arcgis.st.stats._
  import com.esri.arcgis.st.{Attribute, FeatureSchema}

  // 1D array of T statistic accumulators
  private var accumulators: Array[SummaryStatisticAccumulator] = _

  // Construction fails with IllegalArgumentException unless the variable spans X, Y and T.
  require(statisticVariable.variable.dimensionality == CubeDimensionality.XYT)

  override def add(partialCube: PartialCube): Unit = {
    if (accumulators == null) {
      // Sized once, from the first partial cube, to the complete T range so one accumulator exists
      // per time step of the whole cube. For example, a complete range 10 until 15 gives 5
      // accumulators.
      accumulators = new Array[SummaryStatisticAccumulator](partialCube.cubeShape.sideT.completeRange.length)
      val dummyMeta = FeatureSchema(List(Attribute("dummy", statisticVariable.dataType.esriType, nullable = true)), None, None)
      val dummyStatistic = SummaryStatistic(statisticVariable.statistic, "dummy")
      for (i <- accumulators.indices) {
        accumulators(i) = dummyStatistic.createAccumulator(dummyMeta)
      }
    }
    // partial cube data for the variable
    val data = partialCube.getVariableData(statisticVariable.variable).asInstanceOf[PartialVariableDataXYT]
    // One buffer slot is reused for every value, filling field 0 of the single-attribute dummy
    // schema.
    val buffer: Array[Any] = Array(null)
    val bufferFeature = Feature(buffer, null, null)
    val tStart = data.cubeShape.sideT.completeRange.start
    for (x <- data.cubeShape.rangeX)
      for(y <- data.cubeShape.rangeY)
        // Empty cells are skipped so they never count toward the statistic.
        for(t <- data.cubeShape.rangeT.withFilter(t => !data.isEmpty(x, y, t))) {
          buffer(0) = data.get(x, y, t)
          // Maps the absolute time index to its slot. With tStart 10, t = 12 goes to
          // accumulators(2).
          val accumulator = accumulators(t - tStart)
          accumulator.add(bufferFeature)
        }
  }

  override def merge(other: GlobalStatisticsAccumulator): Unit = {
    other match {
      case that: GlobalStatisticsAccumulatorTimeStep =>
        // Both sides must have received at least one add so their arrays are allocated and of
        // equal length.
        for (i <- accumulators.indices) {
          this.accumulators(i).merge(that.accumulators(i))
        }
      case _ => throw new UnsupportedOperationException
    }
  }

  /**
   * Slot i is written back at time tStart + i. This needs at least one prior add.
   */
  def getResultData(cubeShape: PartialCubeShape): PartialVariableData = {
    val data = new PartialVariableDataT(statisticVariable, cubeShape)
    val tStart = data.cubeShape.sideT.completeRange.start
    for (i <- accumulators.indices) {
      data.set(tStart + i, accumulators(i).getResult)
    }
    data
  }

  def getResultData(completeShape: CompleteCubeShape): VariableData = {
    val data = new VariableDataT(statisticVariable, completeShape)
    val tStart = completeShape.rangeT.start
    for(i <- accumulators.indices) {
      data.set(tStart+i, accumulators(i).getResult)
    }
    data
  }

}
