package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.arcgis.st.spark.ExecutionContext
import com.esri.geoanalytics.internal.core.fn._
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger
import org.apache.spark.sql.catalyst.plans.logical._

object GAFunction {

  /**
    * A sequence of built-in Geo Analytics analysis functions.
    */
  lazy val AnalysisFunctions: Seq[GAFunction] = {
    // Built on first access. The order here is the order in which built-ins are listed.
    Seq(
      FnAggregatePoints,
      FnDescribeDataset,
      FnSummarizeCenterAndDispersion,
      FnFeatureJoin,
      FnJoinNeighbors,
      FnCreateBuffers,
      FnCalculateDensity,
      FnFindPointClusters,
      FnReconstructTracks,
      FnSummarizeAttributes,
      FnSummarizeWithin,
      FnFindSimilarLocations,
      FnFindHotSpots,
      FnCalculateField,
      FnDetectIncidents,
      FnOverlayLayers,
      FnDissolveBoundaries,
      FnClipLayer,
      FnGeneralizedLinearRegression,
      FnGWR,
      FnForestBased,
      FnFindDwellLocations,
      FnCalculateMotionStatistics,
      FnTraceProximityEvents,
      FnGroupByProximity,
      FnFindCotravel,
      FnSnapTracks
    )
  }

  /**
    * Lists all Geo Analytics Functions.
    */
  def allFunctions: Seq[GAFunction] = AnalysisFunctions

  /**
    * Lists Geo Analytics Functions available to given GA product.
    * @param product GA product using this library.
    */
  def listFunctions(product: GAProduct): Seq[GAFunction] = {
    // Built-ins come first and provider functions are appended. A name present in both is not
    // deduplicated.
    AnalysisFunctions ++
      GAFunctionProvider.listAllFunctions(product)
  }
}

/**
  * Geo Analytics Function is a computation that can take zero or more values as input,
  * and returns zero or more values as output.
  * <p>
  * Functions exist to support multiple use cases, through multiple entry points.
  *   - Function can be invoked directly by client application. To enable this use case,
  * the function needs to support immediate execution, see executeFunction(...).
  *   - Function can be inserted into SparkSQL logical plan. To enable this use case,
  * the function needs to support logical plan generation, see planFunction(...).
  *
  */
trait GAFunction {
  private val log = LocalizableLogger.forClass[GAFunction]

  /**
    * Gets function name.
    */
  val name: String

  /**
    * Gets name of category this function belongs to.
    */
  val category: String

  /**
    * Gets localizable description of this function.
    */
  val description: String

  /**
    * Gets all parameters supported.
    */
  val parameters: Seq[Param[_]]

  /**
    * Executes this function in specified context, using given input, and sending output to given writer.
    */
  def executeFunction(
    context: GAFunctionContext, paramReader: GAFunctionParamReader, paramWriter: GAFunctionParamWriter): Unit = {
    log.debug(s"Executing function '$name'")

    // Validation runs on every call, before execute, so an implementation never receives arguments
    // that skipped validateInputs.
    val args: GAFunctionArgs = GAFunctionArgs(parameters, paramReader, paramWriter)
    log.debug(s"Validating function inputs")
    args.validateInputs()

    execute(context, args)
  }

  /**
    * Returns logical plan for this function in specified context, using given input, and sending output to given writer.
    */
  def planFunction(
    context: GAFunctionContext, paramReader: GAFunctionParamReader, paramWriter: GAFunctionParamWriter): LogicalPlan = {
    log.debug(s"Planning function '$name'")

    // Planning validates the same way as execution, so input errors surface at plan time.
    val args: GAFunctionArgs = GAFunctionArgs(parameters, paramReader, paramWriter)
    log.debug(s"Validating function inputs")
    args.validateInputs()

    // Wrap message handler, so that messages are emitted only once.
    val planContext = ExecutionContext.builder()
      .wrap(ExecutionContext.get)
      .messages(new EmitOnceMessageHandler(ExecutionContext.get.messages))
      .build()
    // Generate plan within custom execution context
    planContext.withScope {
      // Only the two-argument plan is called here, so a function that overrides only the child
      // variant still fails when planned.
      plan(context, args)
    }
  }

  /**
    * Implements function execution.
    */
  protected def execute(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit

  /**
    * Implements parameterized logical plan for this function.
    *
    * @param child Placeholder for logical plan that should be provided as input to implemented function.
    */
  protected def plan(child: LogicalPlan, context: GAFunctionContext, args: GAFunctionArgs): LogicalPlan = {
    // Default for functions without SQL support. Callers of planFunction must expect this
    // exception.
    throw new UnsupportedOperationException("Function does not support SQL planning")
  }

  /**
    * Implements parameterized logical plan for this function.
    */
  protected def plan(context: GAFunctionContext, args: GAFunctionArgs): LogicalPlan = {
    // Default throws, so only functions that override this can be planned through planFunction.
    throw new UnsupportedOperationException("Function does not support SQL planning")
  }
}
