/*
 * Defines the Clip Layer analysis function. It reads two required layers, overlays the input
 * features with polygon clip features as a Clip, and stores the result as the output parameter.
 */
package com.esri.arcgis.gae.fn

import com.esri.arcgis.gae.fn.api.v1._
import com.esri.arcgis.gae.l10n.LocalizableLogger
import com.esri.arcgis.gae.rdd.FeatureRDD
import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.spark.overlay.{OperatorSubdivideOverlay, OverlayType}

object FnClipLayer extends GAFunction {

  private val log = LocalizableLogger.forClass[FnClipLayer.type]

  val name = "ClipLayer"
  val displayName = "Clip Layer"
  val description = "Clip Layer"
  val category = "Analysis"

  val pInputFeatures = InputParam[LayerInput]("inputLayer", "Input Features", required = true).
    domainGeometryTypes(GeometryType.Point, GeometryType.Polyline, GeometryType.Polygon)
  /**
   * Only polygon layers are accepted as clip features, while the input layer may also hold points
   * or polylines.
   */
  val pClipFeatures = InputParam[LayerInput]("clipLayer", "Clip Features", required = true).
    domainGeometryTypes(GeometryType.Polygon)
  val pOutputFeatures = OutputParam[FeatureRDD]("output", "Output Features")

  override val parameters = Seq(pInputFeatures, pClipFeatures, pOutputFeatures)

  override def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {

    val inputLayer = args.required(pInputFeatures)

    val clipLayer = args.required(pClipFeatures)

    // The overlay operator is built from both layers' feature schemas before it is run on the
    // layers themselves.
    val op = OperatorSubdivideOverlay(inputLayer.featureSchema, clipLayer.featureSchema, OverlayType.Clip)
    val result = op.execute(inputLayer, clipLayer)
    // The raw overlay result is wrapped with the function context's gaContext to produce the
    // output feature RDD.
    args.update(pOutputFeatures, FeatureRDD(ctx.gaContext, result))
  }
}
