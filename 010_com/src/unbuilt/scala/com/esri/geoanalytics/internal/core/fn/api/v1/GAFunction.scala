package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.arcgis.st.spark.ExecutionContext
import com.esri.geoanalytics.internal.core.fn._
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan

/** A GeoAnalytics Function. */
trait GAFunction {

  /** A name that uniquely identifies this function.  Functions can be grouped into categories (see 'category'), but
    * names must be unique within their product. */
  val name: String

  /** Categories this function belongs to.  Categories are used to organize functions in a UI (toolbox)
    * and are not necessarily unique. */
  val category: String

  /** Describes what this function does. */
  val description: String

  /** Parameters this function accepts. */
  val parameters: Seq[Param[_]]

  private val log = LocalizableLogger.forClass[GAFunction]
  
  /** Executes this function.
    *
    * @param context API for obtaining execution context information.
    * @param paramReader API for reading function parameter values.
    * @param paramWriter API for writing function parameter values. */
  def executeFunction(context: GAFunctionContext, paramReader: GAFunctionParamReader, paramWriter: GAFunctionParamWriter): Unit = {
    log.debug(s"Executing function '$name'")
    val args = GAFunctionArgs(parameters, paramReader, paramWriter)
    log.debug("Validating function inputs")
    // execute is reached only after validateInputs returns, so implementations can rely on
    // validated inputs.
    args.validateInputs()
    execute(context, args)
  }

  /** Generates a logical SQL plan for this function.
    *
    * Functions that support SQL execution should override one of the two plan methods.
    *
    * @param context API for obtaining execution context information.
    * @param paramReader API for reading function parameter values.
    * @param paramWriter API for writing function parameter values.
    * @return A logical SQL plan for this function.  */
  def planFunction(context: GAFunctionContext, paramReader: GAFunctionParamReader, paramWriter: GAFunctionParamWriter): LogicalPlan = {
    log.debug(s"Planning function '$name'")
    val args = GAFunctionArgs(parameters, paramReader, paramWriter)
    log.debug("Validating function inputs")
    args.validateInputs()
    // Planning uses a copy of the current context whose message handler is wrapped in
    // EmitOnceMessageHandler, so messages raised while planning pass through that wrapper.
    val planContext = ExecutionContext.builder().wrap(ExecutionContext.get)
      .messages(new EmitOnceMessageHandler(ExecutionContext.get.messages))
      .build()
    // The wrapped context applies only within this scope, around the call to plan.
    planContext.withScope {
      plan(context, args)
    }
  }

  /** Executes this function. */
  protected def execute(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit

  /**
   * planFunction never calls this overload, so overriding it alone does not make a function
   * plannable from planFunction.
   */
  protected def plan(child: LogicalPlan, context: GAFunctionContext, args: GAFunctionArgs): LogicalPlan = {
    throw new UnsupportedOperationException("Function does not support SQL planning")
  }

  /**
   * Functions that do not override this overload throw UnsupportedOperationException from
   * planFunction after their inputs have been validated.
   */
  protected def plan(context: GAFunctionContext, args: GAFunctionArgs): LogicalPlan = {
    throw new UnsupportedOperationException("Function does not support SQL planning")
  }

}

object GAFunction {

  /** Built-in analysis functions. */
  lazy val AnalysisFunctions: Seq[GAFunction] = Seq(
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
    FnBuildMultiVariableGrid,
    FnDissolveBoundaries,
    FnClipLayer,
    FnGeneralizedLinearRegression,
    FnGWR,
    FnForestBased,
    FnFindDwellLocations,
    FnCalculateMotionStatistics,
    FnTraceProximityEvents,
    FnGroupByProximity,
    FnSnapTracks
  )

  /** All built-in functions. */
  def allFunctions: Seq[GAFunction] = AnalysisFunctions

  /** Gets a list of functions for a product, including all built-in and any supplemental product-specific functions. */
  def listFunctions(product: GAProduct): Seq[GAFunction] = {
    // Built-in functions come first and provider functions are appended without removing
    // duplicates, so the same name can appear twice if a provider returns a function that shares a
    // built-in name.
    AnalysisFunctions ++ GAFunctionProvider.listAllFunctions(product)
  }

}
