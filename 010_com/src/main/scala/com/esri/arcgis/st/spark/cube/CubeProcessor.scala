/*
 * Runs a chain of cube-building tasks on Spark. The first task summarizes input into bins and
 * groups them into padded partial cubes held in one RDD. Later tasks add calculated variables,
 * either within each partial cube or from statistics gathered across the whole cube. The task list
 * is fixed at construction, and `state` tracks the next task index and the current partial-cube
 * RDD. Every result accessor first runs all tasks not yet run, in list order, so work happens on
 * the first request for results. Results come back as merged per-variable data, streamed to the
 * driver one variable at a time, or as bin polygon features with or without time.
 */
package com.esri.arcgis.st.spark.cube

import com.esri.arcgis.st.geometry.{GeometryType, ImplicitGeometryOps, SpatialReference}
import com.esri.arcgis.st.macros.Caller
import com.esri.arcgis.st.op.cube._
import com.esri.arcgis.st.spark.{ExecutionContext, FeatureSchemaRDD, Logging, featureRDDFunctions}
import com.esri.arcgis.st.time.{Duration, TimeType}
import com.esri.arcgis.st.util.StopWatch
import com.esri.arcgis.st.{Attribute, Feature, FeatureSchema, GeometryInfo, TimeInfo}
import org.apache.spark.rdd.RDD
import org.apache.spark.storage.StorageLevel

import scala.collection.mutable

/**
  * Processes the cube.
  *
  * @param summarizer An object to perform the summarize operation that combines the features into the bins of the cube
  * @param variables  An array of the variables to be calculated
  * @param eventHandler Function that handles CubeProcessor.Event's
  */
class CubeProcessor(summarizer: CubeSummarizer,
                    variables: Seq[CubeVariable],
                    eventHandler: PartialFunction[CubeProcessor.Event,Unit] = PartialFunction.empty)
  extends Serializable with Logging {

  private val targetValues = new CubeVariableSet(variables)
  /**
   * The tasks run strictly in this sequence's order, because runNextTask indexes into it with
   * state.currentTaskIndex.
   */
  private val tasks = ProcessTask.Builder.buildFromValues(targetValues.values)
  /**
   * This must stay after targetValues, since calculatePartialCubePadding reads it and vals
   * initialize in declaration order.
   */
  private val (padCols,padRows) = calculatePartialCubePadding()
  private val summarizerDimensionality = summarizer.cubeDimensionality

  log.debug(s"Found ${tasks.length} process tasks (including summarize into bins)")
  log.debug(s"  ${tasks.count(_.isInstanceOf[GlobalCalculation])} " +
    s"tasks require the cube to be cached")
  log.debug(s"  Partial cube padding for all distributed tasks will be cols=$padCols,rows=$padRows,timeSteps=*")

  // We attempt to summarize no more than this many bins per group
  val maxBinsPerGroup: Int = 50000

  /**
   * Mutable driver-side progress, marked transient so it is not carried along when the processor
   * is serialized.
   */
  @transient
  object state {
    var currentTaskIndex: Int = 0
    /**
     * Stays null until the summarize task runs; the require checks in each runTask rely on that
     * null.
     */
    var cubeRDD: RDD[PartialCube] = _ // assigned by the SummarizeIntoBins task
  }

  /**
    * Partial variable data of all partial cubes, grouped by variable.
    */
  def getPartialResultGroupedByVariable: RDD[(CubeVariable,Iterable[PartialVariableData])] = {
    requireAllTasks()
    state.cubeRDD
      .flatMap(cube => cube.variables.map(v => (v, cube.getVariableData(v))))
      .groupByKey()
  }

  /**
    * Complete variable data, merged from the partial cubes of each variable.
    */
  def getResultGroupedByVariable: RDD[VariableData] = {
    requireAllTasks()
    // Each partial cube covers only part of the cube, so every variable is merged into a buffer of
    // the full cube shape.
    val completeShape = summarizer.cubeShape
    state.cubeRDD
      .flatMap(cube => cube.variables.map(v => (v, cube.getVariableData(v))))
      .groupByKey()
      .map{case(variable,partials) =>
        val completeVariable = VariableData(variable,completeShape)
        partials.foreach(partialData => completeVariable.merge(partialData))
        completeVariable
      }
  }

  /**
   * Builds the complete data for one requested variable at a time on the driver and hands each to
   * fn, so only one full variable is held locally at once.
   */
  def foreachLocalVariableDataResult(variables: Seq[CubeVariable], fn: (VariableData)=>Unit): Unit = {
    requireAllTasks()
    val completeShape = summarizer.cubeShape

    log.debug(s"Persisting result for iteration")
    val partialsPersisted = state.cubeRDD
      .flatMap(cube => cube.variables.filter(variables.contains).map(v => (v, cube.getVariableData(v))))
      .persist(StorageLevel.MEMORY_AND_DISK_SER)
    // Forces the persisted partials to be computed once, so each per-variable filter below reuses
    // them instead of rerunning the whole lineage.
    partialsPersisted.count() // Pre-calculate

    try {
      variables.foreach { variable =>
        log.debug(s"Building result for $variable")
        val completeVariable = VariableData(variable, completeShape)
        partialsPersisted
          .filter(_._1 == variable)
          .toLocalIterator
          .foreach { case (v, partial) =>
            completeVariable.merge(partial)
          }
        fn(completeVariable)
      }
    } finally {
      log.debug("Unpersisting final cube result")
      partialsPersisted.unpersist()
    }
  }

  /**
   * Yields one polygon feature per bin that holds data, with attributes in the order of
   * xyVariables and no time value.
   */
  def getResultAsFeaturesXY(xyVariables: Seq[CubeVariable]): FeatureSchemaRDD = {
    assert(xyVariables.forall(_.dimensionality == CubeDimensionality.XY),"All variables must have XY dimensionality")
    requireAllTasks()
    implicit val s = summarizer
    val features = state.cubeRDD
      .flatMap { partialCube =>
        val cubeShape = partialCube.cubeShape
        val data = xyVariables.map(variable => partialCube.getVariableData(variable).asInstanceOf[PartialVariableDataXY])
        for{
          x <- cubeShape.rangeX
          y <- cubeShape.rangeY
          // A bin is skipped only when every variable is empty there; if any has a value, all
          // values go into the feature.
          if ! data.forall(_.isEmpty(x,y))
        } yield {
          val array = data.map(_.get(x,y))
          val polygon = s.mkBinPolygon(x,y)
          Feature(array.toArray,polygon,null)
        }
      }
    val schema = CubeProcessor.getFeatureSchemaForFeaturesXY(xyVariables, s.spatialReference)
    features.withFeatureSchema(schema)
  }

  def getResultAsFeaturesXYZ(xytVariables: Seq[CubeVariable]): FeatureSchemaRDD = {
    assert(xytVariables.forall(_.dimensionality == CubeDimensionality.XYT),"All variables must have XYT dimensionality")
    requireAllTasks()
    implicit val s = summarizer
    val features = state.cubeRDD
      .flatMap { partialCube =>
        val cubeShape = partialCube.cubeShape
        val data = xytVariables.map(variable => partialCube.getVariableData(variable).asInstanceOf[PartialVariableDataXYT])
        val minT = cubeShape.rangeT.start
        // The width of one bin polygon's envelope is used as the height of each time slice.
        val timeSliceZ = ImplicitGeometryOps(s.mkBinPolygon(0,0)).envelope.getWidth

        for{
          x <- cubeShape.rangeX
          y <- cubeShape.rangeY
          t <- cubeShape.rangeT
          if ! data.forall(_.isEmpty(x,y,t))
        } yield {
          val array = data.map(_.get(x,y,t))
          val polygon = s.mkBinPolygon(x,y)
          // Replace z-values with values for the time slice
          for (i <- 0 until polygon.getPointCount) {
            val pt = polygon.getPoint(i)
            // Slices stack upward from one width, not zero; with minT=3, t=5 and a width of 100, z
            // is (5-3+1)*100 = 300.
            pt.setZ((t - minT + 1) * timeSliceZ)
            polygon.setPoint(i, pt)// Replace the point with the real one
          }
          val time = s.mkBinInterval(t)
          Feature(array.toArray,polygon,time)
        }
      }
    val schema = CubeProcessor.getFeatureSchemaForFeaturesXYZ(xytVariables, s.spatialReference)
    features.withFeatureSchema(schema)
  }

  //
  // Private implementation
  //

  /**
    * Run tasks until finished
    */
  private def requireAllTasks(): Unit = {
    while (hasMoreTasks) {
      runNextTask()
    }
  }

  private def hasMoreTasks: Boolean = state.currentTaskIndex < tasks.size

  /**
   * The index advances only after the task returns without error, so a failed task is rethrown and
   * run again on the next accessor call. A task of unknown type is logged and still counted as
   * done.
   */
  private def runNextTask(): Unit = {
    require(hasMoreTasks,"No more tasks to run")
    val task = tasks(state.currentTaskIndex)
    log.debug(s"Running Task [${state.currentTaskIndex}]: $task")
    fireEvent(CubeProcessor.Event.TaskStarting(task))
    try {
      val sw = StopWatch()
      task match {
        case task: SummarizeIntoBins => runTask(task)
        case task: DistributedCubeCalculation => runTask(task)
        case task: GlobalCalculation => runTask(task)
        case _ => log.debug("Unknown task?")
      }
      fireEvent(CubeProcessor.Event.TaskCompleted(task,sw.elapsed))
    } catch {
      case e: Throwable =>
        fireEvent(CubeProcessor.Event.TaskFailed(task,e))
        throw e
    }
    state.currentTaskIndex += 1
  }

  private def fireEvent(event: CubeProcessor.Event): Unit = {
    // The handler is partial and empty by default, so only events it defines are delivered.
    if (eventHandler.isDefinedAt(event)) eventHandler.apply(event)
  }

  private def runTask(task: SummarizeIntoBins) = {
    // Summarizing replaces the cube RDD outright, so it may run only once.
    require(state.cubeRDD == null,"Summarize step has already been run")
    summarizerDimensionality match {
      case CubeDimensionality.XY =>
        createInitialCubeRDD_XY()
      case CubeDimensionality.XYT =>
        createInitialCubeRDD_XYT()
      case _ => sys.error("Internal error: cube summarizer dimensionality not supported")
    }
  }

  private def runTask(task: GlobalCalculation) = {
    require(state.cubeRDD != null,"Summarize step has not been run")
    log.debug(s"Persisting current state of cube for global calculation")
    // The cube is read twice, by the aggregation below and by the map that adds results, so it is
    // persisted to avoid computing it twice.
    state.cubeRDD.persist(StorageLevel.MEMORY_AND_DISK_SER)
    // Keying every partial cube with 0 folds all of them into a single combiner, so the collected
    // array has one element. On an empty RDD, head throws.
    val accumulatorResults = state.cubeRDD
      .keyBy(_ => 0)
      .combineByKey(
        cube => GlobalStatisticsAccumulator.createCombiner(task.variables)(cube),
        GlobalStatisticsAccumulator.mergeValue,
        GlobalStatisticsAccumulator.mergeCombiners
      )
      .map(_._2)
      .collect()
      .head
    // The event gets results shaped to the full cube, while the partial cubes below get them
    // shaped to their own extent.
    fireEvent(CubeProcessor.Event.GlobalVariablesCalculated(
      data = accumulatorResults.map(_.getResultData(summarizer.cubeShape))
    ))
    // Add these variables to the cubeRDD
    val broadcastAccumulators = state.cubeRDD.sparkContext.broadcast(accumulatorResults)
    state.cubeRDD = state.cubeRDD
      .map { partialCube =>
        broadcastAccumulators.value.foreach { result =>
          // Each partial cube receives the global results cut to its own cubeShape.
          partialCube.addVariableData(result.getResultData(partialCube.cubeShape))
        }
        partialCube
      }
  }

  private def runTask(task: DistributedCubeCalculation) = {
    require(state.cubeRDD != null,"Summarize step must be run before distributed calculation")
    val mesh = summarizer.mesh
    state.cubeRDD = state.cubeRDD
      .map { partialCube =>
        val context = new PartialCubeCalculationContext(partialCube,mesh)
        val variablesCalculated = mutable.HashSet[CubeVariable]()
        val calculationsRun = mutable.HashSet[CubeCalculation]()
        // Mark the shapes as aready having been calculated
        partialCube.variables.foreach(variable => variablesCalculated += variable)
        // Create the empty aggregates to be filled in
        task.variables.foreach { variable =>
          // Empty outputs are added first so the calculations have storage to write into.
          partialCube.addVariableData(PartialVariableData(variable,partialCube.cubeShape))
        }
        // Run the calculations, each after its inputs
        val algorithms = task.variables.map(_.calculation).distinct
        algorithms.foreach(alg => calculate(alg))
        // Each calculation runs at most once, whether reached from the task or as another's input.
        def calculate(calc: CubeCalculation): Unit = if (calculationsRun.add(calc)) {
          // First ensure all inputs have been calculated (recursive)
          calc.inputs
            .filterNot(variablesCalculated.contains)
            .foreach {
              case variable: CalculatedCubeVariable =>
                calculate(variable.calculation)
                variablesCalculated ++= variable.calculation.outputs
              case variable => throw new UnsupportedOperationException(s"Variable can't be calculated? $variable")
            }
          calc.calculate(context)
        }
        partialCube
      }
  }

  private def createInitialCubeRDD_XY(): Unit = {
    log.debug(s"Creating initial cube RDD (XY)")
    val (groupColSize,groupRowSize) = {
      // The local shadows the field: ceil(sqrt(50000)) = 224, giving 224 x 224 groups of 50176
      // bins.
      val maxBinsPerGroup = Math.ceil(Math.sqrt(this.maxBinsPerGroup)).toInt
      (maxBinsPerGroup,maxBinsPerGroup)
    }
    val variables = summarizer.summaries // One for each variable
    val grouper = new PartialCubeGrouper(summarizer.cubeShape,groupColSize,groupRowSize,padCols,padRows)
    state.cubeRDD = summarizer.summarize()
      .flatMap { case ((c: Long, r: Long), array) =>
        // The grouper may return more than one group for a bin, because of padding; the bin is
        // copied into each one.
        grouper.getGroups(c.toInt, r.toInt).map{g => (g,((c,r),array))}
      }
      .groupByKey()
      .map { case (g, iter) => // g is (groupCol,groupRow), iter contains ((c,r),array) where array is the data for each variable
        val (groupCol, groupRow) = g
        val cubeShape = grouper.computePartialCubeShape(groupCol, groupRow)
        val partialCube = new PartialCube(cubeShape)
        // Add each variable to the cube in the same order as the incoming array
        val variableData = variables.map(fieldSummary => new PartialVariableDataXY(fieldSummary, cubeShape))
        iter.foreach { case ((c, r), array) =>
          // Values are set at global column and row, and index v matches the order of
          // summarizer.summaries.
          array.indices.foreach(v => variableData(v).setWithPadding(c.toInt, r.toInt, array(v)))
        }
        variableData.foreach(partialCube.addVariableData)
        partialCube
      }
  }

  private def createInitialCubeRDD_XYT(): Unit = {
    log.debug(s"Creating initial cube RDD (XYT)")
    // An empty time range fails here with a user error, before the division below could divide by
    // zero.
    if (summarizer.cubeShape.rangeT.isEmpty) throw ExecutionContext.messages.throwUserError("TIMESTEPS_ALL_INVALID")(new Caller(this))
    val (groupColSize,groupRowSize) = {
      // Integer division spreads the bin budget over the time steps. With 100 steps, 50000/100 =
      // 500, and ceil(sqrt(500)) = 23. With more than 50000 steps the quotient is 0, and the max
      // keeps the size at 1.
      val maxBinsPerGroupXY = Math.max(1,Math.ceil(Math.sqrt(maxBinsPerGroup / summarizer.cubeShape.rangeT.length)).toInt)
      (maxBinsPerGroupXY,maxBinsPerGroupXY)
    }
    log.debug(s"Partial cube size is ($groupColSize,$groupRowSize)")
    val variables = summarizer.summaries // One for each variable
    val grouper = new PartialCubeGrouper(summarizer.cubeShape,groupColSize,groupRowSize,padCols,padRows)
    state.cubeRDD = summarizer.summarize()
      .flatMap { case ((c: Long, r: Long, t: Int), array) =>
        grouper.getGroups(c.toInt, r.toInt).map{g => (g,((c,r,t),array))}
      }
      .groupByKey()
      .map { case (g, iter) => // g is (groupCol,groupRow), iter contains ((c,r,t),array) where array is the data for each variable
        val (groupCol, groupRow) = g
        val cubeShape = grouper.computePartialCubeShape(groupCol, groupRow)
        val partialCube = new PartialCube(cubeShape)
        // Add each variable to the cube in the same order as the incoming array
        val variableData = variables.map(fieldSummary => new PartialVariableDataXYT(fieldSummary, cubeShape))
        iter.foreach { case ((c, r, t), array) =>
          // The time index t is kept as is; only columns and rows are split into groups.
          array.indices.foreach(v => variableData(v).setWithPadding(c.toInt, r.toInt, t, array(v)))
        }
        variableData.foreach(partialCube.addVariableData)
        partialCube
      }
  }

  /**
    * @return (padCols,padRows)
    */
  private def calculatePartialCubePadding(): (Int,Int) = {
    // Padding is summed over every neighborhood of every unique calculation, so two calculations
    // each needing padding 1 give 2. Columns and rows get the same value.
    val maxOrder = targetValues
      .uniqueCalculations
      .flatMap(_.meshNeighborhood)
      .map(n => summarizer.mesh.getPadding(n))
      .sum
    (maxOrder,maxOrder)
  }

}

object CubeProcessor extends Serializable {

  /**
   * A sealed trait, so these four cases are the only events a handler can receive.
   */
  sealed trait Event extends Serializable
  object Event extends Serializable {
    case class TaskStarting(task: ProcessTask) extends Event
    case class TaskCompleted(task: ProcessTask, taskTimeMs: Duration) extends Event
    case class TaskFailed(task: ProcessTask, e: Throwable) extends Event
    case class GlobalVariablesCalculated(data: Seq[VariableData]) extends Event
  }

  /**
   * One attribute per variable, in the same order as the value arrays built in
   * getResultAsFeaturesXY, with polygon geometry and no time info.
   */
  def getFeatureSchemaForFeaturesXY(xyVariables: Seq[CubeVariable],
                                            spatialReference: Option[SpatialReference]): FeatureSchema = {
    // Convert the variable list into metadata for a FeatureSchemaRDD
    val attributes = xyVariables
      .map(field => Attribute(field.outputSchemaName, field.dataType.esriType))
    FeatureSchema(
      attributes,
      Option(GeometryInfo(GeometryType.Polygon, spatialReference)),
      None
    )
  }

  /**
   * Same attributes as the XY schema, plus interval time to match the bin intervals from
   * mkBinInterval.
   */
  def getFeatureSchemaForFeaturesXYZ(xytVariables: Seq[CubeVariable],
                                         spatialReference: Option[SpatialReference]): FeatureSchema = {
    // Convert the variable list into metadata for a FeatureSchemaRDD
    val attributes = xytVariables
      .map(field => Attribute(field.outputSchemaName, field.dataType.esriType))
    FeatureSchema(
      attributes,
      Option(GeometryInfo(GeometryType.Polygon, spatialReference)),
      Option(TimeInfo(TimeType.Interval))
    )
  }

}
