/*
 * Defines the "OverlayLayers" analysis function, which overlays an input layer with an overlay
 * layer using one operation the user picks. The parameters are declared as vals and gathered in
 * parameters. execute reads their values, maps the chosen operation to an OverlayType and runs
 * OperatorSubdivideOverlay on both layers. The result is then stored in the output parameter, and
 * a geometry-type pairing the operator rejects is reported as a client error.
 */
package com.esri.arcgis.gae.fn

import com.esri.arcgis.gae.fn.api.v1.ClientMessages._
import com.esri.arcgis.gae.fn.api.v1._
import com.esri.arcgis.st.spark.overlay.{InvalidOverlayTypesException, OperatorSubdivideOverlay, OverlayType}

object FnOverlayLayers extends GAFunction {

  /**
   * Sealed, so every user-selectable operation is listed in this object and maps to exactly one
   * OverlayType.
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

    /**
     * The case object's name differs from the OverlayType member it maps to.
     */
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

  val pInputFeatures = LayerInputImplicits(
    InputParam[LayerInput]("inputLayer", "Input Features", required = true)
  ).domainAnyGeometryRequired

  val pOverlayFeatures = LayerInputImplicits(
    InputParam[LayerInput]("overlayLayer", "Overlay Features", required = true)
  ).domainAnyGeometryRequired

  /**
   * When the caller omits the operation, Intersect is used.
   */
  val pOverlayType = InputParam[OverlayOperation]("overlayType", "Overlay Type", required = true).withDefault(OverlayOperation.Intersect)

  /**
   * Defaults to true. execute passes the negation to the operator, so the default true reaches it
   * as false.
   */
  val pIncludeOverlaps = InputParam[Boolean]("includeOverlaps", "Include Overlaps", required = false).withDefault(true)

  val pOutputFeatures = OutputParam[LayerOutput]("output", "Output Features")

  override val parameters = Seq(pInputFeatures, pOverlayFeatures, pOverlayType, pIncludeOverlaps, pOutputFeatures)

  override protected def execute(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {
    val inputLayer = args.required(pInputFeatures)
    val overlayLayer = args.required(pOverlayFeatures)
    val overlayOperationType = args.required(pOverlayType)
    val overlappingLayer = args.required(pIncludeOverlaps)

    try {
      // The operator is built on each call from both layers' schemas. Its last argument inverts
      // includeOverlaps; for example, includeOverlaps = false passes true.
      val op = new OperatorSubdivideOverlay(
        inputLayer.featureSchema, overlayLayer.featureSchema,
        overlayOperationType.overlayType, !overlappingLayer
      )
      // The same two layers whose schemas configured the operator are passed here, input first and
      // overlay second.
      val result = op.execute(inputLayer, overlayLayer)
      // The output is set only when the overlay finishes without throwing.
      args.update(pOutputFeatures, new LayerOutput(result))
    } catch {
      // Only an invalid geometry-type pairing is turned into a client error; any other exception
      // propagates unchanged. A layer with no geometry type is reported as null in the message.
      case _: InvalidOverlayTypesException => throw OVERLAY_RELATIONSHIP_INVALID(
        inputLayer.featureSchema.geometryType.map(_.toString).orNull,
        overlayOperationType.toString,
        overlayLayer.featureSchema.geometryType.map(_.toString).orNull
      ).asException
    }
  }

}
