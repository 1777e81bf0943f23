/*
 * Defines a copy function with one required layer input and one dataset output, and its execution
 * passes the input layer's feature RDD through as the output without transforming it.
 */
package com.esri.arcgis.gae.desktop.tools.bdc

import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD

/** Copy Dataset function. */
object FnCopyDataset extends GAFunction {

  private lazy val log = LocalizableLogger.forClass[FnCopyDataset.type]

  /** Function name. */
  override val name = "CopyDataset"

  /** Function display name. */
  val displayName = "CopyDataset"

  /** Function category. */
  override val category = "Copy"

  /** Function description. */
  override val description = "Copy Dataset"

  val pInFeatures = InputParam[LayerInput]("inputLayer", "Input Layer", required = true)
  val pOutFeatures = OutputParam[FeatureRDD]("output", "Output Dataset")

  /**
   * Both parameters are declared here, and execute reads and writes its arguments through these
   * same objects.
   */
  override val parameters: Seq[Param[_]] = pInFeatures :: pOutFeatures :: Nil

  override def execute(implicit context: GAFunctionContext, args: GAFunctionArgs) = {
    // Assigning to args under the output parameter is how execute returns its result.
    args(pOutFeatures) = args.required(pInFeatures).rdd
  }
}
