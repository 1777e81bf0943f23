package com.esri.arcgis.gae.op.cube.spark

import com.esri.arcgis.gae.GAContext
import com.esri.arcgis.gae.fn.api.v1.ClientMessages
import com.esri.arcgis.gae.l10n.LocalizableLogger
import com.esri.arcgis.gae.op.cube._
import com.esri.arcgis.gae.rdd.{FeatureMetadata, FeatureRDD}
import com.esri.arcgis.gae.util.StopWatch
import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry.{GeometryType, ImplicitGeometryOps}
import com.esri.arcgis.st.time.{Duration, TimeType}
import org.apache.spark.rdd.RDD
import org.apache.spark.sql.types._
import org.apache.spark.storage.StorageLevel

import scala.collection.mutable

/**
 * Turns input features into a cube of bins and variables with calculations applied.
 * @param ga GeoAnalytics context
 * @param summarizer Defines how to summarize incoming features into bins
 * @param variables Variables that will be calculated and returned in the cube
 * @param eventHandler Optional function that will receive processing events
 */
class CubeProcessor(ga: GAContext, summarizer: CubeSummarizer, variables: Seq[CubeVariable],
                    eventHandler: PartialFunction[CubeProcessor.Event,Unit] = PartialFunction.empty) {
  @transient private lazy val log = LocalizableLogger.forClass[CubeProcessor]

  private val targetValues = new CubeVariableSet(variables)
  /**
   * SummarizeIntoBins needs cubeRDD to be null and every other task needs it set, so the summarize
   * task has to come first in this list.
   */
  private val tasks = ProcessTask.Builder.buildFromValues(targetValues.values)
  private val (padCols, padRows) = calculatePartialCubePadding()
  private val summarizerDimensionality = summarizer.cubeDimensionality

  log.debug(s"Found ${tasks.length} process tasks (including summarize into bins)")
  log.debug(s"  ${tasks.count(_.isInstanceOf[GlobalCalculation])} tasks require the cube to be cached")
  log.debug(s"  Partial cube padding for all distributed tasks will be cols=$padCols,rows=$padRows,timeSteps=*")

  @transient object state {
    var currentTaskIndex: Int = 0
    var cubeRDD: RDD[PartialCube] = _
  }

  /** Gets the current result of all
   *  completed processing. Will automatically run any outstanding tasks. */
  def getPartialResultGroupedByVariable: RDD[(CubeVariable,Iterable[PartialVariableData])] = {
    // ensure that all processing has been done
    requireAllTasks()
    // Neighboring partial cubes overlap by the padding, so the partials grouped under one variable
    // can cover the same bins.
    state.cubeRDD
      .flatMap(cube => cube.variables.map(v => (v,cube.getVariableData(v))))
      .groupByKey()
  }

  /** Gets the result for all completed processing, merging partial cubes. */
  def getResultGroupedByVariable: RDD[VariableData] = {
    requireAllTasks()
    val completeShape = summarizer.cubeShape
    state.cubeRDD
      .flatMap(cube => cube.variables.map(v => (v,cube.getVariableData(v))))
      .groupByKey()
      .map { case (variable,partials) =>
        val completeVariable = VariableData(variable,completeShape)
        partials.foreach(completeVariable.merge)
        completeVariable
      }
  }

  /** Iterates over the complete result for each variable provided.
   *  The VariableData instance is passed as a call by name parameter so
   *  the result is not held in memory. */
  def foreachLocalVariableDataResult(variables: Seq[CubeVariable], fn: (=>VariableData) => Unit): Unit = {
    // ensure that all processing has been done
    requireAllTasks()
    val completeShape = summarizer.cubeShape
    log.debug("Persisting result for iteration")
    // Persisting and counting materialises the partials once, so each per-variable filter below
    // does not recompute the whole cube. The finally block releases them even if fn throws.
    val partialsPersisted = state.cubeRDD
      .flatMap(cube => cube.variables.filter(variables.contains).map(v => (v,cube.getVariableData(v))))
      .persist(StorageLevel.MEMORY_AND_DISK_SER)
    // for effect
    partialsPersisted.count

    try {
      variables.foreach { variable =>
        // The merge runs only when fn evaluates its by-name argument, and it runs again on each
        // evaluation.
        fn {
          log.debug(s"Building result for $variable")
          val completeVariable = VariableData(variable,completeShape)
          // toLocalIterator pulls one partition at a time to the driver, so only the merged
          // VariableData is held whole.
          partialsPersisted.filter(_._1 == variable).toLocalIterator.foreach { case (_,partial) =>
            completeVariable.merge(partial)
          }
          completeVariable
        }
      }
    } finally {
      log.debug("Unpersisting final cube result")
      partialsPersisted.unpersist()
    }
  }

  /** Gets the result of all completed processing as polygon features. */
  def getResultAsFeaturesXY(xyVariables: Seq[CubeVariable]): FeatureRDD = {
    // Every variable must be XY because the loop below casts each one's data to
    // PartialVariableDataXY.
    assert(xyVariables.forall(_.dimensionality == CubeDimensionality.XY),s"All variables must have XY dimensionality")

    requireAllTasks()

    // A local copy lets the closure reference the summarizer without going through this.
    val s = summarizer

    val resultSchema = StructType(xyVariables.map(v => StructField(v.outputSchemaName,getSparkDataType(v.dataType))))
    val features = state.cubeRDD.flatMap { cube =>
      val cubeShape = cube.cubeShape
      val data = xyVariables.map(v => cube.getVariableData(v).asInstanceOf[PartialVariableDataXY])

      for (
        x <- cubeShape.rangeX;
        y <- cubeShape.rangeY;
        if !data.forall(_.isEmpty(x,y))
      ) yield {
        val array = data.map(_.get(x,y)).toArray
        val polygon = s.mkBinPolygon(x,y)
        Feature(array,polygon,null)
      }
    }
    FeatureRDD(ga,features,featureMetadata =
      FeatureMetadata(resultSchema,summarizer.spatialReference,geometryType = Some(GeometryType.Polygon)))
  }

  /** Gets the result of all completed processing as polygon features in 3d (2d space + time). */
  def getResultAsFeaturesXYZ(xytVariables: Seq[CubeVariable]): FeatureRDD = {
    // Every variable must be XYT because the loop below casts each one's data to
    // PartialVariableDataXYT.
    assert(xytVariables.forall(_.dimensionality == CubeDimensionality.XYT),s"All variables must have XYT dimensionality")

    requireAllTasks()

    val s = summarizer

    val resultSchema = StructType(xytVariables.map(v => StructField(v.outputSchemaName,getSparkDataType(v.dataType))))
    val features = state.cubeRDD.flatMap { cube =>
      val cubeShape = cube.cubeShape
      val data = xytVariables.map(v => cube.getVariableData(v).asInstanceOf[PartialVariableDataXYT])
      val minT = cubeShape.rangeT.start
      // The height of one time slice is taken from the width of bin (0,0)'s envelope.
      val timeSliceZ = s.mkBinPolygon(0,0).envelope.getWidth // assume that z is in same units as x/y

      for (
        x <- cubeShape.rangeX;
        y <- cubeShape.rangeY;
        t <- cubeShape.rangeT;
        if !data.forall(_.isEmpty(x,y,t))
      ) yield {
        val array = data.map(_.get(x,y,t)).toArray
        // build 3D walls
        val polygon = s.mkBinPolygon(x,y)
        var i = 0
        while (i < polygon.getPointCount) {
          val point = polygon.getPoint(i)
          // Example: minT = 5, t = 7, width 100 gives Z = 300. The first time step of this partial
          // cube sits at one slice height, not at zero.
          point.setZ((t - minT + 1) * timeSliceZ)
          polygon.setPoint(i,point)
          i += 1
        }
        val time = s.mkBinInterval(t)
        Feature(array,polygon,time)
      }
    }
    FeatureRDD(ga,features,featureMetadata =
      FeatureMetadata(resultSchema,summarizer.spatialReference,geometryType = Some(GeometryType.Polygon),timeType = Some(TimeType.Interval)))
  }

  private def requireAllTasks(): Unit = {
    while (hasMoreTasks) {
      runNextTask()
    }
  }

  private def hasMoreTasks: Boolean = state.currentTaskIndex < tasks.size

  private def runNextTask(): Unit = {
    require(hasMoreTasks,"No more tasks to run") // fail fast
    val task = tasks(state.currentTaskIndex)
    log.debug(s"Running Task [${state.currentTaskIndex}]: $task")
    fireEvent(CubeProcessor.Event.TaskStarting(task))
    try {
      val sw = StopWatch()
      task match {
        case t: SummarizeIntoBins => runTask(t)
        case t: DistributedCubeCalculation => runTask(t)
        case t: GlobalCalculation => runTask(t)
        // An unknown task is only logged. It still fires TaskCompleted and advances the index.
        case t => log.debug("Unknown task?")
      }
      fireEvent(CubeProcessor.Event.TaskCompleted(task,sw.elapsed))
    } catch {
      case e: Throwable =>
        fireEvent(CubeProcessor.Event.TaskFailed(task,e))
        throw e
    }
    // The index advances only after a task succeeds. A failed task is rethrown with the index
    // unchanged, so the next call to requireAllTasks runs that same task again.
    state.currentTaskIndex += 1
  }

  private def fireEvent(event: CubeProcessor.Event): Unit = {
    // Events the handler does not define are silently dropped.
    if (eventHandler.isDefinedAt(event)) {
      eventHandler(event)
    }
  }

  private def runTask(task: SummarizeIntoBins): Unit = {
    // Summarizing replaces cubeRDD outright, so running it twice would discard any calculations
    // already applied.
    require(state.cubeRDD == null,"Summarize step has already been run")
    summarizerDimensionality match {
      // two dimensional case (x,y)
      case CubeDimensionality.XY => createInitialCubeRDD_XY()
      // three dimensional case (x,y,t)
      case CubeDimensionality.XYT => createInitialCubeRDD_XYT()
      case _ => sys.error("Internal error: cube summarizer dimensionality not supported")
    }
  }

  private def getSparkDataType(cubeDataType: CubeDataType): DataType = {
    cubeDataType match {
      case CubeDataType.Double => DoubleType
      case CubeDataType.Long => LongType
      case CubeDataType.Boolean => BooleanType
    }
  }

  private def runTask(task: GlobalCalculation): Unit = {
    require(state.cubeRDD != null,"Summarize step has not been run")

    // ensure the RDD is persisted during calculations
    log.debug("Persisting current state of cube for global calculation")
    // Without persisting, the combineByKey pass and the later map would each recompute the cube
    // from its lineage. Nothing in this class unpersists it.
    state.cubeRDD.persist(StorageLevel.MEMORY_AND_DISK_SER)

    // use an accumulator to perform the calculation and return each result
    val accumulatorResults = state.cubeRDD
      .keyBy(o => 0) // key all elements on the same value
      .combineByKey(
        GlobalStatisticsAccumulator.createCombiner(task.variables),
        GlobalStatisticsAccumulator.mergeValue,
        GlobalStatisticsAccumulator.mergeCombiners
      ).map(_._2)
      .collect()
      .head // get the only result from local master

    fireEvent(CubeProcessor.Event.GlobalVariablesCalculated(
      accumulatorResults.map(_.getResultData(summarizer.cubeShape))))

    // add the calculated variables to each PartialCube
    val broadcastAccumulators = ga.sparkContext.broadcast(accumulatorResults)
    // Each partial cube receives only the slice of the global result matching its own shape.
    state.cubeRDD = state.cubeRDD.map { partialCube =>
      broadcastAccumulators.value.foreach { result =>
        partialCube.addVariableData(result.getResultData(partialCube.cubeShape))
      }
      partialCube
    }
  }

  private def runTask(task: DistributedCubeCalculation): Unit = {
    require(state.cubeRDD != null,"Summarize step must be run before distributed calculation")

    val mesh = summarizer.mesh

    // Each partial cube already holds its padded neighbors, so distributed calculations need no
    // shuffle.
    state.cubeRDD = state.cubeRDD.map { partialCube =>
      val context = new PartialCubeCalculationContext(partialCube,mesh)

      val variablesCalculated = mutable.HashSet[CubeVariable]()
      val calculationsRun = mutable.HashSet[CubeCalculation]()
      // start with variables from summarizer
      partialCube.variables.foreach { v => variablesCalculated += v }

      // initialize result variables
      task.variables.foreach { v =>
        // Outputs are allocated before any calculation runs, so a calculation can write into them.
        partialCube.addVariableData(PartialVariableData(v,partialCube.cubeShape))
      }

      /** Calculates the variable once, making sure that all dependencies are met first. */
      def calculate(calc: CubeCalculation): Unit = if (calculationsRun.add(calc)) {
        // Missing inputs that are themselves calculated are computed first, recursively. Any other
        // missing input throws.
        calc.inputs.filterNot(variablesCalculated.contains).foreach {
          case v: CalculatedCubeVariable =>
            calculate(v.calculation)
            variablesCalculated ++= v.calculation.outputs
          case v =>
            throw new UnsupportedOperationException(s"Variable can't be calculated? $v")
        }
        calc.calculate(context)
      }

      // distinct keeps a calculation that produces several variables from running more than once.
      val algorithms = task.variables.map(_.calculation).distinct
      algorithms.foreach { calc =>
        calculate(calc)
      }
      partialCube
    }
  }

  /** Maximum number of bins to place in a partial cube before creating another */
  val maxBinsPerGroup = 50000

  /** Forms partial cubes by grouping bins together. Each partial cube will have a maximum number of bins.
   *  Also, each function calculation is performed independently for each variable. */
  private def createInitialCubeRDD_XY(): Unit = {
    log.debug("Creating initial cube RDD (XY)")

    // target shape of each partial cube
    val (groupColSize,groupRowSize) = {
      // ceil(sqrt(50000)) = ceil(223.6) = 224, and 224 x 224 = 50176, so a group can go slightly
      // over maxBinsPerGroup.
      val x = math.ceil(math.sqrt(maxBinsPerGroup)).toInt // divide equally between x and y
      (x,x)
    }

    val variables = summarizer.summaries
    val grouper = new PartialCubeGrouper(summarizer.cubeShape,groupColSize,groupRowSize,padCols,padRows)
    // getGroups can return several groups for one bin when padding is non-zero. That bin is then
    // copied into each overlapping partial cube before the groupByKey shuffle.
    state.cubeRDD = summarizer.summarize()
      .flatMap { case ((c: Long,r: Long),array) =>
        // place bins from original array into the destination partial cubes
        // note: partial cubes will overlap by padding when neighborhoods are used
        grouper.getGroups(c.toInt,r.toInt).map(g => (g,((c,r),array)))
      }
      .groupByKey()
      .map { case ((groupCol,groupRow),iter) =>
        val cubeShape = grouper.computePartialCubeShape(groupCol,groupRow)
        val partialCube = new PartialCube(cubeShape)
        val variableData = variables.map(v => new PartialVariableDataXY(v,cubeShape))
        iter.foreach { case ((c,r),array) =>
          var v = 0
          while (v < array.length) {
            variableData(v).setWithPadding(c.toInt,r.toInt,array(v))
            v += 1
          }
        }
        variableData.foreach(partialCube.addVariableData)
        partialCube
      }
  }

  /** Forms partial cubes by grouping bins together. Each partial cube will have a maximum number of bins.
   *  The number of bins for XY will be fewer if the t range is greater to compensate.
   *  Also, each function calculation is performed independently for each variable. */
  private def createInitialCubeRDD_XYT(): Unit = {
    log.debug("Creating initial cube RDD (XYT)")

    // An empty time range would make the group-size calculation below divide by zero, so it is
    // rejected here with a client message.
    if (summarizer.cubeShape.rangeT.length == 0) {
      throw ClientMessages.TIMESTEPS_ALL_INVALID.asException()
    }

    // target shape of each partial cube
    val (groupColSize,groupRowSize) = {
      // divide based on number of time slices
      val x = math.max(1,math.ceil(math.sqrt(maxBinsPerGroup / summarizer.cubeShape.rangeT.length)).toInt)
      (x,x)
    }
    // With 100 time steps: 50000 / 100 = 500, sqrt ≈ 22.4, ceil gives 23, so each group is 23x23
    // columns and rows across all 100 steps. The division is integer division, so past 50000 steps
    // the quotient is 0 and max keeps the side at 1.
    log.debug(s"Partial cube size is ($groupColSize,$groupRowSize)")

    val variables = summarizer.summaries
    val grouper = new PartialCubeGrouper(summarizer.cubeShape,groupColSize,groupRowSize,padCols,padRows)
    // Groups are keyed only by column and row, never by t, so every bin of one column/row stack
    // lands in the same partial cube.
    state.cubeRDD = summarizer.summarize()
      .flatMap { case ((c: Long,r: Long,t: Int),array) =>
        // place bins from original array into the destination partial cubes
        // note: partial cubes will overlap by padding when neighborhoods are used
        grouper.getGroups(c.toInt,r.toInt).map(g => (g,((c,r,t),array)))
      }
      .groupByKey()
      .map { case ((groupCol,groupRow),iter) =>
        val cubeShape = grouper.computePartialCubeShape(groupCol,groupRow)
        val partialCube = new PartialCube(cubeShape)
        val variableData = variables.map(v => new PartialVariableDataXYT(v,cubeShape))
        iter.foreach { case ((c,r,t),array) =>
          var v = 0
          while (v < array.length) {
            variableData(v).setWithPadding(c.toInt,r.toInt,t,array(v))
            v += 1
          }
        }
        variableData.foreach(partialCube.addVariableData)
        partialCube
      }
  }

  /** Figures out how much each partial cube must overlap so that every partial cube has the required padding to perform
   *  neighborhood calculations without needing data from another partial cube. */
  private def calculatePartialCubePadding(): (Int,Int) = {
    // number of cells to pad is the sum of the distinct paddings of the calculation neighborhoods
    val maxOrder = targetValues.uniqueCalculations.flatMap { o =>
      // The paddings of every unique calculation's neighborhoods are summed, not maxed. For
      // example, paddings of 1 and 2 give 3. The same value is used for columns and rows, and time
      // is never padded.
      o.meshNeighborhood
    }.map { n =>
      summarizer.mesh.getPadding(n)
    }.sum
    (maxOrder,maxOrder)
  }

}

object CubeProcessor {
  sealed trait Event
  object Event {
    case class TaskStarting(task: ProcessTask) extends Event
    case class TaskCompleted(task: ProcessTask, taskTimeMs: Duration) extends Event
    case class TaskFailed(task: ProcessTask, e: Throwable) extends Event
    case class GlobalVariablesCalculated(data: Seq[VariableData]) extends Event
    case object PersistingIterableCubeResult extends Event
    case object PersistedIterableCubeResult extends Event
  }
}
