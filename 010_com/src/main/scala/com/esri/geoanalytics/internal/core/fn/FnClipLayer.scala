/*
 * Registers a geoanalytics function that clips point, polyline or polygon features by polygon clip
 * features with a subdivide overlay in Clip mode. The function has two entry points. One is
 * execute, which runs the overlay on the two layers and stores the result under the output
 * parameter. The other is plan, which builds the same overlay over the layers' logical plans.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.spark.overlay.{OperatorSubdivideOverlay, OverlayType}
import com.esri.arcgis.st.spark.sql.op.FeatureOperatorPlanner
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger

object FnClipLayer extends GAFunction {

  private val log = LocalizableLogger.forClass[FnClipLayer.type]

  override val name: String = "ClipLayer"
  val displayName = "Clip Layer"
  override val description: String = "Clip Layer"
  override val category = "Analysis"

  val pInputFeatures = InputParam[LayerInput]("inputLayer", "Input Features", required = true).domainGeometryTypes(
    GeometryType.Point,
    GeometryType.Polyline,
    GeometryType.Polygon)
  /**
   * Only polygons are accepted as clip features, while the input layer also allows points and
   * polylines.
   */
  val pClipFeatures = InputParam[LayerInput]("clipLayer", "Clip Features", required = true).domainGeometryTypes(GeometryType.Polygon)
  val pOutputFeatures = OutputParam[LayerOutput]("output", "Output Features")

  override val parameters = Seq(pInputFeatures, pClipFeatures, pOutputFeatures)

  override def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {

    // Obtain operator arguments
    val inputLayer = args.required(pInputFeatures)
    val clipLayer = args.required(pClipFeatures)

    // Run the operator
    val op = new OperatorSubdivideOverlay(inputLayer.featureSchema, clipLayer.featureSchema, OverlayType.Clip)
    val result = op.execute(inputLayer, clipLayer)

    // Return the result
    args.update(pOutputFeatures, LayerOutput(result, producedOutput = ProducedOutput(Some("clip_geometry"))))
  }


  override def plan(context: GAFunctionContext, args: GAFunctionArgs) = {

    val inputPlan = args.required(pInputFeatures).logicalPlan
    val overlayPlan = args.required(pClipFeatures).logicalPlan

    // The planner receives a two-argument builder for the same Clip overlay and fills in both
    // arguments itself, keeping the input-then-clip order used by execute.
    FeatureOperatorPlanner.plan(inputPlan, overlayPlan, OperatorSubdivideOverlay(_, _, OverlayType.Clip))
  }
}
