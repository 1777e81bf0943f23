/*
 * Enriches point features with attributes taken from a polygon multi-variable grid layer and
 * stores the result as the output layer. execute reads the two required layers and the optional
 * attribute list, then gets the grid's multi-variable grid metadata. From that metadata it picks a
 * square or hex mesh and builds an enricher from the grid features, projected into the metadata's
 * spatial reference. That enricher then enriches the input points. Missing metadata, an unknown
 * bin type or a failed enricher build all raise INVALID_MVGRID_LAYER.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.arcgis.st.bins.mesh.{GridMesh, HexMesh, UniformMesh}
import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.spark.mvg.MultiVariableGridEnricher
import com.esri.geoanalytics.internal.core.fn.api.v1.ClientMessages.INVALID_MVGRID_LAYER
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger

object FnEnrichFromMultiVariableGrid extends GAFunction {

  private val log = LocalizableLogger.forClass[FnEnrichFromMultiVariableGrid.type]

  val name: String = "EnrichFromMultiVariableGrid"

  val description: String = "Enrich From Multi-Variable Grid"

  val category: String = "Analysis"

  val pInputFeatures = InputParam[LayerInput](
    "inputFeatures",
    "Features to Enrich",
    required = true
  ).domainGeometryTypes(GeometryType.Point)

  val pGridLayer = InputParam[LayerInput](
    "gridLayer",
    "Multi-Variable Grid Layer",
    required = true
  ).domainGeometryTypes(GeometryType.Polygon)

  /**
   * Names must exist as fields of the grid layer; execute reads this with args(...) rather than
   * args.required, so it is not forced to be present.
   */
  val pEnrichAttributes = ParamStringSeqImplicits(
    InputParam[Seq[String]](
      "enrichAttributes",
      "Enrich Attributes"
    )).domainFieldsExistInInput(pGridLayer)

  val pOutputFeatures = OutputParam[LayerOutput](
    "output",
    "Output Features"
  )

  override val parameters = Seq(pInputFeatures, pGridLayer, pEnrichAttributes, pOutputFeatures)

  override def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs) = {
    val inputFeatures = args.required(pInputFeatures)
    val gridLayer = args.required(pGridLayer)
    val enrichAttributes = args(pEnrichAttributes)

    // Grid layers without this metadata reach the None branch and are rejected.
    gridLayer.metadataOfType[MultiVariableGridMetadata] match {
      case Some(mvgAttributes) => {
        log.debug(s"Layer MVG properties: $mvgAttributes")
        // Construct mesh from MVG layer properties
        val mesh: UniformMesh = mvgAttributes.binType match {
          // Only "square", "hex" and "hexagon" are matched; any other binType raises
          // INVALID_MVGRID_LAYER.
          case "square" => GridMesh(mvgAttributes.binSize)
          // For hex bins, binSize is used as the hexagon height, while for square bins it is
          // passed straight to GridMesh.
          case "hex" | "hexagon" => HexMesh.withHeight(mvgAttributes.binSize)
          case _ => throw INVALID_MVGRID_LAYER.asException
        }
        // Build enricher and enrich 
        val enricher =  MultiVariableGridEnricher.buildFromFeatures(
          gridLayer.rdd.project(mvgAttributes.spatialReference), 
          enrichAttributes, 
          mesh
        ).getOrElse(throw INVALID_MVGRID_LAYER.asException)
        log.debug(s"Enricher built with ${enricher.size} bins")
        // The result is written into args under the output parameter rather than returned.
        args.update(pOutputFeatures, LayerOutput(
          enricher.enrich(inputFeatures)
        ))
      }
      case None => throw INVALID_MVGRID_LAYER.asException
    }
  }
  
}
