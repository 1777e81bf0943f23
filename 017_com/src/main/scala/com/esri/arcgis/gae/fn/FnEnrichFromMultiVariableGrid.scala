/*
 * Enriches a point layer with attribute values taken from a polygon multi-variable grid layer.
 * execute requires the grid layer to carry MultiVariableGridMetadata and picks a square or hexagon
 * mesh from its bin type and size. It then builds an enricher from the grid's features, projected
 * to the metadata's spatial reference, and stores the enriched points as the output layer. Missing
 * metadata, an unknown bin type or a failed enricher build each stop the run with the same
 * INVALID_MVGRID_LAYER client message.
 */
package com.esri.arcgis.gae.fn

import com.esri.arcgis.gae.fn.api.v1.{ClientMessages, GAFunction, GAFunctionArgs, GAFunctionContext, InputParam, LayerInput, LayerOutput, MultiVariableGridMetadata, OutputParam}
import com.esri.arcgis.gae.l10n.LocalizableLogger
import com.esri.arcgis.st.bins.mesh.{GridMesh, HexMesh, UniformMesh}
import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.spark.mvg.MultiVariableGridEnricher

object FnEnrichFromMultiVariableGrid extends GAFunction {
  private val log = LocalizableLogger.forClass[FnEnrichFromMultiVariableGrid.type]

  val name = "EnrichFromMultiVariableGrid"
  override val description = "Enrich From Multi-Variable Grid"
  override val category = "Analysis"

  /**
   * The geometry domains limit this input to points and the grid to polygons, and enrichAttributes
   * may only name fields that exist in the grid layer.
   */
  val pInputFeatures = InputParam[LayerInput]("inputFeatures", "Features to Enrich", required = true)
    .domainGeometryTypes(GeometryType.Point)
  val pGridLayer = InputParam[LayerInput]("gridLayer", "Multi-Variable Grid Layer", required = true)
    .domainGeometryTypes(GeometryType.Polygon)
  val pEnrichAttributes = InputParam[Seq[String]]("enrichAttributes", "Enrich Attributes")
    .domainFieldsExistInInput(pGridLayer)

  val pOutputFeatures = OutputParam[LayerOutput]("output", "Output Features")

  override val parameters = Seq(
    pInputFeatures,
    pGridLayer,
    pEnrichAttributes,
    pOutputFeatures
  )

  override def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {
    val inputFeatures = args.required(pInputFeatures)
    val gridLayer = args.required(pGridLayer)
    // Read with args(...) rather than args.required, because this parameter is not marked
    // required.
    val enrichAttributes = args(pEnrichAttributes)
    val mvgAttributes = gridLayer.metadataOfType[MultiVariableGridMetadata]
      .getOrElse(throw ClientMessages.INVALID_MVGRID_LAYER.asException)
    log.debug("Layer MVG properties: " + mvgAttributes)

    // The grid layer's bin type decides the mesh used to look up bins
    val mesh = mvgAttributes.binType match {
      case "square" =>
        GridMesh(mvgAttributes.binSize)
      // Both spellings give a hexagon mesh, and binSize is passed as the hexagon height.
      case "hex" | "hexagon" =>
        HexMesh.withHeight(mvgAttributes.binSize)
      // Matching is exact and case-sensitive, so a value such as "Square" falls here and is
      // rejected.
      case _ =>
        throw ClientMessages.INVALID_MVGRID_LAYER.asException
    }

    val enricher = MultiVariableGridEnricher.buildFromFeatures(
      gridLayer.rdd.project(mvgAttributes.spatialReference),
      enrichAttributes,
      mesh.asInstanceOf[UniformMesh]
    ).getOrElse(throw ClientMessages.INVALID_MVGRID_LAYER.asException)
    log.debug("Enricher built with " + enricher.size + " bins")

    // The enriched input features become the value of the output parameter.
    args.update(pOutputFeatures, LayerOutput(enricher.enrich(inputFeatures)))
  }

}
