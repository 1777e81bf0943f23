/*
 * Defines the OverlayLayers analysis function, which overlays an input layer with an overlay layer
 * using a chosen overlay operation. The operator is built in one shared place, from the two
 * layers' feature schemas and the parsed arguments. plan hands that setup to
 * FeatureOperatorPlanner as a callback, so the operator is created inside a Spark logical plan.
 * execute builds the operator directly from the layers' schemas and runs it on their RDDs. Both
 * paths read the operation and overlap settings the same way, so they configure identical
 * operators.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.spark.UnionFeatureOperator
import com.esri.arcgis.st.spark.overlay.{InvalidOverlayTypesException, OperatorSubdivideOverlay, OverlayType}
import com.esri.arcgis.st.spark.sql.op.FeatureOperatorPlanner
import com.esri.geoanalytics.internal.core.fn.api.v1._
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan

object FnOverlayLayers extends GAFunction {
  /**
   * Each case maps a user-facing parameter value onto the library's OverlayType; note that
   * SymmetricalDifference maps to OverlayType.SymmetricDifference.
   */
  sealed trait OverlayOperation extends ParamEnumeration {
    def overlayType: OverlayType
  }
  object OverlayOperation {
    case object Intersect extends OverlayOperation {
      override def overlayType: OverlayType = OverlayType.Intersect
    }
    case object Erase extends OverlayOperation {
      override def overlayType: OverlayType = OverlayType.Erase
    }
    case object Union extends OverlayOperation {
      override def overlayType: OverlayType = OverlayType.Union
    }
    case object SymmetricalDifference extends OverlayOperation {
      override def overlayType: OverlayType = OverlayType.SymmetricDifference
    }
    case object Identity extends OverlayOperation {
      override def overlayType: OverlayType = OverlayType.Identity
    }
  }

  val name: String = "OverlayLayers"
  val description: String = "Overlay Layers"
  val category: String = "Analysis"

  val pInputFeatures: InputParam[LayerInput] = InputParam[LayerInput]("inputLayer", "Input Features", required = true).domainAnyGeometryRequired
  val pOverlayFeatures: InputParam[LayerInput] = InputParam[LayerInput]("overlayLayer", "Overlay Features", required = true).domainAnyGeometryRequired
  /**
   * Intersect is used when the caller supplies no overlay type.
   */
  val pOverlayType: InputParam[OverlayOperation] = InputParam[OverlayOperation]("overlayType", "Overlay Type", required = true).withDefault(OverlayOperation.Intersect)
  /**
   * Defaults to true, which passes false as the operator's last constructor flag (see
   * setUpOperator).
   */
  val pIncludeOverlaps: InputParam[Boolean] = InputParam[Boolean]("includeOverlaps", "Include Overlaps", required = false).withDefault(true)
  val pOutputFeatures: OutputParam[LayerOutput] = OutputParam[LayerOutput]("output", "Output Features")
  override val parameters = Seq(pInputFeatures, pOverlayFeatures, pOverlayType, pIncludeOverlaps, pOutputFeatures)

  override def plan(context: GAFunctionContext, args: GAFunctionArgs): LogicalPlan = {
    val inputPlan = args.required(pInputFeatures).logicalPlan
    val overlayPlan = args.required(pOverlayFeatures).logicalPlan
    // The planner invokes the lambda with both schemas, so the operator is built from schemas
    // alone rather than from layer data.
    FeatureOperatorPlanner.plan(inputPlan, overlayPlan, (inputSchema, overlaySchema) => setUpOperator(context, args, inputSchema, overlaySchema))
  }

  override protected def execute(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {
    val inputLayer = args.required(pInputFeatures)
    val overlayLayer = args.required(pOverlayFeatures)

    val op = setUpOperator(context, args, inputLayer.featureSchema, overlayLayer.featureSchema)

    val result = op.execute(LayerInput.toRDD(inputLayer), LayerInput.toRDD(overlayLayer))
    // The result is tagged with "overlay_geometry" as its produced output name.
    args.update(pOutputFeatures, LayerOutput(result, producedOutput = ProducedOutput(Some("overlay_geometry"))))
  }

  private def setUpOperator(context: GAFunctionContext,
                            args: GAFunctionArgs,
                            inputSchema: FeatureSchema,
                            overlaySchema: FeatureSchema): UnionFeatureOperator = {

    val overlayOperationType = args.required(pOverlayType)
    // The value is negated when passed to the operator, so true here passes false.
    val overlappingLayer = args.required(pIncludeOverlaps)
    try {
      // self intersections are disabled unless overlaps are included
      new OperatorSubdivideOverlay(inputSchema, overlaySchema, overlayOperationType.overlayType, !overlappingLayer)
    } catch {
      // Converts the library exception for an unsupported combination into a client message naming
      // both geometry types and the operation; a geometry type is null when its schema has none.
      case _: InvalidOverlayTypesException =>
        throw ClientMessages.OVERLAY_RELATIONSHIP_INVALID(inputSchema.geometryType.map(_.toString).orNull,
          overlayOperationType.toString,
          overlaySchema.geometryType.map(_.toString).orNull).asException
    }
  }
}
