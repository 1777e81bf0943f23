/*
 * Reads a preview of one dataset named in a connection file and returns it as a JSON feature
 * collection string in the output parameter. Checks run in order: dataset argument, connection
 * file existence, loading the definition, then whether the dataset is listed. Each failed check
 * throws a client message exception. Only after these checks does it read features and take the
 * requested number.
 */
package com.esri.arcgis.gae.desktop.tools.bdc

import java.nio.file.{Files, Paths}

import com.esri.arcgis.st.io.SparkContextIOOps
import com.esri.arcgis.st.io.bdfs.BDFSDefinition
import com.esri.geoanalytics.internal.core.FeatureCollection
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger

/**
 * Previews bdc data set
 */
object FnPreviewDataset extends GAFunction {
  lazy private val log = LocalizableLogger.forClass[FnPreviewDataset.type]

  override val name = "PreviewDataset"
  val displayName = "Preview Dataset"
  override val category = "Preview"
  override val description = "Preview Dataset"
  val DefaultPreviewSize = 10
  val pConnectionFile = InputParam[String]("connectionFile", "Connection File", required = true)
  val pDatasetName = InputParam[String]("dataset", "Dataset", required = true)
  /**
   * When the caller omits this argument, the default of 10 applies, and execute also falls back to
   * the same constant.
   */
  val pPreviewNumber = InputParam[Int]("previewNumber", "Preview Number", required = false).withDefault(DefaultPreviewSize)
  val pOutputFeatures = OutputParam[String]("output", "Output Features")// Use String to return features as JSON

  override val parameters: Seq[Param[_]] = pConnectionFile :: pDatasetName :: pPreviewNumber :: pOutputFeatures :: Nil

  override protected def execute(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {
    // Validate datasetName
    val datasetName = args.required(pDatasetName)

    // Validate connectionFile
    val connectionFilePath = args.required(pConnectionFile)
    if (!Files.exists(Paths.get(connectionFilePath)))
      throw ClientMessages.BDC_FILE_DNE(connectionFilePath).asException

    // Number of features to preview
    val previewNumber = args(pPreviewNumber).getOrElse(DefaultPreviewSize)

    // Any Throwable from loading is logged at debug level with its cause, then replaced by a
    // client message exception.
    val definition = try {
      BDFSDefinition.load(Paths.get(connectionFilePath))
    } catch {
      case error: Throwable =>
        log.debug(ClientMessages.BDC_UNABLE_TO_LOAD_CONNECTION_FILE(connectionFilePath), error)
        throw ClientMessages.BDC_UNABLE_TO_LOAD_CONNECTION_FILE(connectionFilePath).asException
    }

    // Make sure dataset exists
    if (!definition.datasets.exists(ds => ds.aliasOrName == datasetName))
      // A dataset matches when its aliasOrName equals the argument.
      throw ClientMessages.BDC_DATASET_DNE(datasetName, connectionFilePath).asException

    // The read path appends the dataset argument to the connection file path with a slash.
    val features = context.sparkContext.from.path(s"$connectionFilePath/$datasetName")
    // Returns at most previewNumber features; a dataset holding 4 with previewNumber 10 yields 4,
    // triggering the warning below.
    val previewFeatures = features.take(previewNumber)

    // Report a warning if fewer features are returned than were requested
    if (previewFeatures.length < previewNumber) {
      context.warn(ClientMessages.BDC_PREVIEW_FEWER_THAN_EXPECTED(previewNumber, previewFeatures.length))
    }

    // Put features in feature collection and then update json string in output param
    val fc = new FeatureCollection(features.featureSchema, previewFeatures)
    args.update(pOutputFeatures, fc.toJson)
  }
}
