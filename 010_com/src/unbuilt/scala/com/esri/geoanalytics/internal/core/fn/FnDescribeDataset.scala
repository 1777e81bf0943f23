/*
 * Computes statistics for one input layer and stops with an error when no statistics come back. It
 * publishes them as a JSON string and as a summary layer that carries that JSON as resource
 * metadata. Optional extent and sample layers are then built from the same statistics and input;
 * when they can't be produced, the tool warns instead of failing. Each output is set through
 * args.update, with process info written last.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.geoanalytics.internal.core.fn.api.v1.ClientMessages._
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.fn.util.DescribeDatasetHelper._
import org.json4s.DefaultFormats

object FnDescribeDataset extends GAFunction {

  private implicit val formats = DefaultFormats
  override val name: String = "DescribeDataset"
  val displayName: String = "Describe Dataset"
  override val description: String = "Describes a datastore or feature service dataset"
  override val category: String = "Analysis"

  val pInDataset = InputParam[LayerInput]("inputLayer", "Input Layer", required = true)
  val pExtentOutput = InputParam[Boolean]("extentOutput", "Create Extent Layer", required = true).withDefault(false)
  val pSampleSize = InputParam[Int]("sampleSize", "Sample Layer Size", required = false)
  val pOutJson = OutputParam[String]("outputJSON", "Output JSON")
  val pSummaryStatsLayer = OutputParam[LayerOutput]("output", "Output").withDomain(UseAsDeprecatedPrimarylayer)
  val pExtentLayer = OutputParam[LayerOutput]("extentLayer", "Output Extent Layer")
  val pSampleLayer = OutputParam[LayerOutput]("sampleLayer", "Output Sample Layer")
  val pProcessInfo = OutputParam[String]("processInfo", "Process Info")

  override val parameters = Seq(pInDataset, pSampleSize, pExtentOutput, pOutJson, pExtentLayer, pSampleLayer, pSummaryStatsLayer, pProcessInfo)

  def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {

    val featureLayer = args.required(pInDataset)
    val extentOutput = args.required(pExtentOutput)

    // When describeDataset returns None, the run is treated as too few records (argument 1) and
    // aborts before any output is set.
    val datasetStatistics = describeDataset(featureLayer).getOrElse {
      throw TOO_FEW_RECORDS(1).asException
    }

    // check geometry statistics
    datasetStatistics.geometry.foreach { geometryStatistics =>
      // A positive invalidCount only raises a warning; the run continues and still writes its
      // outputs.
      geometryStatistics.invalidCount.foreach { value =>
        if (value > 0)
          ctx.warn(GEOMETRY_SREF_MISMATCH)
      }
    }

    val jsonResourceString = datasetStatisticsToJSON(datasetStatistics)
    args.update(pOutJson, jsonResourceString)

    // The summary layer holds the same JSON string again, as a resource named
    // dataset_statistics.json.
    val layerMetadata = Seq(PortalItemStringResourceMetadata("dataset_statistics.json", jsonResourceString))
    args.update(pSummaryStatsLayer, LayerOutput(
      rdd = datasetStatisticsToLayer(ctx.sparkContext, datasetStatistics),
      defaultName = Some("summaryStatistics"),
      layerMetadata = layerMetadata
    ))

    if (extentOutput) {
      // A schema with no geometry type can't yield an extent, so the layer is skipped with a
      // warning; getExtentLayer returning None gets the same warning.
      if (featureLayer.featureSchema.geometryType.isEmpty) {
        ctx.warn(EMPTY_EXTENT_LAYER("extentLayer"))
      } else {
        val extentLayer = getExtentLayer(ctx.sparkContext, featureLayer.featureSchema.sref, datasetStatistics)
        extentLayer match {
          case Some(featureRDD) => args.update(pExtentLayer, LayerOutput(featureRDD, Some("extentLayer")))
          case _ => ctx.warn(EMPTY_EXTENT_LAYER("extentLayer"))
        }
      }
    }

    // The sample size is optional; zero or negative values warn and leave the sample layer unset.
    if (args(pSampleSize).nonEmpty){
      val sampleSize = args(pSampleSize).get
      if (sampleSize <= 0) {
        ctx.warn(EMPTY_OUTPUT_LAYER("sampleLayer"))
      } else {
        // A size above recordCount only warns, and getSampleLayer still gets the requested size,
        // for example 500 against 200 records.
        if (sampleSize > datasetStatistics.recordCount) {
          ctx.warn(INVALID_SAMPLE_SIZE)
        }
        val sampleLayer = getSampleLayer(LayerInput.toRDD(featureLayer), sampleSize)
        args.update(pSampleLayer, LayerOutput(sampleLayer, Some("sampleLayer")))
      }
    }

    args.update(pProcessInfo, getProcessInfo(datasetStatistics))
  }
}
