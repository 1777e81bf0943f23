package com.esri.arcgis.gae.desktop.tools.bdc

import com.esri.geoanalytics.internal.core.fn.api.v1.{GAFunction, GAFunctionArgs, GAFunctionContext, InputParam, LayerInput, OutputParam, Param}
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD

/**
  * GeoAnalytics function to copy a layer's dataset, returning a feature RDD.
  */
object FnCopyDataset extends GAFunction {

  lazy private val log: LocalizableLogger = LocalizableLogger.forClass[FnCopyDataset.type]

  // --------------------------------------------------------------------------
  // Arguments
  // --------------------------------------------------------------------------

  /** Function name */
  override val name: String = "CopyDataset"

  /** Function display name, for tracing */
  val displayName: String = "CopyDataset"

  /** Function category (group) */
  override val category: String = "Copy"

  /** Function description */
  override val description: String = "Copy Dataset"

  /** Input parameter for the source dataset. Required. */
  val pInFeatures = InputParam[LayerInput]("inputLayer", "Input Layer", true)

  /** Output parmeter for the new dataset */
  val pOutFeatures = OutputParam[FeatureRDD]("output", "Output Dataset")

  /** Function parameters */
  override val parameters: Seq[Param[_]] = Seq(pInFeatures, pOutFeatures)

  /**
    * Creates a dataset based on another dataset.
    *
    * @param context The function context
    * @param args    The arguments. The args are populated with output parameter values.
    */
  override def execute(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {
    // The output is the input layer's RDD itself, with no transformation applied here. The input
    // parameter is declared required, so it is read with required rather than an optional lookup.
    // Any work of producing a new dataset is left to whatever consumes the output parameter.
    args(pOutFeatures) = args.required(pInFeatures).rdd
  }
}
