/*
 * Describes an input feature layer by computing its dataset statistics and failing with a
 * too-few-records error when none can be computed. The statistics become JSON, returned as a
 * string output and attached as a resource to a summary layer. Optional extent and sample layers
 * depend on the boolean and integer inputs, and process info is written last. Invalid geometry, a
 * missing extent and bad sample sizes raise warnings rather than failures.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.geoanalytics.internal.core.fn.api.v1.ClientMessages._
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.fn.util.DescribeDatasetHelper._
import org.json4s.DefaultFormats

/**
 * Function for dataset structure analysis.
 */
object FnDescribeDataset extends GAFunction {
  private implicit val formats = DefaultFormats

  // Function metadata
  override val name: String = "DescribeDataset"
  val displayName: String = "Describe Dataset"
  override val description: String = "Describes a datastore or feature service dataset"
  override val category: String = "Analysis"

  // Parameters
  val pInDataset = InputParam[LayerInput]("inputLayer", "Input Layer", required = true)
  val pExtentOutput = InputParam[Boolean]("extentOutput", "Create Extent Layer", required = true).withDefault(false)
  val pSampleSize = InputParam[Int]("sampleSize", "Sample Layer Size", required = false)
  val pOutJson = OutputParam[String]("outputJSON", "Output JSON")
  val pSummaryStatsLayer = OutputParam[LayerOutput]("output", "Output").withDomain(UseAsDeprecatedPrimarylayer)
  val pExtentLayer = OutputParam[LayerOutput]("extentLayer", "Output Extent Layer")
  val pSampleLayer = OutputParam[LayerOutput]("sampleLayer", "Output Sample Layer")
  val pProcessInfo = OutputParam[String]("processInfo", "Process Info")
  /**
   * Lists the declared params; the element type is the inferred common supertype of the input and
   * output params.
   */
  val parameters: Seq[Product with Param[_ >: LayerOutput with String with Boolean with Int with LayerInput] with java.io.Serializable] = 
    Seq(pInDataset, pSampleSize, pExtentOutput, pOutJson, pExtentLayer, pSampleLayer, pSummaryStatsLayer, pProcessInfo)

  def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {
    val featureLayer = args.required(pInDataset)
    val extentOutput = args.required(pExtentOutput)
    // Compute DatasetStatistics object
    val datasetStatistics = describeDataset(featureLayer).getOrElse(throw TOO_FEW_RECORDS(1).asException)
    // Check if geometry is valid
    datasetStatistics.geometry.foreach(_.invalidCount.foreach { value =>
      // Only a positive invalidCount warns; missing geometry statistics or a missing count emit
      // nothing.
      if (value > 0) ctx.warn(GEOMETRY_SREF_MISMATCH)
    })
    val jsonResourceString = datasetStatisticsToJSON(datasetStatistics)
    args.update(pOutJson, jsonResourceString)
    // The same JSON string is the outputJSON value and the dataset_statistics.json resource on the
    // summary layer.
    val layerMetadata = PortalItemStringResourceMetadata("dataset_statistics.json", jsonResourceString) :: Nil
    args.update(pSummaryStatsLayer, LayerOutput(datasetStatisticsToLayer(ctx.sparkContext, datasetStatistics),
      Some("summaryStatistics"), layerMetadata))
    // Extent layer
    if (extentOutput) {
      // Layers without a geometry type get a warning instead of an extent layer.
      if (featureLayer.featureSchema.geometryType.isEmpty) {
        ctx.warn(EMPTY_EXTENT_LAYER("extentLayer"))
      }
      else {
        val extentLayer = getExtentLayer(ctx.sparkContext, featureLayer.featureSchema.sref, datasetStatistics)
        extentLayer match {
          case Some(extentLayer) => args.update(pExtentLayer, LayerOutput(extentLayer, Some("extentLayer")))
          case None => ctx.warn(EMPTY_EXTENT_LAYER("extentLayer"))
        }
      }
    }
    // An absent sampleSize produces neither a sample layer nor a warning.
    if(args(pSampleSize).nonEmpty) {
      val sampleSize = args(pSampleSize).get
      // Zero or negative sizes warn and skip sampling.
      if(sampleSize <= 0) {
        ctx.warn(EMPTY_OUTPUT_LAYER("sampleLayer"))
      } else {
        // Sample layer
        if (sampleSize > datasetStatistics.recordCount) {
          ctx.warn(INVALID_SAMPLE_SIZE)
        }
        val sampleLayer = getSampleLayer(featureLayer, sampleSize)
        args.update(pSampleLayer, LayerOutput(sampleLayer, Some("sampleLayer")))
      }
    }
    args.update(pProcessInfo, getProcessInfo(datasetStatistics))
  }
}
