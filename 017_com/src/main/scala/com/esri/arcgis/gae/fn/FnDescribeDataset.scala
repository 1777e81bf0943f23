/*
 * Implements the DescribeDataset analysis function, which computes summary statistics for one
 * input layer and publishes them in several forms. execute gets the statistics from
 * DescribeDatasetHelper and fails the run if none come back. It then writes them as a JSON string
 * and as a summary layer that carries the same JSON. Extent and sample layers are added only when
 * their inputs ask for them, and problems along the way become warnings rather than failures.
 */
package com.esri.arcgis.gae.fn

import com.esri.arcgis.gae.fn.api.v1.{
  ClientMessages,
  GAFunction,
  GAFunctionArgs,
  GAFunctionContext,
  InputParam,
  LayerInput,
  LayerOutput,
  OutputParam,
  PortalItemStringResourceMetadata,
  UseAsDeprecatedPrimarylayer
}
import com.esri.arcgis.gae.fn.util.DescribeDatasetHelper
import org.json4s.DefaultFormats

object FnDescribeDataset extends GAFunction {
  private implicit val formats: DefaultFormats.type = DefaultFormats

  val name = "DescribeDataset"
  val displayName = "Describe Dataset"
  override val description = "Describes a datastore or feature service dataset"
  override val category = "Analysis"

  val pInDataset = InputParam[LayerInput]("inputLayer", "Input Layer", required = true)
  /**
   * Defaults to false, so the extent layer is built only when the caller opts in.
   */
  val pExtentOutput = InputParam[Boolean]("extentOutput", "Create Extent Layer", required = true).withDefault(false)
  val pSampleSize = InputParam[Int]("sampleSize", "Sample Layer Size", required = false)

  val pOutJson = OutputParam[String]("outputJSON", "Output JSON")
  val pSummaryStatsLayer = OutputParam[LayerOutput]("output", "Output").withDomain(UseAsDeprecatedPrimarylayer)
  val pExtentLayer = OutputParam[LayerOutput]("extentLayer", "Output Extent Layer")
  val pSampleLayer = OutputParam[LayerOutput]("sampleLayer", "Output Sample Layer")
  val pProcessInfo = OutputParam[String]("processInfo", "Process Info")

  val parameters = Seq(pInDataset, pSampleSize, pExtentOutput, pOutJson, pExtentLayer, pSampleLayer, pSummaryStatsLayer, pProcessInfo)

  def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {
    val featureLayer = args.required(pInDataset)
    val extentOutput = args.required(pExtentOutput)
    // A None result aborts with TOO_FEW_RECORDS(1) before any output parameter is written.
    val datasetStatistics = DescribeDatasetHelper.describeDataset(featureLayer).getOrElse {
      throw ClientMessages.TOO_FEW_RECORDS(1).asException
    }
    // Warn when some geometries could not be handled in the layer's spatial reference
    datasetStatistics.geometry.foreach { geometryStatistics =>
      geometryStatistics.invalidCount.foreach { value =>
        if (value > 0) {
          ctx.warn(ClientMessages.GEOMETRY_SREF_MISMATCH)
        }
      }
    }

    // One JSON string feeds both outputJSON and the dataset_statistics.json resource on the
    // summary layer, so the two always match.
    val jsonResourceString = DescribeDatasetHelper.datasetStatisticsToJSON(datasetStatistics)
    args.update(pOutJson, jsonResourceString)
    val layerMetadata = Seq(PortalItemStringResourceMetadata("dataset_statistics.json", jsonResourceString))
    args.update(pSummaryStatsLayer, LayerOutput(DescribeDatasetHelper.datasetStatisticsToLayer(ctx.gaContext, datasetStatistics),
      Some("summaryStatistics"), layerMetadata))

    if (extentOutput) {
      // A schema without a geometry type has no extent, so it only warns; a None from
      // getExtentLayer is handled the same way.
      if (featureLayer.featureSchema.geometryType.isEmpty) {
        ctx.warn(ClientMessages.EMPTY_EXTENT_LAYER("extentLayer"))
      }
      else {
        DescribeDatasetHelper.getExtentLayer(ctx.gaContext, featureLayer.featureSchema.sref, datasetStatistics) match {
          case Some(extentLayer) => args.update(pExtentLayer, LayerOutput(extentLayer, Some("extentLayer")))
          case _ => ctx.warn(ClientMessages.EMPTY_EXTENT_LAYER("extentLayer"))
        }
      }
    }

    // The sample size is optional; when it is absent, no sample layer is produced.
    if (args(pSampleSize).nonEmpty) {
      val sampleSize = args(pSampleSize).get
      // Zero or negative sizes warn and leave the sample output unset.
      if (sampleSize <= 0) {
        ctx.warn(ClientMessages.EMPTY_OUTPUT_LAYER("sampleLayer"))
      }
      else {
        // An oversized request only warns: 500 against 100 records warns, then still calls
        // getSampleLayer with 500.
        if (sampleSize > datasetStatistics.recordCount) {
          ctx.warn(ClientMessages.INVALID_SAMPLE_SIZE)
        }
        val sampleLayer = DescribeDatasetHelper.getSampleLayer(featureLayer, sampleSize)
        args.update(pSampleLayer, LayerOutput(sampleLayer, Some("sampleLayer")))
      }
    }
    // Process info is written on every run that gets past the statistics step, whatever the extent
    // and sample options were.
    args.update(pProcessInfo, DescribeDatasetHelper.getProcessInfo(datasetStatistics))
  }
}
