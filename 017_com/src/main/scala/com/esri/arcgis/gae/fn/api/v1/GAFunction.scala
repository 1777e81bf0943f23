package com.esri.arcgis.gae.fn.api.v1

import com.esri.arcgis.gae.fn.{FnAggregatePoints, FnBuildMultiVariableGrid, FnCalculateDensity, FnCalculateField, FnCalculateMotionStatistics, FnClipLayer, FnCreateBuffers, FnDescribeDataset, FnDetectIncidents, FnDissolveBoundaries, FnFeatureJoin, FnFindDwellLocations, FnFindHotSpots, FnFindPointClusters, FnFindSimilarLocations, FnForestBased, FnGWR, FnGeneralizedLinearRegression, FnOverlayLayers, FnReconstructTracks, FnSummarizeAttributes, FnSummarizeCenterAndDispersion, FnSummarizeWithin, FnTraceProximityEvents}
import com.esri.arcgis.gae.l10n.LocalizableLogger

/**
 * A Geoanalytics Server Manager function. This trait forms the basis of the API for integration into the
 * Geoanalytics Server Manager.
 *
 * Users implement this trait to expose a function for execution on the GeoAnalytics Server.
 * Execution occurs via the `executeFunction` method.
 */
trait GAFunction {
  /**
   * Every implementation logs under the GAFunction class, not under its own name.
   */
  private val log = LocalizableLogger.forClass[GAFunction]

  /** Get the function name. */
  val name: String

  /** Get the function category. */
  val category: String

  /** Get the function description. */
  val description: String

  /** Get the function parameters. */
  val parameters: Seq[Param[_]]

  /**
   * Execute the function. This method performs the following steps:
   *
   * $ - Construct args from the parameters, param reader, and param writer specified on this instance
   * $ - Validates the function inputs, throwing an exception if a input is invalid
   * $ - Executes the function
   *
   * @param context function context
   * @param paramReader function parameter reader
   * @param paramWriter function parameter writer
   */
  def executeFunction(context: GAFunctionContext, paramReader: GAFunctionParamReader, paramWriter: GAFunctionParamWriter): Unit = {
    log.debug(s"Executing function '$name'")
    // Args are built from this function's declared parameters, so every name read or written in
    // execute must appear in parameters.
    val args = GAFunctionArgs(parameters, paramReader, paramWriter)
    log.debug("Validating function inputs")
    // An invalid input throws here, and execute is never called, so implementations may assume
    // their inputs are valid.
    args.validateInputs()
    execute(context, args)
  }

  /**
   * Execute the function. Implementations of this method should get input values from `args` and set
   * output values on `args` before returning.
   *
   * @param context function context
   * @param args function args
   */
  protected def execute(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit
}

/**
 * Companion object for GAFunction.
 */
object GAFunction {

  /**
   * List of advanced analysis functions.
   */
  val AnalysisFunctions = Seq(
    FnAggregatePoints,
    FnDescribeDataset,
    FnSummarizeCenterAndDispersion,
    FnFeatureJoin,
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
    FnTraceProximityEvents
  )

  /**
   * This returns the same Seq in the same order. Building it initializes every listed Fn object,
   * so a failing initializer in any one of them fails this companion.
   */
  def allFunctions: Seq[GAFunction] = AnalysisFunctions
}
