/*
 * Registers an overlay function that takes two layers, an overlay operation and an overlap flag,
 * and builds one subdivide-overlay operator for both its planning path and its eager path. plan
 * passes the two logical plans to FeatureOperatorPlanner, with setUpOperator as the factory that
 * receives the two schemas. execute builds the same operator from the layers' schemas, runs it on
 * their RDDs and stores the result in the output parameter. setUpOperator reads the operation and
 * flag from args and turns an invalid combination of geometry types into a client message.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.spark.UnionFeatureOperator
import com.esri.arcgis.st.spark.overlay.{InvalidOverlayTypesException, OperatorSubdivideOverlay, OverlayType}
import com.esri.arcgis.st.spark.sql.op.FeatureOperatorPlanner
import com.esri.geoanalytics.internal.core.fn.api.v1._
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan

/** Overlays the input layer with the overlay layer using the chosen overlay operation */
object FnOverlayLayers extends GAFunction {

  /**
   * Each case object only forwards to one OverlayType; SymmetricalDifference maps to
   * OverlayType.SymmetricDifference despite the different spelling.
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
  val description = "Overlay Layers"
  val category = "Analysis"

  val pInputFeatures = InputParam[LayerInput]("inputLayer", "Input Features", true).domainAnyGeometryRequired
  val pOverlayFeatures = InputParam[LayerInput]("overlayLayer", "Overlay Features", true).domainAnyGeometryRequired
  /**
   * When no value is given, the operation falls back to Intersect.
   */
  val pOverlayType = InputParam[OverlayOperation]("overlayType", "Overlay Type", true).withDefault(OverlayOperation.Intersect)
  /**
   * This defaults to true, but setUpOperator passes its negation to the operator.
   */
  val pIncludeOverlaps = InputParam[Boolean]("includeOverlaps", "Include Overlaps", false).withDefault(true)
  val pOutputFeatures = OutputParam[LayerOutput]("output", "Output Features")

  override val parameters = Seq(pInputFeatures, pOverlayFeatures, pOverlayType, pIncludeOverlaps, pOutputFeatures)

  override def plan(context: GAFunctionContext, args: GAFunctionArgs): LogicalPlan = {
    val inputPlan = args.required(pInputFeatures).logicalPlan
    val overlayPlan = args.required(pOverlayFeatures).logicalPlan

    // setUpOperator is partially applied here, so the planner fills in the input and overlay
    // schemas.
    FeatureOperatorPlanner.plan(inputPlan, overlayPlan, setUpOperator(context, args, _, _))
  }

  override protected def execute(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {
    val inputLayer = args.required(pInputFeatures)
    val overlayLayer = args.required(pOverlayFeatures)

    // This reuses the factory that plan uses, so both paths build an identical operator for the
    // same args.
    val op = setUpOperator(context, args, inputLayer.featureSchema, overlayLayer.featureSchema)

    // Execute the operation
    val result = op.execute(LayerInput.toRDD(inputLayer), LayerInput.toRDD(overlayLayer))

    // Return a new layer
    args.update(pOutputFeatures, LayerOutput(result, producedOutput = ProducedOutput(Some("overlay_geometry"))))
  }

  private def setUpOperator(context: GAFunctionContext, args: GAFunctionArgs,
                            inputSchema: FeatureSchema, overlaySchema: FeatureSchema): UnionFeatureOperator = {
    val overlayOperationType = args.required(pOverlayType)
    val overlappingLayer = args.required(pIncludeOverlaps)

    try {
      // The last argument is the negated flag, so the default includeOverlaps = true passes false.
      new OperatorSubdivideOverlay(inputSchema, overlaySchema, overlayOperationType.overlayType, !overlappingLayer)
    } catch {
      case _: InvalidOverlayTypesException =>
        // A layer with no geometry type is reported as null through orNull.
        throw ClientMessages.OVERLAY_RELATIONSHIP_INVALID(
          inputSchema.geometryType.map(_.toString).orNull,
          overlayOperationType.toString,
          overlaySchema.geometryType.map(_.toString).orNull
        ).asException
    }
  }

}
